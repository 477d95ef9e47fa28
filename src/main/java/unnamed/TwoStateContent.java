/*
 * Composable content for the date picker's cancel button. When the composer asks it to run, it
 * builds a click action that clears both captured states and hands that action, with the shared
 * CANCEL content, to jo1.iconButton. The kind field is stored but not read in invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** The date picker's "Cancel" (kind 1): closes the picker and forgets the rest day chosen for editing. */
public final class TwoStateContent implements Function2 {
    /**
     * Built once when the class loads and shared by every instance, so each cancel button uses the
     * same content lambda.
     */
    public static final ComposableLambdaImpl CANCEL = new ComposableLambdaImpl(1492277379, false, new TriAction(24));
    public final MutableState mode;
    public final MutableState selectedDate;
    public final int kind;

    public TwoStateContent(MutableState mode, MutableState selectedDate, int kind) {
        this.mode = mode;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The lambda captures the state objects rather than their values, so a tap clears
            // whatever mode and selectedDate hold at that moment.
            Function0 cancel = () -> {
                mode.setValue(null);
                selectedDate.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(cancel, null, false, null, null, null, CANCEL, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
