package unnamed;

/** Stand-in: the state behind Transition.targetState, under the shrunk name the code calls (only read). */
public interface oo2 extends State {
}
