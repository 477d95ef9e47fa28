package unnamed;

/** Stand-in: Firebase Dependency: a component's need for an interface (a); here only required, direct ones. */
public final class wk0 {
    public final l13 a;

    private wk0(l13 anInterface) {
        this.a = anInterface;
    }

    /** Dependency.required */
    public static wk0 a(Class<?> anInterface) {
        return new wk0(l13.a(anInterface));
    }
}
