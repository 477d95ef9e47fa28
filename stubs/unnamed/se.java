package unnamed;

/** Stand-in: marker for an annotated-string annotation, under the name the code calls. */
public interface se {
}
