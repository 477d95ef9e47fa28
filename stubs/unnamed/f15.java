package unnamed;

/**
 * Stand-in: Tink ParametersSerializer (from ParametersSerializer.create): a serialize function kept
 * under the parameters class it writes. The function's class (rw4) has no stand-in yet, so it is
 * kept as an Object.
 */
public final class f15 {
    public final Class<?> parametersClass;
    public final Object serializeFunction;

    public f15(Class<?> parametersClass, Object serializeFunction) {
        this.parametersClass = parametersClass;
        this.serializeFunction = serializeFunction;
    }
}
