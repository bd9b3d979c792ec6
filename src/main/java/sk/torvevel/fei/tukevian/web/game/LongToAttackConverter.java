/*
 * Resolves a numeric id to an Attack form through Attack.findAttack, adding no validation or
 * caching.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Attack;

public class LongToAttackConverter implements Converter<Long, Attack> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToAttackConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Attack convert(Long id) {
        // Null or unknown ids get whatever that finder returns.
        return Attack.findAttack(id);
    }
}
