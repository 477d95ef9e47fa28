package unnamed;

/** Stand-in: compose-runtime slot-table helpers under their shrunk name: b is the first slot of a group. */
public final class yn3 {
    private yn3() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
