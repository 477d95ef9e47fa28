package unnamed;

/** Stand-in: animation-core FiniteAnimationSpec, under the name the code calls; only passed on. */
public interface x01 {
}
