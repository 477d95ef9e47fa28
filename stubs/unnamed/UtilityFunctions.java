package unnamed;

/** Stand-in: R8's string-concatenation outline, under the name PayslipParser calls (hands on to TextJoin), and R8's enum-unboxing values(int). */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static String concat(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }

    /** R8's enum-unboxing values(int) (EnumSwitchMap's switch map). */
    public static int[] ordinalValues(int size) {
        return EnumTables.values(size);
    }
}
