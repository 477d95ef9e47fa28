package unnamed;

/** Stand-in: runtime PersistentCompositionLocalMap; LocalValueMap extends it. */
public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
