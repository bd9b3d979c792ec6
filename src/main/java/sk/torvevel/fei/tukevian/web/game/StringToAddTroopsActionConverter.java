/*
 * Turns a string id into an AddTroopsAction in two steps. Both go through the conversion service
 * obtained from the factory bean: first the text becomes a Long, then that Long becomes the
 * action.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AddTroopsAction;

public class StringToAddTroopsActionConverter implements Converter<String, AddTroopsAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToAddTroopsActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public AddTroopsAction convert(String id) {
        // The inner call runs first, so its Long result is the input to the outer call.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), AddTroopsAction.class);
    }
}
