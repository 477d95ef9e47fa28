package unnamed;

/** Stand-in: compose-ui-graphics DrawStyle, under the name the code calls; only passed on. */
public abstract class sq0 {
}
