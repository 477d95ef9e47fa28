package unnamed;

/** Stand-in: animation-core's DecayAnimationSpecImpl, a decay spec over a float decay (tc1). */
public final class eh0 {
    public final tc1 floatDecaySpec;

    public eh0(tc1 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
