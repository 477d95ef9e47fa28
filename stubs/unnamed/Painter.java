/** Stand-in: compose-ui-graphics Painter; nothing is drawn, so it holds nothing. */
package unnamed;

public class Painter {
}
