package unnamed;

/** Stand-in: compose-ui SemanticsPropertyReceiver under its shrunk name. */
public interface ej3 {
}
