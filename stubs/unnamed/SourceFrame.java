/** Stand-in: the Compose selection layout info that a boundary function reads (its text layout result as payload). */
package unnamed;

public final class SourceFrame {
    public final Object payload;

    public SourceFrame(Object payload) {
        this.payload = payload;
    }
}
