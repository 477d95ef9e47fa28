/*
 * Value type pairing a scope and a key. It sorts by scope first and then by key, and builds
 * equality and hash from the same two strings.
 */
package unnamed;

public final class DatabaseId implements Comparable {
    public final String key;
    public final String scope;

    public DatabaseId(String scope, String key) {
        this.scope = scope;
        this.key = key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        DatabaseId databaseId = (DatabaseId) obj;
        int iCompareTo = this.scope.compareTo(databaseId.scope);
        // Example: ("a","z") sorts before ("b","a") because the scopes differ, so the keys are
        // never compared.
        return iCompareTo != 0 ? iCompareTo : this.key.compareTo(databaseId.key);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DatabaseId.class == obj.getClass()) {
            DatabaseId databaseId = (DatabaseId) obj;
            return this.scope.equals(databaseId.scope) && this.key.equals(databaseId.key);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 times the scope hash plus the key hash, so ids that are equal get equal
        // hashes.
        return this.key.hashCode() + (this.scope.hashCode() * 31);
    }

    public final String toString() {
        return TextJoin.appendParts(new StringBuilder("DatabaseId(").append(this.scope).append(", "), this.key, ")");
    }
}
