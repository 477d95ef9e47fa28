package unnamed;

/** Stand-in: compose-ui FocusOwner, as a type only. */
public interface TreeNodeSource {
}
