/*
 * Renders every UserRole as the same fixed placeholder text, whatever the argument.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.UserRole;

public class UserRoleToStringConverter implements Converter<UserRole, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public UserRoleToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(UserRole userRole) {
        // The argument is never read, so even a null UserRole yields this text.
        return "(no displayable fields)";
    }
}
