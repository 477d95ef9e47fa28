package unnamed;

/** Stand-in: gRPC LoadBalancer.SubchannelPicker under its shrunk name (ResultPicker is the same). */
public abstract class m12 extends ResultPicker {
}
