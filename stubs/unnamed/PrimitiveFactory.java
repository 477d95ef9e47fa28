package unnamed;

/** Stand-in: Tink's PrimitiveConstructor: which key class makes which primitive class, and the function that does it. */
public final class PrimitiveFactory {
    public final Class keyClass;
    public final Class primitiveClass;
    public final PrimitiveCreatorFunction function;

    public PrimitiveFactory(Class keyClass, Class primitiveClass, PrimitiveCreatorFunction function) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.function = function;
    }
}
