package unnamed;

/**
 * Stand-in: the Compose Modifier (joined to Modifier) under a hand-given name; every
 * modifier class of the stand-in implements it, so a value passes under both names.
 */
public interface ModifierImpl extends Modifier {
    default ModifierImpl then(ModifierImpl other) {
        return new CombinedModifier(this, other);
    }
}
