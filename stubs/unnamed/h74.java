package unnamed;

/** Stand-in: material3 Typography, under the shrunk name the code calls. Styles are not drawn, so labelLarge (m) holds no TextStyle. */
public final class h74 extends AppTypography {
    /** labelLarge */
    public final Object m = null;
}
