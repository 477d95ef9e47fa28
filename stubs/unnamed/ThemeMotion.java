package unnamed;

/** Stand-in: material3 MotionScheme; nothing is animated, so it holds nothing. */
public interface ThemeMotion {
}
