package unnamed;

/** Stand-in: kotlin LazyThreadSafetyMode, under the shrunk name the code calls (ordinals 0, 1, 2 as in Kotlin). */
public enum ly1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
