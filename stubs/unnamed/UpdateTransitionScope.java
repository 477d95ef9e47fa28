package unnamed;

/** Stand-in: animation-core Transition: only the state it is heading to. */
public interface UpdateTransitionScope {
    Object getTargetState();
}
