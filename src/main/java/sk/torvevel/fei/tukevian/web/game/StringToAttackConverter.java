package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Attack;

/**
 * Turns a String id into an Attack through the shared conversion service.
 */
public class StringToAttackConverter implements Converter<String, Attack> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToAttackConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public Attack convert(String id) {
        // Text to Long first, then Long to Attack; this depends on a Long-to-Attack converter
        // being registered with the same service.
        return (Attack) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), Attack.class);
    }
}
