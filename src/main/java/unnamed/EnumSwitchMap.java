/*
 * Table sized by ordinalValues(5) that maps index 1 to 1, 3 to 2 and 2 to 3; other slots stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] map = new int[UtilityFunctions.ordinalValues(5).length];

    static {
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
