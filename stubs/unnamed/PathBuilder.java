package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: androidx.room's SupportSQLiteDriver (in RoomOpenDelegate): opens the connection through
 * an open helper. R8 merged it under this name with the Compose vector PathBuilder used elsewhere.
 */
public class PathBuilder {
    public final OpenHelper openHelper;

    /** The Compose vector PathBuilder's path commands, kept as text ("M12.0,2.0", "h-4.0", …). */
    public final ArrayList<Object> nodes;
    /** nodes */
    public final ArrayList<Object> b;

    public PathBuilder(OpenHelper openHelper) {
        this.openHelper = openHelper;
        this.nodes = null;
        this.b = null;
    }

    /** The Compose vector PathBuilder (the int is R8's merge tag, 20 at every call). */
    public PathBuilder(int tag) {
        this.openHelper = null;
        this.nodes = new ArrayList<>();
        this.b = nodes;
    }

    /** The helper names the file itself, so fileName is not read. */
    public SupportDatabase open(String fileName) {
        return new SupportDriverDatabase(openHelper.getWritableDatabase());
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add("H" + x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add("h" + dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodes.add("V" + y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add("v" + dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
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
