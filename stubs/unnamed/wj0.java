package unnamed;

/** Stand-in: compose-ui DelegatingNode (Modifier.Node form) under its shrunk name: H is its first delegate. */
public class wj0 extends eb2 {
    public eb2 H;
}
