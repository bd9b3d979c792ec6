package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.BuildAction;

public class ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8
        implements Converter<Long, BuildAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public ApplicationConversionServiceFactoryBean$ApplicationConversionServiceFactoryBean_Roo_ConversionService$8(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public BuildAction convert(Long id) {
        // Finds a BuildAction by primary key via the static finder. Result for an unknown id is
        // whatever findBuildAction returns.
        return BuildAction.findBuildAction(id);
    }
}
