/*
 * Renders an AddTroopsAction as display text: the soldier count and the start time in
 * milliseconds, joined by one space.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AddTroopsAction;

public class AddTroopsActionToStringConverter implements Converter<AddTroopsAction, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public AddTroopsActionToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(AddTroopsAction addTroopsAction) {
        // For 5 soldiers started at 1000 the result is "5 1000".
        return new StringBuilder().append(addTroopsAction.getNumberOfSoldiers()).append(' ').append(addTroopsAction.getStartMillis()).toString();
    }
}
