/*
 * Converts a String id into an AttackAction in two passes through the conversion service that
 * factoryBean.getObject() returns.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;

public class StringToAttackActionConverter implements Converter<String, AttackAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToAttackActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public AttackAction convert(String id) {
        // The first pass turns "42" into 42L. The second pass hands that Long to the service's
        // Long-to-AttackAction converter, such as LongToAttackActionConverter.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), AttackAction.class);
    }
}
