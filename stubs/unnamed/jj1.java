package unnamed;

/** Stand-in: kotlinx immutable-collections ImmutableSet marker, under the shrunk name the code calls. */
public interface jj1 {
}
