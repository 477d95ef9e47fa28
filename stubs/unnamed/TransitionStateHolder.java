package unnamed;

/** Stand-in: the second argument of TransitionKt.updateTransition (likely a Modifier); not read. */
public interface TransitionStateHolder {
}
