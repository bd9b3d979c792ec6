/*
 * Resolves a numeric id to a Player through the static finder Player.findPlayer. The converter
 * adds no checks, so the finder's result is returned exactly as given.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Player;

public class LongToPlayerConverter implements Converter<Long, Player> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public LongToPlayerConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Player convert(Long id) {
        return Player.findPlayer(id);
    }
}
