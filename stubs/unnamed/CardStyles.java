package unnamed;

/** Stand-in: material3 CardDefaults (cardColors, cardElevation$default). */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** Bit 1 of mask: defaultElevation takes its default (1 dp); the others are not kept. */
    public static ButtonPadding cardElevation(int mask, float defaultElevation) {
        return new ButtonPadding((mask & 1) != 0 ? 1.0f : defaultElevation);
    }

    /** R8's outlined values() of protobuf-lite's MethodToInvoke (EnumOrdinalTable's switch map). */
    public static Object[] orderedValues() {
        return ButtonColorsKt.V();
    }
}
