/** Stand-in (belongs in stubs/unnamed; kept here until ValueWrapper.java, which it names, leaves src/pending): Firestore's null evaluation result (no value). */
package unnamed;

public final class NullWrapper extends WrapperBase {
    public static final NullWrapper INSTANCE = new NullWrapper();

    private NullWrapper() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
