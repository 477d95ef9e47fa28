/*
 * Immutable pairing of a parent Node with an int count, alongside two shared Priority constants
 * built with arguments 2 and 3.
 */
package unnamed;

public final class SizedValue {
    public static final Priority LOW_PRIORITY = new Priority(2);
    public static final Priority HIGH_PRIORITY = new Priority(3);
    public final Node parent;
    public final int count;

    public SizedValue(Node node, int count) {
        this.parent = node;
        this.count = count;
    }
}
