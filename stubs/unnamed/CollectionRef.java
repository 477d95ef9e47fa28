/** Stand-in: Cloud Firestore's CollectionReference. */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

public final class CollectionRef {
    public final SegmentPath path;
    public final FirebaseFirestore firestore;

    public CollectionRef(SegmentPath path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    /**
     * Unlike Firestore, no null check on id and no check that the path has an even number of
     * segments.
     */
    public DocumentReference document(String id) {
        return new DocumentReference(this.path.append(SegmentPath.parse(id)), this.firestore);
    }
}
