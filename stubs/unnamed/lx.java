package unnamed;

/** Stand-in: compose-runtime tooling helpers under their shrunk name: X collects the keys from a group up to the root. */
public final class lx {
    private lx() {
    }

    /** The keys of the group and of each group enclosing it (the parent index is the third int). */
    public static java.util.ArrayList X(sn3 reader, int group, Integer slot) {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        for (int g = group; g >= 0 && g < reader.c; g = reader.b[g * 5 + 2]) {
            keys.add(reader.b[g * 5]);
            if (reader.b[g * 5 + 2] == g) {
                break;
            }
        }
        return keys;
    }
}
