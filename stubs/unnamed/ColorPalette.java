/*
 * Holds the light-scheme colours as static long constants, each made once, at class load, by
 * PaddingModifiers.colorFromLong from a 32-bit ARGB literal with full alpha; the private
 * constructor leaves only static reads, so callers take these values by field and never through an
 * instance or a composition local.
 */
package unnamed;

/**
 * Stand-in: material3 ColorLightTokens (the baseline light scheme), its fields in R8's order
 * (alphabetical, SurfaceTint being Primary); the values are material3 1.9.0's, as Compose colours.
 */
public final class ColorPalette {
    /** Background */
    public static final long a = PaddingModifiers.colorFromLong(0xFFFEF7FFL);
    /** Error */
    public static final long b = PaddingModifiers.colorFromLong(0xFFB3261EL);
    /** ErrorContainer */
    public static final long c = PaddingModifiers.colorFromLong(0xFFF9DEDCL);
    /** InverseOnSurface */
    public static final long d = PaddingModifiers.colorFromLong(0xFFF5EFF7L);
    /** InversePrimary */
    public static final long e = PaddingModifiers.colorFromLong(0xFFD0BCFFL);
    /** InverseSurface */
    public static final long f = PaddingModifiers.colorFromLong(0xFF322F35L);
    /** OnBackground */
    public static final long g = PaddingModifiers.colorFromLong(0xFF1D1B20L);
    /** OnError */
    public static final long h = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** OnErrorContainer */
    public static final long i = PaddingModifiers.colorFromLong(0xFF410E0BL);
    /** OnPrimary */
    public static final long j = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** OnPrimaryContainer */
    public static final long k = PaddingModifiers.colorFromLong(0xFF21005DL);
    /** OnPrimaryFixed */
    public static final long l = PaddingModifiers.colorFromLong(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long m = PaddingModifiers.colorFromLong(0xFF4F378BL);
    /** OnSecondary */
    public static final long n = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** OnSecondaryContainer */
    public static final long o = PaddingModifiers.colorFromLong(0xFF1D192BL);
    /** OnSecondaryFixed */
    public static final long p = PaddingModifiers.colorFromLong(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long q = PaddingModifiers.colorFromLong(0xFF4A4458L);
    /** OnSurface */
    public static final long r = PaddingModifiers.colorFromLong(0xFF1D1B20L);
    /** OnSurfaceVariant */
    public static final long s = PaddingModifiers.colorFromLong(0xFF49454FL);
    /** OnTertiary */
    public static final long t = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** OnTertiaryContainer */
    public static final long u = PaddingModifiers.colorFromLong(0xFF31111DL);
    /** OnTertiaryFixed */
    public static final long v = PaddingModifiers.colorFromLong(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long w = PaddingModifiers.colorFromLong(0xFF633B48L);
    /** Outline */
    public static final long x = PaddingModifiers.colorFromLong(0xFF79747EL);
    /** OutlineVariant */
    public static final long y = PaddingModifiers.colorFromLong(0xFFCAC4D0L);
    /** Primary */
    public static final long z = PaddingModifiers.colorFromLong(0xFF6750A4L);
    /** PrimaryContainer */
    public static final long A = PaddingModifiers.colorFromLong(0xFFEADDFFL);
    /** PrimaryFixed */
    public static final long B = PaddingModifiers.colorFromLong(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long C = PaddingModifiers.colorFromLong(0xFFD0BCFFL);
    /** Scrim */
    public static final long D = PaddingModifiers.colorFromLong(0xFF000000L);
    /** Secondary */
    public static final long E = PaddingModifiers.colorFromLong(0xFF625B71L);
    /** SecondaryContainer */
    public static final long F = PaddingModifiers.colorFromLong(0xFFE8DEF8L);
    /** SecondaryFixed */
    public static final long G = PaddingModifiers.colorFromLong(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long H = PaddingModifiers.colorFromLong(0xFFCCC2DCL);
    /** Surface */
    public static final long I = PaddingModifiers.colorFromLong(0xFFFEF7FFL);
    /** SurfaceBright */
    public static final long J = PaddingModifiers.colorFromLong(0xFFFEF7FFL);
    /** SurfaceContainer */
    public static final long K = PaddingModifiers.colorFromLong(0xFFF3EDF7L);
    /** SurfaceContainerHigh */
    public static final long L = PaddingModifiers.colorFromLong(0xFFECE6F0L);
    /** SurfaceContainerHighest */
    public static final long M = PaddingModifiers.colorFromLong(0xFFE6E0E9L);
    /** SurfaceContainerLow */
    public static final long N = PaddingModifiers.colorFromLong(0xFFF7F2FAL);
    /** SurfaceContainerLowest */
    public static final long O = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** SurfaceDim */
    public static final long P = PaddingModifiers.colorFromLong(0xFFDED8E1L);
    /** SurfaceVariant */
    public static final long Q = PaddingModifiers.colorFromLong(0xFFE7E0ECL);
    /** Tertiary */
    public static final long R = PaddingModifiers.colorFromLong(0xFF7D5260L);
    /** TertiaryContainer */
    public static final long S = PaddingModifiers.colorFromLong(0xFFFFD8E4L);
    /** TertiaryFixed */
    public static final long T = PaddingModifiers.colorFromLong(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long U = PaddingModifiers.colorFromLong(0xFFEFB8C8L);

    private ColorPalette() {
    }
}
