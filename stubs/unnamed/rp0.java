package unnamed;

/** Stand-in: foundation DragEvent (sealed base of drag events), under the name the code calls. */
public abstract class rp0 {
    protected rp0() {
    }
}
