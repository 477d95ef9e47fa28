package unnamed;

/** Stand-in: a compose-ui modifier element with no state of its own: kept in the chain, nothing to run. */
public final class NoOpInput implements ModifierImpl {
}
