/** Stand-in: Compose's SelectionAdjustment boundary function: the packed text range around an offset. */
package unnamed;

public interface TimestampResolver {
    long resolveTimestamp(SourceFrame frame, int offset);
}
