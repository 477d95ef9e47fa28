/*
 * Reads a Timestamp receiver's seconds field directly.
 */
package unnamed;

/** Stand-in: the property reference Timestamp::seconds. */
public final class SecondsProperty extends yz2 {
    public static final SecondsProperty INSTANCE = new SecondsProperty();

    private SecondsProperty() {
        super(Timestamp.class, "seconds", "getSeconds()J");
    }

    @Override
    public Object get(Object receiver) {
        return ((Timestamp) receiver).seconds;
    }
}
