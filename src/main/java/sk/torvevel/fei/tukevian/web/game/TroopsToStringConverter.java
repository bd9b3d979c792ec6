/*
 * Renders Troops as its four unit counts joined by single spaces.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.village.Troops;

public class TroopsToStringConverter implements Converter<Troops, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public TroopsToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Troops troops) {
        // The order is club men, knights, on horses, archers, so counts of 5, 2, 0 and 10 give "5
        // 2 0 10". There is no trailing space.
        return new StringBuilder().append(troops.getClubMen()).append(' ').append(troops.getKnights()).append(' ').append(troops.getOnHorses()).append(' ').append(troops.getArchers()).toString();
    }
}
