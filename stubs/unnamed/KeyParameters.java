package unnamed;

/** Stand-in: optional key validation parameters held by KeyTriple, under the name the code calls. */
public class KeyParameters {
}
