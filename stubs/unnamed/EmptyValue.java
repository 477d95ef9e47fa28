package unnamed;

/** Stand-in: an empty singleton object a composition local hands out by default (which object is not in the code). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
