/*
 * Converts a Long id into a Village by passing it straight to Village.findVillage.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Village;

public class LongToVillageConverter implements Converter<Long, Village> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToVillageConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Village convert(Long id) {
        // Callers receive exactly what the lookup returns for an unknown or null id, because no
        // check happens here.
        return Village.findVillage(id);
    }
}
