package unnamed;

public abstract class OrdinalTable {
    /**
     * Indexed by ordinal, with 0 marking values that have no switch case.
     */
    public static final int[] MAPPING;

    // Maps the first two entries to their switch positions
    static {
        int[] table = new int[EnumTables.values(16).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        MAPPING = table;
    }
}
