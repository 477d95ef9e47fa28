package unnamed;

/** Stand-in: a compose-ui focus node under its shrunk name: O0 reads its focus properties. */
public interface z41 {
    Object O0();
}
