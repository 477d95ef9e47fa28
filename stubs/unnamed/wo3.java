package unnamed;

/** Stand-in: animation-core SnapSpec, under the name the code calls: snap(delayMillis). */
public final class wo3 implements x01 {
    public final int delay;

    public wo3(int delay) {
        this.delay = delay;
    }
}
