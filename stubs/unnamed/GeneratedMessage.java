package unnamed;

/** Stand-in: a generated lite message (Firestore's copy of protobuf GeneratedMessageLite), under the name the code calls. */
public abstract class GeneratedMessage extends ConfigData {
    /** dynamicMethod. */
    public abstract Object dispatch(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatch(method);
    }
}
