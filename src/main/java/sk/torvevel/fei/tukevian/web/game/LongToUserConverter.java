/*
 * Resolves a numeric id to a User through the static finder User.findUser. The converter adds no
 * checks, so the finder's result is returned exactly as given.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.security.User;

public class LongToUserConverter implements Converter<Long, User> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToUserConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public User convert(Long id) {
        return User.findUser(id);
    }
}
