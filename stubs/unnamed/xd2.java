package unnamed;

/** Stand-in: animation-core MutableTransitionState, under the name the code calls; only passed on. */
public final class xd2 {
}
