package unnamed;

/** Stand-in: compose-ui Modifier.Node (another shrunk name for ToggleNode), under the name the code calls. */
public abstract class eb2 extends ToggleNode {
}
