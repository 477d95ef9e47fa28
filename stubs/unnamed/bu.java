package unnamed;

/** Stand-in: material3 ButtonColors; the text host draws no colors, so it holds none. */
public final class bu {
}
