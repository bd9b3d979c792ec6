/*
 * Turns a string id into a User in two conversion-service steps: the text is converted to a Long,
 * then that Long to a User.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.User;

public class StringToUserConverter implements Converter<String, User> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToUserConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public User convert(String id) {
        // If LongToUserConverter is registered with the service, the second step can reach it.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), User.class);
    }
}
