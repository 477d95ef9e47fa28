/*
 * Turns a two-argument Kotlin function call into one call to Launcher.launch with nine values
 * fixed at construction. The fields are final and set only in the constructor, so every invoke
 * passes the same configuration and only the composer varies between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Forwards its captured fields, the composer and a changed mask to Launcher.launch.
 */
public final class ConfigLambda implements Function2 {
    public final ModifierImpl scope;
    public final boolean enabled;
    public final boolean paused;
    public final boolean editable;
    public final String label;
    public final Function0 onChange;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final EffectDispatcher dispatcher;

    public ConfigLambda(
            ModifierImpl scope,
            boolean enabled,
            boolean paused,
            boolean editable,
            String label,
            Function0 onChange,
            Function0 onSave,
            Function0 onCancel,
            EffectDispatcher dispatcher,
            int flags
    ) {
        this.scope = scope;
        this.enabled = enabled;
        this.paused = paused;
        this.editable = editable;
        this.label = label;
        this.onChange = onChange;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.dispatcher = dispatcher;
    }

    /**
     * Function2 hands both arguments over as plain Objects, and the second is cast to Integer and
     * unboxed, so a null or non-Integer second argument throws before launch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException if the first argument isn't a Composer.
        var composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The mask comes from the constant 7, not from changedArg.
        int changed = Changed.bitsFor(7);
        // Passes the fields in declaration order, followed by the composer and the computed mask.
        Launcher.launch(
                this.scope,
                this.enabled,
                this.paused,
                this.editable,
                this.label,
                this.onChange,
                this.onSave,
                this.onCancel,
                this.dispatcher,
                composer,
                changed
        );
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

}
