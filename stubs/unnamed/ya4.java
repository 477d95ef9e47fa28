package unnamed;

/** Stand-in: an unidentified library value that cb4.a ranks against another; nothing in the project makes one. */
public abstract class ya4 implements Comparable<ya4> {
}
