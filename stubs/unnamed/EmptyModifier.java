package unnamed;

/** Stand-in: Compose Modifier.Companion by the name the rest-day screen calls (joined to ModifierCompanion). */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
