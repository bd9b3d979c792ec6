package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Notification;

/**
 * Turns a String id into a Notification through the shared conversion service.
 */
public class StringToNotificationConverter implements Converter<String, Notification> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToNotificationConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public Notification convert(String id) {
        // Text to Long first, then Long to Notification; a non-numeric string fails at the first
        // step, before any lookup happens.
        return (Notification) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), Notification.class);
    }
}
