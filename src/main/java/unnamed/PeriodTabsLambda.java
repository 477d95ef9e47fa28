/*
 * Renders the Log Viewer's period tabs as one button per string in periods, all inside the shared
 * composer. Each button's click writes its own period name into the shared period state. On the
 * next composition that state decides which button is drawn in the accent colour.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Log Viewer's period tabs (kind 0): one button per period, the chosen one in the accent colour. */
public final class PeriodTabsLambda implements Function3 {
    public final int kind;
    public final List periods;
    public final MutableState period;
    public final boolean landscape;

    public PeriodTabsLambda(int kind, List periods, MutableState period, boolean landscape) {
        this.kind = kind;
        this.periods = periods;
        this.period = period;
        this.landscape = landscape;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.shouldExecute allows it, given bit 1 of changed and
        // whether bits 1 and 16 are other than 16 alone; otherwise skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Palette colors = (Palette) composer.consume(ThemeLocal.COLORS);
            for (Object item : periods) {
                String name = (String) item;
                // Matching is by equals against the state's value, so when that value is null or
                // not in the list, no tab is chosen.
                boolean chosen = name.equals(period.getValue());
                // Each lambda captures this loop pass's name, so every button sets its own period
                // rather than the last one.
                Function0 choose = () -> {
                    period.setValue(name);
                    return kotlin.Unit.INSTANCE;
                };
                ButtonColorSet buttonColors = ButtonStyles.colors(chosen ? colors.accentColor() : colors.secondaryColor, 0L, composer, 14);
                jo1.button(choose, null, false, null, buttonColors, null, null, null, EmailCache.composableLambda(-1120396530, new TextLambda(name, 1), composer), composer, 805306368, 494);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
