/*
 * Immutable value that pairs an owner object with a long key and combines both in equality and
 * hashing, so instances can serve as map or set keys.
 */
package unnamed;

public final class BackHandlerInfo extends HoursConverter {
    public final Object owner;

    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The owner must be non-null, because its equals is called directly. The key is
            // compared by value.
            return (obj instanceof BackHandlerInfo) && this.owner.equals(((BackHandlerInfo) obj).owner) && this.compositeKey == ((BackHandlerInfo) obj).compositeKey;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner's hash is multiplied by 31 and the key's hash is added. For example, owner
        // hash 2 and key 5 give 62 + 5 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
