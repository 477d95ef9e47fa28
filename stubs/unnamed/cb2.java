package unnamed;

/** Stand-in: Compose Modifier.Companion under its shrunk name; `a` is ModifierCompanion's one instance. */
public interface cb2 extends ModifierImpl {
    cb2 a = ModifierCompanion.INSTANCE;
}
