package unnamed;

/** Stand-in: animation-core FiniteAnimationSpec, under the hand-given name the code calls (x01 under another name). */
public interface AnimationValue extends x01 {
}
