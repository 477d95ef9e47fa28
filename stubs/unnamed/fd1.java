package unnamed;

/** Stand-in: compose-ui-graphics GraphicsLayer under its shrunk name, as a draw call receives it. */
public abstract class fd1 {
}
