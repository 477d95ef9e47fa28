package unnamed;

/** Stand-in: compose-ui Owner, under the name the code calls (kn2 by its shrunk name). */
public interface AndroidOwner extends kn2 {
}
