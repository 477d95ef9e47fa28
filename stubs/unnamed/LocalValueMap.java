package unnamed;

/** Stand-in: Compose PersistentCompositionLocalMap (joined to LocalMap; LocalMapImpl is the concrete map); the stand-in provides no locals of its own. */
public interface LocalValueMap extends LocalMap, ModifierLocal, PersistentCompositionLocalMap {
    LocalValueMap EMPTY = new LocalMapImpl();
}
