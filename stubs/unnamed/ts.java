package unnamed;

/** Stand-in: foundation BoxKt Box(modifier), under the shrunk name the code calls; hands on to ComposeHelpers.emptyBox. */
public final class ts {
    private ts() {
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        ComposeHelpers.emptyBox((ModifierImpl) modifier, composer, changed);
    }
}
