/*
 * Gives every Build the same fixed label, because none of its fields are turned into text.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Build;

public class BuildToStringConverter implements Converter<Build, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public BuildToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Build build) {
        // The argument is never read, so even a null Build yields this text.
        return "(no displayable fields)";
    }
}
