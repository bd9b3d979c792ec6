/*
 * Resolves a numeric id to a Buildings entity by passing it to the static finder
 * Buildings.findBuildings, adding no lookup logic of its own.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Buildings;

public class LongToBuildingsConverter implements Converter<Long, Buildings> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToBuildingsConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Buildings convert(Long id) {
        // Whatever the finder yields for an unknown id is returned unchanged.
        return Buildings.findBuildings(id);
    }
}
