package unnamed;

/** Stand-in: compose-ui NodeCoordinator under its shrunk name: U0 is its tail node, c_2 its measured size. */
public class ug2 {
    public final Tail tail;
    public long c_2;

    public ug2(Tail tail, long size) {
        this.tail = tail;
        this.c_2 = size;
    }

    public Tail U0() {
        return tail;
    }

    /** The tail node; F is whether it is attached. */
    public static final class Tail {
        public boolean F;
    }
}
