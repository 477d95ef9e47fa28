package unnamed;

/** Stand-in: animation-core Transition.Segment, under the shrunk name the code calls. */
public interface l54 {
    /** initialState */
    Object c();

    /** targetState */
    Object d();
}
