package unnamed;

import java.util.List;

/** Stand-in: Compose Modifier.Companion, the empty modifier (EmptyModifier and FillModifier.INSTANCE by other names); INSTANCE is FillModifier's. */
public class ModifierCompanion extends FillModifier {
    public ModifierCompanion() {
        super("Modifier");
    }

    @Override
    public void collectElements(List<Modifier> into) {
    }

    @Override
    public Modifier g(Modifier other) {
        return other;
    }

    @Override
    public ModifierImpl then(ModifierImpl other) {
        return other;
    }
}
