/** Stand-in: Cloud Firestore's FieldValue; only the server-timestamp sentinel. */
package com.google.firebase.firestore;

public final class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    /** Replaced by the time of the write when the in-memory store saves the document. */
    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    boolean isServerTimestamp() {
        return this == SERVER_TIMESTAMP;
    }
}
