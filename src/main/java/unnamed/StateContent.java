/*
 * Composes the Cancel icon button of the duplicate-day dialog, and its click handler clears
 * pickedDate through StateLambda kind 26.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** The duplicate-day dialog's "Cancel" (kind 19): closes the dialog, nothing is added. */
public final class StateContent implements Function2 {
    public static final ComposableLambdaImpl CANCEL = new ComposableLambdaImpl(-1910186156, false, new TriAction(26));
    public final MutableState pickedDate;
    public final int kind;

    public StateContent(MutableState pickedDate, int kind) {
        this.pickedDate = pickedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body only when the change flags or the composer require it; otherwise the group
        // is skipped and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The close action is remembered across recompositions, so one StateLambda is built on
            // the first composition and the same instance is passed to the button afterwards.
            Object close = composer.rememberedValue();
            if (close == composer.empty) {
                close = new StateLambda(pickedDate, 26);
                composer.updateRememberedValue(close);
            }
            jo1.iconButton((Function0) close, null, false, null, null, null, CANCEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
