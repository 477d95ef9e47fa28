package unnamed;

/** Stand-in: the holder of Compose's animator-duration-scale flow; its state is the current scale. */
public final class AnimatorScale {
    public static final StateHolder state = new StateHolder(1.0f);

    private AnimatorScale() {
    }
}
