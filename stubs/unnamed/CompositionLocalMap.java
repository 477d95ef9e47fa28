package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap (LocalMap extends it, so every local map passes as one). */
public interface CompositionLocalMap {
}
