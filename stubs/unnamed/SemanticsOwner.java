package unnamed;

/** Stand-in: the object a composition local's default makes new each time (what it is is not in the code). */
public final class SemanticsOwner {
}
