package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Stand-in: Firestore Util's void error transformer: a failed task's gRPC status error becomes a Firestore error; a success gives null. */
public final class DefaultHelper implements Continuation<Void, Void> {
    @Override
    public Void then(Task<Void> task) throws Exception {
        if (task.isSuccessful()) {
            return null;
        }
        Exception error = task.getException();
        if (error instanceof CallStatusException) {
            throw ByteUtils.wrapError(((CallStatusException) error).status);
        }
        throw error;
    }
}
