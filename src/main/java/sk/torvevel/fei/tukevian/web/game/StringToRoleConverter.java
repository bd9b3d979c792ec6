/*
 * Turns a string id into a Role in two conversion-service steps: the text is converted to a Long,
 * then that Long to a Role.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.Role;

public class StringToRoleConverter implements Converter<String, Role> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToRoleConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Role convert(String id) {
        // If LongToRoleConverter is registered with the service, the second step can reach it.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Role.class);
    }
}
