package unnamed;

/** Stand-in: compose-ui-graphics PathNode.RelativeMoveTo, kept as its path text ("m dx,dy"). */
public final class cq2 {
    public final float dx;
    public final float dy;

    public cq2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
