/*
 * Joins BaseMarker and CollectorMarker into one type without adding members.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker, CollectorMarker {
}
