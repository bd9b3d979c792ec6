package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Build;

/**
 * Turns a String id into a Build through the shared conversion service.
 */
public class StringToBuildConverter implements Converter<String, Build> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToBuildConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public Build convert(String id) {
        // Text to Long first, then Long to Build; both steps depend on converters registered with
        // the same service.
        return (Build) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), Build.class);
    }
}
