/*
 * Resolves a numeric id to a ProductionAction through its static finder. The matching string
 * converter parses text to a Long and then asks the factory bean's service for this type.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.ProductionAction;

public class LongToProductionActionConverter implements Converter<Long, ProductionAction> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToProductionActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public ProductionAction convert(Long id) {
        // Unknown or null ids are handled only by findProductionAction.
        return ProductionAction.findProductionAction(id);
    }
}
