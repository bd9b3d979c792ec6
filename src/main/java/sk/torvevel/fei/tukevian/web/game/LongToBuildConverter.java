/*
 * Resolves a numeric id to a Build form through Build.findBuild, adding no validation or caching.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Build;

public class LongToBuildConverter implements Converter<Long, Build> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToBuildConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Build convert(Long id) {
        // Null or unknown ids get whatever that finder returns.
        return Build.findBuild(id);
    }
}
