/*
 * Layout node that hands measuring and the four intrinsic-size queries to layoutManager, always
 * passing itself and the wrapped node O. An optional layoutCache answers alignment-line lookups.
 * Placement runs the wrapped node's B0().b() under this node's G flag. Drawing delegates to O and,
 * when layout bounds are shown, outlines this node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutGroup extends ug2 {

    /**
     * Built once in the static block and shared by every instance.
     */
    public static final na DEBUG_BOUNDS_PAINT;
    public gu1 layoutManager;
    public hu1 layoutCache;

    public LayoutGroup(pu1 composableKey, gu1 layoutManager) {
        super(composableKey);
        this.layoutManager = layoutManager;
        // A cache is made here only when composableKey.s is non-null; otherwise P0 creates one
        // later.
        this.layoutCache = composableKey.s != null ? new hu1(this) : null;
        // When bit 0x200 is set in the manager's eb2.a flags, uu1.p() runs and construction ends
        // by throwing.
        if ((((eb2) layoutManager).a.c_2 & 0x200) != 0) {
            uu1.p();
            throw null;
        }
    }

    public final void setLayoutManager(gu1 layoutManager) {
        // A manager equal to the current one is always accepted. A different one with bit 0x200
        // set triggers uu1.p() and leaves the old manager in place.
        if (!layoutManager.equals(this.layoutManager) && (((eb2) layoutManager).a.c_2 & 0x200) != 0) {
            uu1.p();
            return;
        }
        this.layoutManager = layoutManager;
    }

    @Override
    public final int N(int i) {
        return layoutManager.h(this, O, i);
    }

    @Override
    public final void P0() {
        if (layoutCache == null) {
            layoutCache = new hu1(this);
        }
    }

    @Override
    public final p42 S0() {
        return layoutCache;
    }

    @Override
    public final eb2 U0() {
        return ((eb2) layoutManager).a;
    }

    @Override
    public final int X(int i) {
        return layoutManager.a(this, O, i);
    }

    @Override
    public final int a0(int i) {
        return layoutManager.f(this, O, i);
    }

    @Override
    public final ou2 c(long j) {
        // The constraints j go to m0 before layoutManager.i measures. The measured result goes to
        // o1, then f1 runs, and this node is returned as the placeable.
        m0(j);
        o1(layoutManager.i(this, O, j));
        f1();
        return this;
    }

    @Override
    public final int e(int i) {
        return layoutManager.c(this, O, i);
    }

    @Override
    public final void j0(long j, float f, Function1 function) {
        l1(j, f, function);
        if (!F) {
            g1();
            n42 wrapped = O;
            // O.G is swapped to this node's G only while B0().b() runs, then restored, so the
            // wrapped node sees this flag during that call and its own value afterwards.
            boolean z = wrapped.G;
            wrapped.G = G;
            B0().b();
            wrapped.G = z;
        }
    }

    @Override
    public final void k1(qw canvas, fd1 layer) {
        O.N0(canvas, layer);
        // Outlines this node's bounds when layout bounds are shown and it differs from the wrapped node.
        if (((a8) su1.a(N)).getShowLayoutBounds()) {
            ug2 nodeState = O;
            // The outline is skipped when this node has the same c_2 size as O and O's Y offset is
            // zero, because the wrapped node's bounds would coincide.
            if (nodeState != null && !(rm1.a(this.c_2, nodeState.c_2) && lm1.a(nodeState.Y, 0L))) {
                // c_2 packs the width in its high 32 bits and the height in its low 32 bits. The
                // half-pixel inset keeps a one-unit line inside the node: with width 100 and
                // height 40, the rectangle is (0.5, 0.5, 99.5, 39.5).
                canvas.p(0.5f, 0.5f, ((int) (this.c_2 >> 32)) - 0.5f, ((int) (this.c_2 & 4294967295L)) - 0.5f, DEBUG_BOUNDS_PAINT);
            }
        }
    }

    @Override
    public final int p0(q6 alignmentLine) {
        p42 layoutCache = this.layoutCache;
        // With a cache, a line missing from its S table yields Integer.MIN_VALUE. Without a cache,
        // zf1.n computes the value instead.
        if (layoutCache != null) {
            ed2 lines = layoutCache.S;
            int index = lines.d(alignmentLine);
            if (index >= 0) {
                return lines.c_2[index];
            }
            return Integer.MIN_VALUE;
        } else {
            return zf1.n(this, alignmentLine);
        }
    }

    static {
        na paint = yr4.f();
        paint.l(Color.h);
        paint.r(1.0f);
        paint.s(1);
        DEBUG_BOUNDS_PAINT = paint;
    }

}
