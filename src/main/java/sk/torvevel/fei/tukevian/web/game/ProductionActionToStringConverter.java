/*
 * Renders a ProductionAction by its last update time in milliseconds alone. No other field reaches
 * the text, so two actions updated at the same moment display the same.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.ProductionAction;

public class ProductionActionToStringConverter implements Converter<ProductionAction, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public ProductionActionToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(ProductionAction productionAction) {
        // A lastUpdateMillis of 1500 yields "1500".
        return new StringBuilder().append(productionAction.getLastUpdateMillis()).toString();
    }
}
