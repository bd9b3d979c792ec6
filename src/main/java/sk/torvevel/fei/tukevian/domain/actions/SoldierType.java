/*
 * Five kinds of soldier, as a fixed set of named constants.
 */
package sk.torvevel.fei.tukevian.domain.actions;

public enum SoldierType {

    CLUB_MEN, KNIGHTS, ON_HORSES, ARCHERS, CATAPULTS
}
