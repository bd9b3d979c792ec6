package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Train;

/**
 * Turns a String id into a Train through the shared conversion service.
 */
public class StringToTrainConverter implements Converter<String, Train> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToTrainConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public Train convert(String id) {
        // Text to Long first, then Long to Train; this depends on the Long-to-Train converter
        // being registered with the same service.
        return (Train) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), Train.class);
    }
}
