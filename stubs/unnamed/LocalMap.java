package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap, under the name the code calls (joined to CompositionLocalMap, which it extends; LocalValueMap extends it; LocalMapImpl is the concrete map). */
public interface LocalMap extends CompositionLocalMap {
}
