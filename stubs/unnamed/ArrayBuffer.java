package unnamed;

/** Stand-in: an unidentified library array wrapper that ProfileCodec.copyArray copies by index. */
public interface ArrayBuffer {
    ArrayBuffer newEmpty();

    int size();

    Object get(int index);

    void set(int index, Object value);
}
