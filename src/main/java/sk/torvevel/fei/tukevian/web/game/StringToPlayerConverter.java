/*
 * Turns a string id into a Player in two conversion-service steps: the text is converted to a
 * Long, then that Long to a Player.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.Player;

public class StringToPlayerConverter implements Converter<String, Player> {
    final ApplicationConversionServiceFactoryBean factoryBean;

    public StringToPlayerConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public Player convert(String id) {
        // If LongToPlayerConverter is registered with the service, the second step can reach it.
        return factoryBean.getObject().convert(factoryBean.getObject().convert(id, Long.class), Player.class);
    }
}
