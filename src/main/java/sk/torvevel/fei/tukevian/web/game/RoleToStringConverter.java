/*
 * Renders a Role as text: its role name, then one space, then its role description.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.Role;

public class RoleToStringConverter implements Converter<Role, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public RoleToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Role source) {
        // For example, name "ADMIN" and description "Full access" give "ADMIN Full access".
        return new StringBuilder().append(source.getRoleName()).append(' ').append(source.getRoleDescription()).toString();
    }
}
