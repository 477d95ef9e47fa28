package unnamed;

/** Stand-in: kotlin Function3 (joined to ComposableFunction3), under the shrunk name the code calls. */
public interface TransitionContent extends ComposableFunction3 {
}
