package unnamed;

/** Stand-in: an unidentified library type, the target that TypedCallback tells of showing and hiding (yn1, t62 and xi2 are its kinds). */
public interface in1 {
}
