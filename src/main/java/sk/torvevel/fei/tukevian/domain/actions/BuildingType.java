/*
 * Four kinds of building, stored by name in BuildAction's buildingType column.
 */
package sk.torvevel.fei.tukevian.domain.actions;

public enum BuildingType {

    MAIN_BUILDING, WAREHOUSE, BARRACKS, STABLES
}
