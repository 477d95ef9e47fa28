package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap as the Box code names it (CompositionLocalMap under another name). */
public interface ModifierLocal extends CompositionLocalMap {
}
