/*
 * Renders a Resources record as its wood, clay, iron and wheat amounts, in that order, separated
 * by single spaces.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Resources;

public class ResourcesToStringConverter implements Converter<Resources, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public ResourcesToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Resources source) {
        // For example, wood 100, clay 80, iron 50 and wheat 20 give "100 80 50 20". The position
        // of each number is set by the order of these appends.
        return new StringBuilder().append(source.getWood()).append(' ').append(source.getClay()).append(' ').append(source.getIron()).append(' ').append(source.getWheat()).toString();
    }
}
