package unnamed;

/** Stand-in: compose-ui materializeModifier: there are no composed modifiers, so the chain is kept as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierImpl materialize(Composer composer, Modifier modifier) {
        return (ModifierImpl) modifier;
    }
}
