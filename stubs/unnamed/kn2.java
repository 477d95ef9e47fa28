package unnamed;

/** Stand-in: compose-ui Owner under its shrunk name (AndroidOwner extends it). */
public interface kn2 {
}
