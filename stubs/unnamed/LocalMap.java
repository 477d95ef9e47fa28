package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap, under the name the code calls (joined to zs2, which it extends; LocalValueMap extends it; LocalMapImpl is the concrete map). */
public interface LocalMap extends zs2 {
}
