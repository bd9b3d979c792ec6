/*
 * Resolves a numeric id to a Train form through Train.findTrain, adding no validation or caching.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Train;

public class LongToTrainConverter implements Converter<Long, Train> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToTrainConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Train convert(Long id) {
        // Null or unknown ids get whatever that finder returns.
        return Train.findTrain(id);
    }
}
