package unnamed;

/** Stand-in: compose-runtime restored values under their shrunk name. */
public class zc3 {
}
