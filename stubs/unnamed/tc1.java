package unnamed;

/** Stand-in: foundation's SplineBasedFloatDecayAnimationSpec, the fling decay for a density; nothing flings in the stand-in, so it only keeps the density. */
public final class tc1 {
    public final rk0 density;

    public tc1(rk0 density) {
        this.density = density;
    }
}
