/*
 * Renders a Buildings record as text listing its main building, warehouse, barracks and stables
 * values, in that order, separated by single spaces.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Buildings;

public class BuildingsToStringConverter implements Converter<Buildings, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public BuildingsToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Buildings source) {
        // Values 3, 1, 0 and 2 produce "3 1 0 2". Swapping appends here changes the meaning of
        // each position in the text.
        return new StringBuilder().append(source.getMainBuilding()).append(' ').append(source.getWarehouse()).append(' ').append(source.getBarracks()).append(' ').append(source.getStables()).toString();
    }
}
