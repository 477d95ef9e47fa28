package unnamed;

/** Stand-in: material3 Shapes by a hand-given name (AppShapes implements it). */
public interface ThemeShapes {
}
