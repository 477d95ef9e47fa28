package unnamed;

/** Stand-in: a compose-foundation value callback under its shrunk name: d takes a value. */
public interface dx {
    void d(Object value);
}
