/*
 * Holds a path together with fill and stroke settings and draws it, optionally trimmed to a
 * fractional range that an offset shifts. Callers set the public fields and mark sourceDirty or
 * needsReset. draw then rebuilds the trimmed path as needed and paints fill and stroke through
 * rq0.y. Trimming measures the source path with a lazily created measure and copies the chosen
 * segment, joining two pieces when the range wraps past the path's end.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;

public final class PathTrimContent extends sa4 {
    public final ua             sourcePath;
    public       float          fillAlpha;
    public       lt             fillBrush;
    public       lt             strokeBrush;
    public       List           dashes;
    public       float          strokeWidth;
    public       int            lineCap;
    public       int            lineJoin;
    public       float          miterLimit;
    /**
     * The trim fractions default to 0 and 1, which leaves the path untrimmed; trimOffset shifts
     * both.
     */
    public       float          trimStart;
    public       float          trimEnd;
    public       float          trimOffset;
    /**
     * When true, draw first passes the dashes list and sourcePath to BackupIcons.l0 and then
     * retrims.
     */
    public       boolean        sourceDirty;
    public       boolean        dashDirty;
    public       boolean        needsReset;
    public       ws3            dashEffect;
    public       float          dashOffset;
    /**
     * Either the same object as sourcePath when there is no trim, or a separate path holding the
     * trimmed result. draw always paints this one.
     */
    public       ua             trimmedTarget;
    /**
     * Scratch path reused for each half of a wrapped trim. It is allocated on first need.
     */
    public       ua             trimmedPath;
    public final Lazy           pathMeasure;

    public PathTrimContent() {
        this.fillAlpha = 1.0f;
        this.dashes = kotlin.collections.CollectionsKt.emptyList();
        this.strokeWidth = 1.0f;
        this.lineCap = 0;
        this.lineJoin = 0;
        this.miterLimit = 4.0f;
        this.trimEnd = 1.0f;
        this.sourceDirty = true;
        this.dashDirty = true;
        this.sourcePath = wa.a();
        this.trimmedTarget = this.sourcePath;
        // The measure is created on first use without synchronization, so it must only be used
        // from one thread.
        this.pathMeasure = MiscUtils.createByType(kotlin.LazyThreadSafetyMode.NONE, new c22(8));
    }

    @Override
    public final void draw(rq0 scope) {
        lt stroke;
        // A dirty source is rebuilt and then retrimmed, while needsReset alone only retrims. Both
        // flags are cleared afterwards.
        if (this.sourceDirty) {
            BackupIcons.l0(this.dashes, this.sourcePath);
            rebuildTrimmedPath();
        } else if (this.needsReset) {
            rebuildTrimmedPath();
        }

        this.sourceDirty = false;
        this.needsReset = false;
        lt fill = this.fillBrush;
        if (fill != null) {
            // Fill and stroke are each skipped when their brush is null.
            rq0.y(scope, this.trimmedTarget, fill, this.fillAlpha, null, 56);
        }

        stroke = this.strokeBrush;
        if (stroke != null) {
            // The stroke effect is cached and recreated only when dashDirty is set or no effect
            // exists yet.
            if (this.dashDirty || this.dashEffect == null) {
                this.dashEffect = new ws3(this.dashOffset, this.miterLimit, this.lineCap, this.lineJoin, 16);
                this.dashDirty = false;
            }
            rq0.y(scope, this.trimmedTarget, stroke, this.strokeWidth, this.dashEffect, 48);
        }
    }

    public final void rebuildTrimmedPath() {
        // The full range makes trimmedTarget the same object as sourcePath, so no copy is made.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedTarget = this.sourcePath;
            return;
        }

        // While still sharing the source, a new path is allocated so that rewinding cannot clear
        // the source. Otherwise the old target is reused.
        if (jo1.o(this.trimmedTarget, this.sourcePath)) {
            this.trimmedTarget = wa.a();
        } else {
            // The fill type is read before rewind and set again afterwards, so even-odd versus
            // winding survives rebuilds.
            int isEvenOdd = this.trimmedTarget.a.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.trimmedTarget.a.rewind();
            this.trimmedTarget.a.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        }

        Lazy measure = this.pathMeasure;
        ((va) measure.getValue()).a.setPath(this.sourcePath != null ? this.sourcePath.a : null, false);
        float length = ((va) measure.getValue()).a.getLength();
        // Example with length 100: trimStart 0.5, trimEnd 0.9 and offset 0.3 give start 80 and end
        // 20 (1.2 % 1 = 0.2), so the wrap branch joins 80..100 and 0..20. trimEnd 1.0 with offset
        // 0 gives end 0, which also takes the wrap branch and still covers start to the path's
        // end.
        float startFraction = (this.trimStart + this.trimOffset) % 1.0f;
        float endFraction = (this.trimEnd + this.trimOffset) % 1.0f;
        float start = startFraction * length;
        float end = endFraction * length;
        if (start > end) {
            // The trimmed range wraps around the path's end, so it is built from two segments
            ua targetPath = this.trimmedPath;
            if (targetPath == null) {
                targetPath = wa.a();
                this.trimmedPath = targetPath;
            }

            targetPath.e();
            ((va) measure.getValue()).a(start, length, targetPath);
            ua.a(this.trimmedTarget, targetPath);
            targetPath.e();
            ((va) measure.getValue()).a(0.0f, end, targetPath);
            ua.a(this.trimmedTarget, targetPath);
        } else {
            ((va) measure.getValue()).a(start, end, this.trimmedTarget);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
