/** Stand-in: Cloud Firestore's DocumentSnapshot, a copy of one document as read. */
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ValueData;

public final class DocumentSnapshot {
    public final FirebaseFirestore firestore;
    public final DocumentReference.Key key;
    /** The document as stored, or null when it does not exist. */
    public final Stored document;

    public DocumentSnapshot(FirebaseFirestore firestore, DocumentReference.Key key, Map<String, Object> fields) {
        this.firestore = firestore;
        this.key = key;
        this.document = fields == null ? null : new Stored(fields);
    }

    public boolean exists() {
        return this.document != null;
    }

    private Object field(String name) {
        return this.document == null ? null : this.document.fields.get(name);
    }

    public Long getLong(String name) {
        Number number = getAs(Number.class, name);
        return number == null ? null : number.longValue();
    }

    public String getString(String name) {
        return getAs(String.class, name);
    }

    /** get(field, type): null when missing; a value of another type throws. */
    public <T> T getAs(Class<T> type, String name) {
        Object value = field(name);
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new RuntimeException("Field '" + name + "' is not a " + type.getName());
        }
        return type.cast(value);
    }

    /** Stand-in: Firestore's MutableDocument, whose content is its map of fields. */
    public static final class Stored {
        final Map<String, Object> fields;
        public final Content content;

        Stored(Map<String, Object> fields) {
            this.fields = fields;
            this.content = new Content(fields);
        }
    }

    /** Stand-in: Firestore's ObjectValue, the document's fields as one map Value. */
    public static final class Content {
        private final Map<String, Object> fields;

        Content(Map<String, Object> fields) {
            this.fields = fields;
        }

        public ValueData value() {
            return ValueData.wrap(new LinkedHashMap<String, Object>(this.fields));
        }
    }
}
