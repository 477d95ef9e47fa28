package unnamed;

/** Stand-in: compose-ui-unit Density, under the shrunk name the code calls; Resolver extends it. */
public interface rk0 {
    /** density: pixels per dp. */
    float d();

    /** Dp.toPx */
    default float E(float dp) {
        return dp * d();
    }
}
