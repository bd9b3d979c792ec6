/*
 * Resolves a numeric id to a Notification through its static finder. The string-to-notification
 * converter first parses text to a Long and then asks the factory bean's service for this type.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Notification;

public class LongToNotificationConverter implements Converter<Long, Notification> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToNotificationConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Notification convert(Long id) {
        // Unknown or null ids are handled only by findNotification.
        return Notification.findNotification(id);
    }
}
