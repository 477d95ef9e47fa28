package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: foundation BackgroundKt, under the shrunk name the code calls: the background is kept as an element, not drawn. */
public final class ch0 {
    /** The icon-button content of ComposeLambda kind 2; its body is not in the first commit and nothing builds that kind: it draws nothing. */
    public static final Function2 f = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ch0() {
    }

    /** background(color, shape) */
    public static ModifierImpl k(Modifier modifier, long color, cl3 shape) {
        return ((ModifierImpl) modifier).then(new FillModifier("background"));
    }

    /** R8's outlined values() of protobuf-lite's MethodToInvoke (SwitchMapHolder's switch map). */
    public static Object[] V() {
        return ButtonColorsKt.V();
    }
}
