package unnamed;

/** Stand-in: material3 ButtonElevation; the text host draws no shadow, so it holds none. */
public final class gu {
}
