package unnamed;

/** Stand-in: FirebaseFirestoreException: a failed Firestore call, with its error code. */
public final class RemoteCallException extends Exception {
    public final ErrorCode code;

    public RemoteCallException(String message, ErrorCode code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
