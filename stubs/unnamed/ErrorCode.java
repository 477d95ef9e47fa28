package unnamed;

import android.util.SparseArray;

/** Stand-in: FirebaseFirestoreException.Code, Firestore's error codes, which share gRPC's values. */
public enum ErrorCode {
    OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
    PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
    UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED;

    /** The codes by value. */
    public static final SparseArray<ErrorCode> byValue = new SparseArray<>();

    static {
        for (ErrorCode code : values()) {
            byValue.put(code.ordinal(), code);
        }
    }
}
