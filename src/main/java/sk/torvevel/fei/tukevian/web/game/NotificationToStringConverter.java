/*
 * Renders a Notification as its message, one space, then its notification time.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Notification;

public class NotificationToStringConverter implements Converter<Notification, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public NotificationToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Notification notification) {
        // The time part appears in the string form its own type gives, so changing that type
        // changes this text.
        return notification.getMessage() + ' ' + notification.getNotificationTime();
    }
}
