/*
 * Draws the slot picker inside the tap-to-map dialog and shares three states with the dialog: the
 * menu's open flag, the chosen slot and the custom line name. Each composition walks every
 * RowState constant and builds a click handler and a bold-or-plain label for each, then adds the
 * name field, whose edits write straight back to the shared name state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The tap-to-map dialog's slot choice: a button per payslip slot (RowState), showing its name;
 * tapping one makes it the chosen slot and closes the menu; then the custom name, "Name of this
 * line" (ActionSwitchLambda 24).
 */
public final class SlotChoiceContent implements Function2 {
    public static final ComposableLambdaImpl LINE_NAME = new ComposableLambdaImpl(-1098412502, false, new ActionSwitchLambda(24));
    public final MutableState expandedState;
    public final MutableState chosenSlotState;
    public final MutableState customLabelState;

    public SlotChoiceContent(MutableState expandedState, MutableState chosenSlotState, MutableState customLabelState) {
        this.expandedState = expandedState;
        this.chosenSlotState = chosenSlotState;
        this.customLabelState = customLabelState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Buttons follow the declaration order of RowState, and each lambda captures its own slot,
        // so a tap stores that constant and not the last one in the loop.
        for (RowState slot : RowState.values()) {
            Function0 onClick = () -> {
                chosenSlotState.setValue(slot);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Read during composition, so only the slot equal to the current choice is bold; for
            // example, after the second slot is tapped, only that one is bold.
            boolean selected = chosenSlotState.getValue() == slot;
            Function3 label = (scope, labelComposer, labelChanged) -> {
                TextKt.Text(slot.name(), null, 0L, 0L, null, selected ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (ComposerImpl) labelComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            jo1.h(onClick, null, false, null, null, null, null, label, (ComposerImpl) composer, 805306368, 510);
        }
        Function1 rename = name -> {
            customLabelState.setValue(name);
            return Unit.INSTANCE;
        };
        // The field shows the stored name cast to String, and every edit replaces the whole name
        // through rename; LINE_NAME supplies the field's label.
        jf1.c((String) customLabelState.getValue(), rename, null, false, false, null, LINE_NAME, null, false, null, null, null, true, 0, 0, null, null,
                (ComposerImpl) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
