package unnamed;

/** Stand-in: compose-ui ComposeUiNode, by the name the code reads; DEFAULTS is its Companion, which the code only null-checks. */
public interface UiNode extends q40 {
    NodeFactory DEFAULTS = q40.l;
}
