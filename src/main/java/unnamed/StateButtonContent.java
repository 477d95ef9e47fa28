package unnamed;

import kotlin.jvm.functions.Function3;

/** The rota section's button texts: 6 the add-line button, 7 the Save button. */
public final class StateButtonContent implements Function3 {
    public static final ComposableLambdaImpl SAVE = new ComposableLambdaImpl(1754931003, false, new ScreenComposableLambda(21));
    public final MutableState state;
    public final int kind;

    public StateButtonContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (kind == 6) {
                // The label's text is not in the code; the button can't be found without one.
                Texts.text("+ Add line", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                SAVE.invoke(row, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
