/*
 * Composable content lambda that shows the captured string as a Text; when the composer reports
 * that nothing needs redoing, it skips the group instead. The kind field is stored but invoke
 * never reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A button's content (kinds 1 and 4): its text. */
public final class TextLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute decides from the changed flags whether the body must run; otherwise
        // skipToGroupEnd keeps what was composed on the earlier pass.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
