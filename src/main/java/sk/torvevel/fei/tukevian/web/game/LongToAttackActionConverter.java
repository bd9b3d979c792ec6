/*
 * Converts a Long id into an AttackAction by passing it straight to AttackAction.findAttackAction.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;

public class LongToAttackActionConverter implements Converter<Long, AttackAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToAttackActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public AttackAction convert(Long id) {
        // Callers receive exactly what the lookup returns for an unknown or null id, because no
        // check happens here.
        return AttackAction.findAttackAction(id);
    }
}
