/*
 * Converts a String id into a BuildAction in two passes through the conversion service that
 * factoryBean.getObject() returns.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.BuildAction;

public class StringToBuildActionConverter implements Converter<String, BuildAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToBuildActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public BuildAction convert(String id) {
        // The first pass turns "42" into 42L. The second pass hands that Long to the service's
        // Long-to-BuildAction converter, such as LongToBuildActionConverter.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), BuildAction.class);
    }
}
