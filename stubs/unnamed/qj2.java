package unnamed;

/** Stand-in: the navigation dispatcher's fallback: what runs when no handler takes the event. */
public class qj2 {
    public final Runnable a;

    public qj2(Runnable a) {
        this.a = a;
    }
}
