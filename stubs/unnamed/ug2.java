package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: compose-ui NodeCoordinator under its shrunk name: one link of a layout node that
 * measures, places and draws itself, wrapping the next link (O).
 */
public abstract class ug2 extends n42 {
    /** layoutNode */
    public final pu1 N;
    /** wrapped */
    public ug2 O;
    /** position (an IntOffset: x high, y low) */
    public long Y;
    /** measuredSize (width high, height low) */
    public long c_2;
    /** isShallowPlacing */
    public boolean F;
    public long measurementConstraints;
    public float zIndex;
    public Function1 layerBlock;
    private w82 measureResult;

    public ug2(pu1 layoutNode) {
        this.N = layoutNode;
    }

    /** tail: the last modifier node of this link */
    public abstract eb2 U0();

    /** ensureLookaheadDelegateCreated */
    public abstract void P0();

    /** lookaheadDelegate */
    public abstract p42 S0();

    /** The intrinsic sizes: maxIntrinsicHeight, maxIntrinsicWidth, minIntrinsicHeight, minIntrinsicWidth. */
    public abstract int N(int width);

    public abstract int X(int height);

    public abstract int a0(int width);

    public abstract int e(int height);

    /** measure */
    public abstract ou2 c(long constraints);

    /** placeAt */
    public abstract void j0(long position, float zIndex, Function1 layerBlock);

    /** performDraw */
    public abstract void k1(qw canvas, fd1 layer);

    /** measurementConstraints' setter */
    public final void m0(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** measureResult's setter: the measured size follows the result's. */
    public final void o1(w82 result) {
        this.measureResult = result;
        this.a = result.getWidth();
        this.b = result.getHeight();
        this.c_2 = ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    /** onMeasured: tells the layout-aware modifier nodes, and the stand-in attaches none. */
    public final void f1() {
    }

    /** onPlaced: tells the layout-aware modifier nodes, and the stand-in attaches none. */
    public final void g1() {
    }

    /** placeSelf */
    public final void l1(long position, float zIndex, Function1 layerBlock) {
        this.Y = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** measureResult */
    public final w82 B0() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    /** draw: at its position. */
    public final void N0(qw canvas, fd1 layer) {
        float x = (int) (Y >> 32);
        float y = (int) Y;
        canvas.g(x, y);
        k1(canvas, layer);
        canvas.g(-x, -y);
    }
}
