package unnamed;

/**
 * Stand-in, under the name the code calls: gRPC LoadBalancer.Subchannel (as a type), merged by R8
 * with Guava's IntMath.divide rounding up (the static o).
 */
public abstract class xg1 {
    /** IntMath.divide(dividend, divisor, RoundingMode.CEILING) for a non-negative dividend and positive divisor. */
    public static int o(int dividend, int divisor) {
        return Math.floorDiv(dividend + divisor - 1, divisor);
    }
}
