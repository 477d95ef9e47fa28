package unnamed;

/** Stand-in: compose-runtime CompositionLocalMap as the Box code names it (zs2 under another name). */
public interface ModifierLocal extends zs2 {
}
