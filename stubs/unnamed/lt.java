package unnamed;

/** Stand-in: compose-ui-graphics Brush, under the shrunk name the code calls; nothing is drawn with it. */
public abstract class lt {
}
