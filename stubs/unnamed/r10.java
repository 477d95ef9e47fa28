package unnamed;

/** Stand-in: material3 ColorScheme under its shrunk name (ColorScheme extends it through Palette). */
public abstract class r10 extends ThemeColors {
    /** The scheme colour the deletion texts are drawn in: the error colour. */
    public final long w;

    protected r10(long w) {
        super(w);
        this.w = w;
    }
}
