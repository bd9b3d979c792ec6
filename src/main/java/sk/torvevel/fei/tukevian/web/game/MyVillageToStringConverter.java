/*
 * Renders a village as its name followed by its x and y coordinates, each separated by one space.
 */
package sk.torvevel.fei.tukevian.web.game;

import org.springframework.core.convert.converter.Converter;

import sk.torvevel.fei.tukevian.domain.player.MyVillage;

public class MyVillageToStringConverter implements Converter<MyVillage, String> {

    final ApplicationConversionServiceFactoryBean factoryBean;

    public MyVillageToStringConverter(ApplicationConversionServiceFactoryBean factoryBean) {
        this.factoryBean = factoryBean;
    }

    @Override
    public String convert(MyVillage myVillage) {
        // A village named "Ash" at x 3, y 7 becomes "Ash 3 7".
        return myVillage.getName() + ' ' + myVillage.getX() + ' ' + myVillage.getY();
    }
}
