package unnamed;

/** Stand-in: gRPC HealthProducerHelper.HealthProducerSubchannel: the health listener it also reports to (b). */
public abstract class rf1 {
    public n12 b;
}
