package unnamed;

import java.util.List;

/** Stand-in: Compose Modifier.Companion, the empty modifier (cb2 and EmptyModifier by other names). */
public class ModifierCompanion implements cb2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void collectElements(List<Modifier> into) {
    }

    @Override
    public fb2 g(fb2 other) {
        return other;
    }

    @Override
    public ModifierImpl then(ModifierImpl other) {
        return other;
    }
}
