package unnamed;

/** Stand-in: a compose-runtime saveable registry source under its shrunk name. */
public class ad3 {
}
