package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: compose-runtime staticCompositionLocalOf(defaultFactory) under its shrunk name; its default is the factory's value, taken once. */
public final class qr3 extends LocalHolder {
    public qr3(Function0 defaultFactory) {
        super(null, defaultFactory.invoke());
    }
}
