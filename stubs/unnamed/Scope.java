package unnamed;

/** Stand-in: compose-runtime CompositionLocal, under the name the code calls: a key with the value read where none is provided. */
public class Scope implements LocalKey {
    public final String name;
    public final Object defaultValue;

    public Scope(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
