package unnamed;

/** Stand-in: a lite message builder (Firestore's copy of protobuf GeneratedMessageLite.Builder), under the name the code calls. */
public abstract class la1 extends MessageBuilder {
    public la1(pa1 defaultInstance) {
        super(defaultInstance);
    }
}
