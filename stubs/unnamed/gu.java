package unnamed;

/** Stand-in: material3 ButtonElevation; the text host draws no shadow, so it holds none. */
public final class gu {
    /** An elevation in dp (the one AnimatedValueSetter compares the animated value with). */
    public float a;
}
