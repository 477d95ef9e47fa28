/** Stand-in (belongs in stubs/unnamed; kept here until ValueWrapper.java, which it names, leaves src/pending): the base of Firestore's evaluated-value results (a value, or the null result). */
package unnamed;

public abstract class WrapperBase {
    public static final ValueWrapper TRUE = new ValueWrapper(new ValueData(Boolean.TRUE));
    public static final ValueWrapper FALSE = new ValueWrapper(new ValueData(Boolean.FALSE));

    protected WrapperBase() {
    }

    protected WrapperBase(WrappedValue value) {
    }
}
