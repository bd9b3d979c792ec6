/*
 * Converts a String id into Resources in two passes through the conversion service that
 * factoryBean.getObject() returns.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Resources;

public class StringToResourcesConverter implements Converter<String, Resources> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToResourcesConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Resources convert(String id) {
        // The first pass parses the text, so "42" becomes 42L. The second pass asks the same
        // service to turn that Long into Resources.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Resources.class);
    }
}
