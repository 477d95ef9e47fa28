package unnamed;

/** Stand-in: an unidentified node class, used here only as the type of a parent, under the name the code calls. */
public class Node {
}
