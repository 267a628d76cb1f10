/*
 * Exposes one shared static array of four integer attribute ids.
 */
package app.navigation;

public abstract class NavigationAttributes {
    public static final int[] attrIds = {2130970036, 2130970037, 2130970038, 2130970039};
}
