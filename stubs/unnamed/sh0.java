package unnamed;

/** Stand-in: foundation's DefaultFlingBehavior over a decay spec (eh0); nothing flings in the stand-in. */
public final class sh0 {
    public final eh0 flingDecay;

    public sh0(eh0 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
