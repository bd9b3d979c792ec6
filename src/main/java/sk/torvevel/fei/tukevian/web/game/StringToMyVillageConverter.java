package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.MyVillage;

/**
 * Turns a String id into a MyVillage through the shared conversion service.
 */
public class StringToMyVillageConverter implements Converter<String, MyVillage> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToMyVillageConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public MyVillage convert(String id) {
        // Text to Long first, then Long to MyVillage; both steps rely on the service obtained from
        // the factory bean having these converters registered.
        return (MyVillage) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), MyVillage.class);
    }
}
