package unnamed;

/** Stand-in: compose-ui-graphics DrawScope, as a vector path draws into it. */
public interface rq0 {
    /** drawPath(path, brush, alpha, style): a null style is Fill. */
    void drawPath(ua path, lt brush, float alpha, sq0 style);

    /** drawPath$default: a set bit in mask leaves alpha (4) or style (8) at its default. */
    static void y(rq0 scope, ua path, lt brush, float alpha, sq0 style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }
}
