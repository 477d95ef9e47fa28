package unnamed;

/** Stand-in: compose-ui DrawModifierNodeKt; invalidateDraw hands on to ProfileCodec.invalidateIfAttached. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static void invalidateDraw(DelegatingTarget node) {
        ProfileCodec.invalidateIfAttached(node);
    }
}
