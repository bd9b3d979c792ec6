/*
 * Converts a String id into a Village in two passes through the conversion service that
 * factoryBean.getObject() returns.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Village;

public class StringToVillageConverter implements Converter<String, Village> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToVillageConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Village convert(String id) {
        // The first pass turns "42" into 42L. The second pass hands that Long to the service's
        // Long-to-Village converter, such as LongToVillageConverter.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Village.class);
    }
}
