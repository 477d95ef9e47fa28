package unnamed;

import java.util.ArrayList;

/** Stand-in: compose-ui-graphics PathBuilder under its shrunk name (joined to PathBuilder); its members hand on to PathBuilder's. */
public final class um4 extends PathBuilder {
    /** nodes */
    public final ArrayList<Object> b;

    public um4(int tag) {
        super(tag);
        b = nodes;
    }

    /** moveTo */
    public void v(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void s(float x, float y) {
        lineTo(x, y);
    }

    /** relativeLineTo */
    public void u(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    /** horizontalLineTo */
    public void q(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void r(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void F(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void G(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close */
    public void g() {
        close();
    }
}
