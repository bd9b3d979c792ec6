/*
 * Converts a Long id into Troops by passing it straight to Troops.findTroops.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Troops;

public class LongToTroopsConverter implements Converter<Long, Troops> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToTroopsConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Troops convert(Long id) {
        // Callers receive exactly what the lookup returns for an unknown or null id, because no
        // check happens here.
        return Troops.findTroops(id);
    }
}
