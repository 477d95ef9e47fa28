package unnamed;

/**
 * Stand-in: Compose's DeleteSurroundingTextCommand, under the name the code calls: how many
 * characters to delete before and after the cursor.
 */
public final class SurroundingDeletion {
    /**
     * Unlike Compose's command, this stub has no applyTo: it only holds the lengths and deletes
     * nothing.
     */
    public final int lengthBefore;
    public final int lengthAfter;

    public SurroundingDeletion(int lengthBefore, int lengthAfter) {
        if (lengthBefore < 0 || lengthAfter < 0) {
            throw new IllegalArgumentException("Expected non-negative lengths, got " + lengthBefore + " and " + lengthAfter);
        }
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SurroundingDeletion)) {
            return false;
        }
        SurroundingDeletion other = (SurroundingDeletion) obj;
        return other.lengthBefore == this.lengthBefore && other.lengthAfter == this.lengthAfter;
    }

    @Override
    public final int hashCode() {
        return this.lengthBefore * 31 + this.lengthAfter;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBefore + ", lengthAfterCursor=" + this.lengthAfter + ")";
    }
}
