package unnamed;

/** Stand-in: material3 Typography by the name the theme call takes (h74 extends it). */
public abstract class AppTypography implements ThemeTypography {
}
