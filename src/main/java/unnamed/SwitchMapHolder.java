/*
 * Static table from ordinals of ch0.V() to case numbers: indices 3, 4, 2, 5, 6, 0 and 1 map to 1
 * through 7 in that order, and every other index stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] ordinalMap;

    static {
        // The array needs at least seven entries. NoSuchFieldError is caught for each entry, but
        // an out-of-range index is not and would fail class initialization.
        final int[] ordinalMap2 = new int[ch0.V().length];
        try {
            ordinalMap2[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ordinalMap2[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            ordinalMap2[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            ordinalMap2[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            ordinalMap2[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            ordinalMap2[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            ordinalMap2[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {
        }
        ordinalMap = ordinalMap2;
    }
}
