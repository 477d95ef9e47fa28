/*
 * Enumerates four change kinds: removed, added, modified and metadata.
 */
package unnamed;

public enum ChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
