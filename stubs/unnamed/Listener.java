package unnamed;

/** Stand-in: an unidentified listener told when a Node drops the set under a key. */
public interface Listener {
    void handle(Key3 key);
}
