package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: material3 CheckboxImpl's draw block (box, border, check mark), under the shrunk name the code calls; nothing is drawn. */
public final class iy implements Function1 {
    public final State boxColor;
    public final State borderColor;
    public final ws3 outlineStroke;
    public final State checkmarkColor;
    public final n54 checkDrawFraction;
    public final n54 checkCenterFraction;
    public final ws3 checkmarkStroke;
    public final dy drawCache;

    public iy(State boxColor, State borderColor, ws3 outlineStroke, State checkmarkColor, n54 checkDrawFraction, n54 checkCenterFraction, ws3 checkmarkStroke, dy drawCache) {
        this.boxColor = boxColor;
        this.borderColor = borderColor;
        this.outlineStroke = outlineStroke;
        this.checkmarkColor = checkmarkColor;
        this.checkDrawFraction = checkDrawFraction;
        this.checkCenterFraction = checkCenterFraction;
        this.checkmarkStroke = checkmarkStroke;
        this.drawCache = drawCache;
    }

    @Override
    public Object invoke(Object drawScope) {
        // None of the held states or fractions is read here, unlike material3, whose draw block
        // reads their values to paint.
        return Unit.INSTANCE;
    }
}
