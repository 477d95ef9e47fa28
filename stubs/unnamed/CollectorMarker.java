package unnamed;

/** Stand-in: an unidentified marker interface, under the name the code calls. */
public interface CollectorMarker {
}
