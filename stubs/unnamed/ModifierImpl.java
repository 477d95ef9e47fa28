package unnamed;

/**
 * Stand-in: the Compose Modifier (joined to Modifier and fb2) under a hand-given name; every
 * modifier class of the stand-in implements it, so a value passes under all three names.
 */
public interface ModifierImpl extends fb2 {
    default ModifierImpl then(ModifierImpl other) {
        return new CombinedModifier(this, other);
    }
}
