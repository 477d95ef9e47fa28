package unnamed;

/** Stand-in: compose-ui-graphics Shadow, under the name the code calls; only passed on. */
public final class zk3 {
}
