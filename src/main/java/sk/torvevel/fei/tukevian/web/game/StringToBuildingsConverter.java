/*
 * Turns a string id into Buildings in two conversion-service steps: the text is converted to a
 * Long, then that Long to Buildings.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Buildings;

public class StringToBuildingsConverter implements Converter<String, Buildings> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToBuildingsConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Buildings convert(String id) {
        // If LongToBuildingsConverter is registered with the service, the second step can reach
        // it.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Buildings.class);
    }
}
