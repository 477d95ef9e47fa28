package unnamed;

/** Stand-in: compose-ui Owner, under the name the code calls. */
public interface AndroidOwner {
}
