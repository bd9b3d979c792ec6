/*
 * Resolves a numeric id to a UserRole by delegating to the static finder UserRole.findUserRole.
 * The converter adds no checks, so the finder's result is passed straight back.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.UserRole;

public class LongToUserRoleConverter implements Converter<Long, UserRole> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToUserRoleConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public UserRole convert(Long id) {
        return UserRole.findUserRole(id);
    }
}
