package unnamed;

/**
 * Stand-in: material3 ColorScheme, under the name the code calls: the scheme colours the code
 * reads, as packed Compose colours. The app's scheme values are not in the first commit, so each
 * is Color.Unspecified (16L), as in Colors; the text host draws no colour.
 */
public class ColorScheme extends Palette {
    public final long primary;
    public final long error;
    /** The colour the delete buttons are tinted with (probably the scheme's error colour). */
    public final long tint;

    public ColorScheme(long primary, long error, long tint) {
        super(error);
        this.primary = primary;
        this.error = error;
        this.tint = tint;
    }

    @Override
    public long titleColor() {
        return primary;
    }

    @Override
    public long accentColor() {
        return primary;
    }
}
