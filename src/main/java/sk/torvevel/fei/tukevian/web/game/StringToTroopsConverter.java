/*
 * Converts a String id into Troops in two passes through the conversion service that
 * factoryBean.getObject() returns.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Troops;

public class StringToTroopsConverter implements Converter<String, Troops> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToTroopsConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Troops convert(String id) {
        // The first pass turns "42" into 42L. The second pass hands that Long to the service's
        // Long-to-Troops converter, such as LongToTroopsConverter.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Troops.class);
    }
}
