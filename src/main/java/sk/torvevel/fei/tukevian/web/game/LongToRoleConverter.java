/*
 * Resolves a numeric id to a Role through the static finder Role.findRole. The converter adds no
 * checks, so the finder's result is returned exactly as given.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.Role;

public class LongToRoleConverter implements Converter<Long, Role> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToRoleConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Role convert(Long id) {
        return Role.findRole(id);
    }
}
