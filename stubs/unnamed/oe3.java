package unnamed;

/** Stand-in: compose-ui ScrollObservationScope under its shrunk name: the node id, the last positions and both axes. */
public final class oe3 {
    public int a;
    public Float c;
    public Float d;
    public je3 e;
    public je3 f;
}
