/*
 * Holds one schema check outcome.
 */
package unnamed;

/** Stand-in: androidx.room RoomOpenDelegate.ValidationResult. */
public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
