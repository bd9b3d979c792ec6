/*
 * Renders a Train form as just its soldier count, so trains with equal counts look the same.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Train;

public class TrainToStringConverter implements Converter<Train, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public TrainToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Train train) {
        // Twelve soldiers give "12".
        return new StringBuilder().append(train.getNumberOfSoldiers()).toString();
    }
}
