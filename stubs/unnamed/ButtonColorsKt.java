package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Stand-in: R8's outlined values() of protobuf-lite's MethodToInvoke, under the names the switch-map classes call. */
public final class ButtonColorsKt {
    private ButtonColorsKt() {
    }

    public static Object[] V() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }

    public static Object[] allValues() {
        return V();
    }

    public static Object[] buttonTypes() {
        return V();
    }
}
