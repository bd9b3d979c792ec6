/*
 * Resolves a numeric id to a Resources entity by delegating to the static finder
 * Resources.findResources. The converter adds no checks, so the finder's result is passed straight
 * back.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Resources;

public class LongToResourcesConverter implements Converter<Long, Resources> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToResourcesConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Resources convert(Long id) {
        return Resources.findResources(id);
    }
}
