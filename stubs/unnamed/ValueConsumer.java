package unnamed;

/** Stand-in: Firestore's util.Consumer. */
public interface ValueConsumer {
    void accept(Object value);
}
