/** Stand-in: Cloud Firestore's FirebaseFirestore, over one local in-memory document store. */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionRef;
import unnamed.SegmentPath;

/**
 * The documents live in one map shared by every instance (keyed by the document's path), so they
 * outlast terminate(); getInstance() after terminate() gives a new instance.
 */
public final class FirebaseFirestore {
    private static final Map<String, Map<String, Object>> DOCUMENTS = new HashMap<>();
    private static FirebaseFirestore instance;

    private FirebaseFirestoreSettings settings;
    private boolean started;
    private boolean terminated;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionRef collection(String path) {
        start();
        return new CollectionRef(SegmentPath.parse(path), this);
    }

    /** collection(path), under the shrunk name. */
    public CollectionRef a(String path) {
        return collection(path);
    }

    /** setFirestoreSettings: refused once the instance has been used. */
    public synchronized void d(FirebaseFirestoreSettings settings) {
        if (this.started) {
            throw new IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed.");
        }
        this.settings = settings;
    }

    /** terminate(): this instance takes no more work; the stored documents stay. */
    public Task<Void> e() {
        synchronized (FirebaseFirestore.class) {
            this.terminated = true;
            if (instance == this) {
                instance = null;
            }
        }
        return Tasks.forResult(null);
    }

    private synchronized void start() {
        if (this.terminated) {
            throw new IllegalStateException("The client has already been terminated");
        }
        this.started = true;
    }

    /** A copy of the document's fields at path, or null if there is none. */
    Map<String, Object> read(SegmentPath path) {
        start();
        synchronized (DOCUMENTS) {
            Map<String, Object> fields = DOCUMENTS.get(path.toString());
            return fields == null ? null : copyMap(fields);
        }
    }

    /**
     * Replaces the document at path with a copy of fields; a server timestamp becomes the time of
     * the write (a java.util.Date: Firebase's Timestamp is not part of this stand-in).
     */
    void write(SegmentPath path, Map<String, ?> fields) {
        start();
        Map<String, Object> copy = copyMap(fields);
        Date now = new Date();
        for (Map.Entry<String, Object> entry : copy.entrySet()) {
            if (entry.getValue() instanceof FieldValue && ((FieldValue) entry.getValue()).isServerTimestamp()) {
                entry.setValue(now);
            }
        }
        synchronized (DOCUMENTS) {
            DOCUMENTS.put(path.toString(), copy);
        }
    }

    /** A deep copy; whole numbers become Long and floating ones Double, as Firestore stores them. */
    static Map<String, Object> copyMap(Map<String, ?> fields) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : fields.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), copyValue(entry.getValue()));
            }
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copyValue(item));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        return value;
    }
}
