package unnamed;

/** Stand-in: material3 ColorScheme by a hand-given name (ColorScheme extends it); colours are packed, Color.Unspecified (16L) unless set. */
public abstract class Palette extends AppColors {
    public final long bodyColor = 16L;
    public final long mutedColor = 16L;
    public final long secondaryColor = 16L;

    protected Palette(long w) {
        super(w);
    }

    public abstract long titleColor();

    public abstract long accentColor();
}
