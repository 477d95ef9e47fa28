package unnamed;

/** Stand-in: the same merged Tink lambda as PrimitiveCreatorFunction, under the name the key-manager registration uses. */
public final class KeyCreatorFunction extends PrimitiveCreatorFunction {
    public KeyCreatorFunction(int kind) {
        super(kind);
    }
}
