package unnamed;

/** Stand-in: material3 ripple(), under the shrunk name the code calls; the ripple is kept, not drawn. */
public final class o83 {
    private o83() {
    }

    /** ripple$default(bounded, radius): bit 2 of mask leaves the radius unspecified. */
    public static q83 a(boolean bounded, float radius, int mask) {
        return new Ripple(bounded, (mask & 2) != 0 ? Float.NaN : radius);
    }

    /** The indication a ripple call gives. */
    public static final class Ripple implements q83 {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
