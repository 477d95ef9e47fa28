/** Stand-in: Cloud Firestore's memory-cache garbage-collection setting (kind 0 as the code gives it). */
package unnamed;

public final class CacheMode {
    public final int kind;

    public CacheMode(int kind) {
        this.kind = kind;
    }
}
