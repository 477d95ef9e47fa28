package unnamed;

/** Stand-in: R8's enum-unboxing values(int): an unboxed enum's values are the ints 1 to size (ordinal + 1). */
public final class EnumTables {
    private EnumTables() {
    }

    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
