package unnamed;

/** Stand-in: kotlin IntRange (joined to mm1), under the shrunk name the code calls. */
public interface nm1 extends Iterable<Integer> {
}
