/*
 * Draws one button per day for a single line of the rest-day rota, and flips that day's rest flag
 * when its button is tapped. The flags shown come from week. A tap instead rewrites weeks, the
 * state holding every line, at position index. Rest days are drawn bold in a fixed colour and
 * other days in the muted text colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** One rota line's card: a button a day, Sunday first; a tap turns that day's rest flag on or off. */
public final class PatternWeekContent implements Function3 {
    public final int index;
    public final List week;
    public final MutableState lineIndex;
    public final MutableState weeks;

    public PatternWeekContent(int index, List week, MutableState lineIndex, MutableState weeks) {
        this.index = index;
        this.week = week;
        this.lineIndex = lineIndex;
        this.weeks = weeks;
    }

    @Override
    public final Object invoke(Object column, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Expects week and the line at index in weeks to hold at least seven flags, in the
            // order of WEEK_DAY_LABELS. Fewer flags would throw on get.
            for (int i = 0; i < 7; i++) {
                // The loop counter is copied into a local so that each lambda captures its own day
                // number.
                int day = i;
                // rest is read as the body runs, so a label's look follows the week passed in. The
                // toggle reads the current value of weeks at tap time instead.
                boolean rest = (Boolean) week.get(i);
                Function0 toggle = () -> {
                    // Both the outer list and the changed line are copied before the flag flips,
                    // so setValue gets new lists and the previous value is left unchanged.
                    ArrayList lines = new ArrayList((List) weeks.getValue());
                    ArrayList line = new ArrayList((List) lines.get(index));
                    line.set(day, !(Boolean) line.get(day));
                    lines.set(index, line);
                    weeks.setValue(lines);
                    return kotlin.Unit.INSTANCE;
                };
                Function3 label = (scope, c, flags) -> {
                    Texts.text((String) RestDaysScreens.WEEK_DAY_LABELS.get(day), null, rest ? Layouts.color(4287679225L) : Colors.MUTED_TEXT, 0L, null,
                            rest ? FontWeight.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262138);
                    return kotlin.Unit.INSTANCE;
                };
                jo1.iconButton(toggle, null, false, null, null, null, label, composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
