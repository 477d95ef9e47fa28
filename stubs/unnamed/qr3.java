package unnamed;

/** Stand-in: compose-runtime staticCompositionLocalOf(defaultFactory) under its shrunk name; its default is the factory's value, taken once. */
public final class qr3 extends LocalHolder {
    public qr3(k81 defaultFactory) {
        super(null, defaultFactory.invoke());
    }
}
