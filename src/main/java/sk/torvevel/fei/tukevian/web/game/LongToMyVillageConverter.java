/*
 * Resolves a numeric id to a MyVillage through its static finder. The string-to-village converter
 * reaches an entity by passing a parsed Long through the factory bean's service.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.MyVillage;

public class LongToMyVillageConverter implements Converter<Long, MyVillage> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToMyVillageConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public MyVillage convert(Long id) {
        // Unknown or null ids are handled only by findMyVillage.
        return MyVillage.findMyVillage(id);
    }
}
