package unnamed;

/** Stand-in: compose-runtime CompositionLocal by a hand-given name (Scope implements it). */
public interface LocalKey {
}
