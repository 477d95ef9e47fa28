package unnamed;

/** Stand-in: material3 CheckDrawingCache (the checkbox's remembered paths); nothing is drawn. */
public final class dy {
    public dy() {
    }
}
