package unnamed;

/** Stand-in: okio ForwardingSource: a source that hands reads on to a. */
public abstract class m61 implements jq3 {
    public final jq3 a;

    public m61(jq3 delegate) {
        this.a = delegate;
    }

    @Override
    public long read(long byteCount, pt sink) {
        return this.a.read(byteCount, sink);
    }
}
