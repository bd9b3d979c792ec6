/*
 * Renders an AttackAction as text: its club men, knights, on-horses and archers counts in that
 * order, joined by single spaces, for use through Spring's conversion API.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;

public class AttackActionToStringConverter implements Converter<AttackAction, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public AttackActionToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(AttackAction source) {
        // Counts 12, 3, 0 and 7 give "12 3 0 7". The order of the appends fixes the field order,
        // and the result has no leading or trailing space.
        return new StringBuilder().append(source.getClubMen()).append(' ').append(source.getKnights()).append(' ').append(source.getOnHorses()).append(' ').append(source.getArchers()).toString();
    }
}
