/*
 * Turns a string id into a UserRole in two conversion-service steps: the text is converted to a
 * Long, then that Long to a UserRole.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.UserRole;

public class StringToUserRoleConverter implements Converter<String, UserRole> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToUserRoleConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public UserRole convert(String id) {
        // If LongToUserRoleConverter is registered with the service, the second step can reach it.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), UserRole.class);
    }
}
