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

    /** material3's full ColorScheme constructor, in its order; the stand-in keeps primary and error (as tint too). */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this(primary, error, error);
    }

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
