package unnamed;

/** Stand-in: an unidentified marker interface joined by ComposedKeyInterface, under the name the code calls. */
public interface sr4 {
}
