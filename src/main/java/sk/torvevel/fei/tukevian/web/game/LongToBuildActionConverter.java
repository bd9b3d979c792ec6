/*
 * Converts a Long id into a BuildAction by passing it straight to BuildAction.findBuildAction.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.BuildAction;

public class LongToBuildActionConverter implements Converter<Long, BuildAction> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToBuildActionConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public BuildAction convert(Long id) {
        // No null or range check is made here. Unknown ids give whatever the lookup returns.
        return BuildAction.findBuildAction(id);
    }
}
