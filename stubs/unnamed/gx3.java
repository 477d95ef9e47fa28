package unnamed;

/** Stand-in: compose-ui TailModifierNode under its shrunk name. */
public class gx3 extends eb2 {
}
