/** Stand-in: Cloud Firestore's DocumentReference, reading and writing the in-memory store. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

import unnamed.SegmentPath;

public final class DocumentReference {
    public final Key key;
    public final FirebaseFirestore firestore;

    public DocumentReference(SegmentPath path, FirebaseFirestore firestore) {
        this.key = new Key(path);
        this.firestore = firestore;
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> fields = this.firestore.read(this.key.path);
        return Tasks.forResult(new DocumentSnapshot(this.firestore, this.key, fields));
    }

    public Task<Void> set(Map<String, ?> data) {
        this.firestore.write(this.key.path, data);
        return Tasks.forResult(null);
    }

    /** update(data): sets the given fields of an existing document. */
    public Task<Void> update(Map<String, Object> data) {
        Map<String, Object> fields = this.firestore.read(this.key.path);
        if (fields == null) {
            return Tasks.forException(new IllegalStateException("NOT_FOUND: No document to update: " + this.key.path));
        }
        // Keys are put literally here, whereas Firestore's update reads a dotted key such as "a.b"
        // as a path into nested fields.
        fields.putAll(data);
        this.firestore.write(this.key.path, fields);
        return Tasks.forResult(null);
    }

    /** Stand-in: Firestore's DocumentKey, the document's path. */
    public static final class Key {
        public final SegmentPath path;

        public Key(SegmentPath path) {
            this.path = path;
        }
    }
}
