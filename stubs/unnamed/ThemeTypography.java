package unnamed;

/** Stand-in: material3 Typography by a hand-given name (AppTypography implements it). */
public interface ThemeTypography {
}
