package unnamed;

/** Stand-in: foundation ScrollState by a hand-given name (IntHolder2 implements it). */
public interface ScrollPosition {
}
