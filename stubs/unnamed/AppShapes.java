package unnamed;

/** Stand-in: material3 Shapes; shapes are not drawn, so it holds nothing. */
public final class AppShapes implements ThemeShapes {
}
