package unnamed;

/** Stand-in: compose-ui vector DefaultFillType, under the shrunk name the code calls: PathFillType.NonZero (0). */
public final class ib4 {
    public static final int a = 0;

    private ib4() {
    }
}
