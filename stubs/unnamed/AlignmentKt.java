package unnamed;

/** Stand-in: compose-ui Alignment.Companion's nine two-dimensional alignments (BiasAlignment). */
public final class AlignmentKt {
    public static final BoxAlignment topStart = new Bias(-1.0f, -1.0f);
    public static final BoxAlignment topCenter = new Bias(0.0f, -1.0f);
    public static final BoxAlignment topEnd = new Bias(1.0f, -1.0f);
    public static final BoxAlignment centerStart = new Bias(-1.0f, 0.0f);
    public static final BoxAlignment center = new Bias(0.0f, 0.0f);
    public static final BoxAlignment centerEnd = new Bias(1.0f, 0.0f);
    public static final BoxAlignment bottomStart = new Bias(-1.0f, 1.0f);
    public static final BoxAlignment bottomCenter = new Bias(0.0f, 1.0f);
    public static final BoxAlignment bottomEnd = new Bias(1.0f, 1.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final VerticalAlign CENTER_VERTICALLY = AlignmentCompanion.CenterVertically;
    /** The rest-day rows' vertical alignment (a guess: CenterVertically). */
    public static final VerticalAlign ROW_ALIGNMENT = AlignmentCompanion.CenterVertically;
    /** The rest-day screen's column and header alignments (CenterHorizontally and Start, a guess). */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.centerHorizontally;
    public static final HorizontalAlignment HEADER_ALIGNMENT = Alignments.start;
    /** A day cell's Box alignment (a guess: Center). */
    public static final BoxAlignment boxAlignment = center;
    /** A day cell's Column alignment (a guess: CenterHorizontally). */
    public static final BiasAlignment columnAlignment = Alignments.centerHorizontally;
    /** Not an alignment: the Firebase sorted-map code reads its empty tree node under this name. */
    public static final TreeNode emptyNode = EmptyTreeNode.INSTANCE;

    private AlignmentKt() {
    }

    /** BiasAlignment: -1 is start/top, 0 centre, 1 end/bottom; the horizontal bias flips for Rtl. */
    private static final class Bias implements BoxAlignment {
        private final float horizontalBias;
        private final float verticalBias;

        Bias(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public long align(long size, long space, LayoutDirectionValue layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float resolvedHorizontal = layoutDirection == LayoutDirectionValue.Ltr ? horizontalBias : -horizontalBias;
            int x = Math.round(centerX * (1.0f + resolvedHorizontal));
            int y = Math.round(centerY * (1.0f + verticalBias));
            return ((long) x << 32) | ((long) y & 4294967295L);
        }
    }
}
