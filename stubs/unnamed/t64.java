package unnamed;

/** Stand-in: animation-core TwoWayConverter, under the name the code calls; only passed on. */
public interface t64 {
}
