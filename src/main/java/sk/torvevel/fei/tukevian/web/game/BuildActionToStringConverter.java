/*
 * Turns a BuildAction into text for the conversion service, using only the value of getStartMillis
 * appended to an empty StringBuilder.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.BuildAction;

public class BuildActionToStringConverter implements Converter<BuildAction, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public BuildActionToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(BuildAction buildAction) {
        // Every other field is left out, so two actions with the same start time render
        // identically. A null buildAction throws NullPointerException here.
        return new StringBuilder().append(buildAction.getStartMillis()).toString();
    }
}
