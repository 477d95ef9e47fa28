package unnamed;

/** Stand-in: Compose's Saver, under the name the code calls. Only the restore function is read. */
public final class StateSaver {
    /** A Function1 that turns a saved value back into the object. */
    public final Object restore;

    public StateSaver(Object restore) {
        this.restore = restore;
    }
}
