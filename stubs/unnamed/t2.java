package unnamed;

/** Stand-in: kotlin AbstractSet, under the shrunk name the code calls; a() is its size. */
public abstract class t2 extends kotlin.collections.AbstractSet<Object> {
    protected t2() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
