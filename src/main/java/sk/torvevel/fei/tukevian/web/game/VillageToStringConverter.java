/*
 * Renders a Village as its name followed by its x and y coordinates, separated by single spaces.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Village;

public class VillageToStringConverter implements Converter<Village, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public VillageToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Village village) {
        // A village named Hill at x 3 and y 7 gives "Hill 3 7". A null village throws
        // NullPointerException here.
        return village.getName() + ' ' + village.getX() + ' ' + village.getY();
    }
}
