/*
 * Renders an Attack form as its four troop counts, separated by single spaces, in the order club
 * men, knights, on horses, archers.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.forms.Attack;

public class AttackToStringConverter implements Converter<Attack, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public AttackToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Attack attack) {
        // Counts 2, 0, 3 and 1 give "2 0 3 1"; reordering the appends changes which number stands
        // in which place.
        return new StringBuilder().append(attack.getClubMen()).append(' ').append(attack.getKnights()).append(' ').append(attack.getOnHorses()).append(' ').append(attack.getArchers()).toString();
    }
}
