/*
 * Draws the Cancel button of a Log Viewer dialog. Its click is a StateAction on the dialog's
 * state, chosen by the dialog kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** A Log Viewer dialog's "Cancel" button: closes the dialog of kind 4 (edit day), 5 (clear period), 6 (date picker) or 7 (monthly overtime). */
public final class DismissButtonLambda implements Function2 {
    /**
     * The Cancel label, one instance shared by every dialog.
     */
    public static final ComposableLambdaImpl CANCEL = new ComposableLambdaImpl(1163480915, false, new ScreenComposableLambda(24));
    public final MutableState state;
    public final int kind;

    public DismissButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click action is built once for this composer slot and reused on recomposition.
            // It keeps the state and kind it was first built with.
            Object close = composer.rememberedValue();
            if (close == Sentinels.EMPTY) {
                // The kind maps to a StateAction kind: 4 gives 19, 5 gives 21, 6 gives 18, and any
                // other kind, 7 included, gives 20.
                close = new StateAction(state, kind == 4 ? 19 : kind == 5 ? 21 : kind == 6 ? 18 : 20);
                composer.updateRememberedValue(close);
            }
            jo1.iconButton((Function0) close, null, false, null, null, null, CANCEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
