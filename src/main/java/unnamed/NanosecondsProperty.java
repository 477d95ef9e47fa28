/*
 * Shared property reference for Timestamp's nanoseconds field, given by owner class, name and an
 * int-returning getter signature.
 */
package unnamed;

public final class NanosecondsProperty extends yz2 {
    public static final NanosecondsProperty INSTANCE;

    static {
        INSTANCE = new NanosecondsProperty(Timestamp.class, "nanoseconds", "getNanoseconds()I");
    }

    @Override
    public final Object get(final Object o) {
        // Reads the field and boxes it. A non-Timestamp argument throws ClassCastException.
        return (((Timestamp) o).nanoseconds);
    }

    public NanosecondsProperty(final Class owner, final String name, final String signature) {
        super(owner, name, signature);
    }
}
