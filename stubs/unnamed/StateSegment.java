package unnamed;

/** Stand-in: animation-core Transition.Segment, under the hand-given name the code calls (l54 under another name). */
public interface StateSegment extends l54 {
    default Object initialState() {
        return c();
    }

    default Object targetState() {
        return d();
    }
}
