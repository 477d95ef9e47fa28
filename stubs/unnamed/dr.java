package unnamed;

/** Stand-in: compose-ui Alignment (BoxAlignment), under the shrunk name the code calls. */
public interface dr extends BoxAlignment {
}
