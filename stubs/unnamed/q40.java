package unnamed;

/** Stand-in: compose-ui ComposeUiNode under its shrunk name (MaterialTheme extends it); l is its Companion, which the code only null-checks. */
public interface q40 {
    NodeFactory l = NodeFactory.INSTANCE;
}
