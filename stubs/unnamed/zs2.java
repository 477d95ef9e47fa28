package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap, under the shrunk name the code calls (LocalMap extends it, so every local map passes as one). */
public interface zs2 {
}
