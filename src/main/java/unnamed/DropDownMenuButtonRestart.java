/*
 * Holds the arguments of one DropDownMenuButton call so the composition can be run again. invoke
 * passes them back unchanged, together with the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PayslipAppUtils.DropDownMenuButton: composes it again with the captured arguments. */
public final class DropDownMenuButtonRestart implements Function2 {
    public final Modifier modifier;
    public final xd2 expandedStates;
    public final MutableState transformOriginState;
    public final se3 scrollState;
    public final cl3 shape;
    public final long containerColor;
    public final float shadowElevation;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DropDownMenuButtonRestart(Modifier modifier, xd2 expandedStates, MutableState transformOriginState, se3 scrollState, cl3 shape, long containerColor,
            float shadowElevation, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.expandedStates = expandedStates;
        this.transformOriginState = transformOriginState;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke's own changed argument is ignored. Bit 0 is set on the saved flags before
        // Changed.bitsFor processes them.
        PayslipAppUtils.DropDownMenuButton(modifier, expandedStates, transformOriginState, scrollState, shape, containerColor,
                shadowElevation, content, (ComposerImpl) composer, Changed.bitsFor(this.changed | 1));
        return Unit.INSTANCE;
    }
}
