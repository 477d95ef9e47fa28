package unnamed;

/** Stand-in: an unidentified singleton key object, under the name the code calls. */
public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
