/*
 * Renders a User as text: first name, last name and email address, in that order, separated by
 * single spaces.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.User;

public class UserToStringConverter implements Converter<User, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public UserToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(User source) {
        // Two single spaces separate the three values, with none at either end. Changing the order
        // of the appends changes the order of the fields in the text.
        return new StringBuilder().append(source.getFirstName()).append(' ').append(source.getLastName()).append(' ').append(source.getEmailAddress()).toString();
    }
}
