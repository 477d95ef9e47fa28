package unnamed;

/** Stand-in: Compose PersistentCompositionLocalMap; the stand-in provides no locals of its own. */
public interface LocalValueMap {
    LocalValueMap EMPTY = new LocalValueMap() {
    };
}
