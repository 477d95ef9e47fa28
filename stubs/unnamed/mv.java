package unnamed;

/** Stand-in: compose-ui FocusState under its shrunk name. */
public class mv {
}
