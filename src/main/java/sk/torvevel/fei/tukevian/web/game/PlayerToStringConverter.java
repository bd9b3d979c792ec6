/*
 * Renders a Player as text consisting only of its name.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Player;

public class PlayerToStringConverter implements Converter<Player, String> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public PlayerToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(Player source) {
        // The builder receives only the name, so the returned text is the name's string form with
        // nothing added.
        return new StringBuilder().append(source.getName()).toString();
    }
}
