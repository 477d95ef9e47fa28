/*
 * Builds a lookup table from a CardStyles value's position to a switch case number, filled once
 * when the class initializes; any position not listed keeps the default 0.
 */
package unnamed;

public abstract class EnumOrdinalTable {
    // Maps enum ordinals to switch case indices.
    public static final int[] switchMap = new int[CardStyles.orderedValues().length];

    static {
        // Positions 0 to 6 are written (for example, position 0 maps to 6 and position 3 maps to
        // 1), so orderedValues must return at least seven entries.
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
