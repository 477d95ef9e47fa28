package unnamed;

/** Stand-in: gRPC LoadBalancer.Helper under its given name (mg1 is the shrunk one). */
public abstract class BalancerHelper extends mg1 {
    public final void refreshNameResolution() {
        Q();
    }
}
