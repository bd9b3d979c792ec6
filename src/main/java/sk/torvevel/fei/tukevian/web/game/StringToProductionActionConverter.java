package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.ProductionAction;

/**
 * Turns a String id into a ProductionAction by going through the shared conversion service twice.
 */
public class StringToProductionActionConverter implements Converter<String, ProductionAction> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToProductionActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    // Parses the id as a Long, then looks the entity up through the Long converter.
    @Override
    public ProductionAction convert(String id) {
        // The first call turns the text into a Long and the second finds the entity with the
        // registered Long converter, so both converters must be registered.
        return (ProductionAction) this.factoryBean.getObject().convert(this.factoryBean.getObject().convert(id, Long.class), ProductionAction.class);
    }
}
