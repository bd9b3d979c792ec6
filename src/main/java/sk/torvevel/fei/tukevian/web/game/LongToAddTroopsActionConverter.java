/*
 * Resolves a numeric id to an AddTroopsAction by delegating to the entity's static finder, with no
 * checks of its own.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AddTroopsAction;

public class LongToAddTroopsActionConverter implements Converter<Long, AddTroopsAction> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public AddTroopsAction convert(Long id) {
        // What an unknown or null id produces is decided entirely by findAddTroopsAction.
        return AddTroopsAction.findAddTroopsAction(id);
    }
}
