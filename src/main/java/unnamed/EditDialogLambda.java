/*
 * Draws one of the two parts of the edit-day dialog as a Compose function of (composer, change
 * flags), chosen by kind. Kind 0 draws the save button; kind 1 draws the type buttons, the inputs
 * for the chosen type and the delete button. Both parts read and write the same MutableState
 * objects the caller hands in, so whatever is typed into the form is what the save reads later.
 * Each button starts its database work with launch on the IO dispatcher in the given scope, and
 * the click returns at once.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The edit-day dialog, its two parts (kind 0: the "Save Changes" button, which saves through
 * ShiftSummaryUpdater; kind 1: the form, filled by TimesheetFormTask mode 0, and "Delete Entry").
 * The inputs: first to third the base hours, minutes and unpaid break, fourth the overtime hours
 * typed by hand, fifth and sixth the unsocial hours and minutes, seventh the late-slip minutes
 * (the Salary page pays overtime at the overtime rate and unsocial hours at the unsocial rate).
 */
public final class EditDialogLambda implements Function2 {
    /**
     * Built once when the class loads and shared by every instance; the first two are the icon
     * buttons' content, the rest are labels handed to field().
     */
    public static final ComposableLambdaImpl SAVE_CHANGES = new ComposableLambdaImpl(1904315546, false, new ScreenComposableLambda(28));
    public static final ComposableLambdaImpl DELETE_ENTRY = new ComposableLambdaImpl(-1081342377, false, new DialogActionBuilder(0));
    public static final ComposableLambdaImpl LATE_SLIP = new ComposableLambdaImpl(-1311436140, false, new FormStepAction(26));
    public static final ComposableLambdaImpl BASE_HOURS = new ComposableLambdaImpl(602546995, false, new FormStepAction(27));
    public static final ComposableLambdaImpl BASE_MINUTES = new ComposableLambdaImpl(-1774530637, false, new FormStepAction(28));
    public static final ComposableLambdaImpl BREAK = new ComposableLambdaImpl(1417305076, false, new FormStepAction(29));
    public static final ComposableLambdaImpl OVERTIME = new ComposableLambdaImpl(1417305077, false, new FormStepAction(30));
    /**
     * Picks the part drawn: 0 from the first public constructor, 1 from the second.
     */
    public final int kind;
    public final double defaultHours;
    public final CoroutineScope scope;
    public final ShiftRepository repository;
    public final MutableState editing;
    public final MutableState type;
    /** Sick: paid. */
    public final MutableState sickPaid;
    /** Work: all the hours (less the break) are overtime, rather than overtime typed. */
    public final MutableState autoNet;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    public final List shifts;
    public final Map byDate;

    /**
     * Builds the save part (kind 0). It keeps the shifts list for ShiftSummaryUpdater and has no
     * byDate map.
     */
    public EditDialogLambda(double defaultHours, CoroutineScope scope, MutableState editing, MutableState first, MutableState second, MutableState third, MutableState fifth, MutableState sixth, MutableState type, MutableState sickPaid, MutableState autoNet, MutableState fourth,
            MutableState seventh, ShiftRepository repository, List shifts) {
        this(0, defaultHours, scope, repository, editing, type, sickPaid, autoNet, first, second, third, fourth, fifth, sixth, seventh, shifts, null);
    }

    /**
     * Builds the form part (kind 1) from the same states in a different order, with a byDate map
     * in place of the shifts list.
     */
    public EditDialogLambda(double defaultHours, CoroutineScope scope, ShiftRepository repository, MutableState type, MutableState sickPaid, MutableState seventh, MutableState first, MutableState second, MutableState third, MutableState autoNet, MutableState fourth,
            MutableState fifth, MutableState sixth, MutableState editing, Map byDate) {
        this(1, defaultHours, scope, repository, editing, type, sickPaid, autoNet, first, second, third, fourth, fifth, sixth, seventh, null, byDate);
    }

    private EditDialogLambda(int kind, double defaultHours, CoroutineScope scope, ShiftRepository repository, MutableState editing, MutableState type, MutableState sickPaid, MutableState autoNet, MutableState first, MutableState second,
            MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, List shifts, Map byDate) {
        this.kind = kind;
        this.defaultHours = defaultHours;
        this.scope = scope;
        this.repository = repository;
        this.editing = editing;
        this.type = type;
        this.sickPaid = sickPaid;
        this.autoNet = autoNet;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.shifts = shifts;
        this.byDate = byDate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, the group is
        // skipped and the last output stays; otherwise this part is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            // The row and every input are read only when the button is pressed, not when it is
            // drawn, so the save sees the latest edits.
            Function0 save = () -> {
                ShiftSummaryUpdater updater = new ShiftSummaryUpdater((ShiftRecord) editing.getValue(), defaultHours, shifts, (ShiftDao) repository, first, second, third, fifth, sixth, type,
                        sickPaid, autoNet, fourth, seventh, editing);
                Function2<Object, Object, Object> write = (receiver, continuation) -> updater.invoke((Continuation) continuation);
                // The write runs off the main thread and the click does not wait for it; editing
                // is handed to the updater rather than changed here.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, write);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(save, null, false, null, null, null, SAVE_CHANGES, composer, 805306368, 510);
        } else {
            Palette colors = (Palette) composer.consume(ThemeLocal.COLORS);
            // One button per shift type. The one equal to the current type gets the accent colour
            // and the others the secondary one; pressing a button sets type, which redraws the
            // inputs below.
            for (String choice : ShiftTypes.ALL) {
                ButtonColorSet choiceColors = ButtonStyles.colors(choice.equals(type.getValue()) ? colors.accentColor() : colors.secondaryColor, 0L, composer, 14);
                jo1.button(setter(type, choice), null, false, null, choiceColors, null, null, null, EmailCache.composableLambda(-1630537914, new TextLambda(choice, 1), composer), composer,
                        805306368, 494);
            }
            // Work shows base time, break, late-slip and unsocial inputs; Sick shows only the Paid
            // box; any other type shows just the type buttons and delete.
            if ("Work".equals(type.getValue())) {
                field(first, BASE_HOURS, composer);
                field(second, BASE_MINUTES, composer);
                field(third, BREAK, composer);
                field(seventh, LATE_SLIP, composer);
                ProfileCodec.LabeledRow("Unsocial Hours", (String) fifth.getValue(), changeOf(fifth), (String) sixth.getValue(), changeOf(sixth), null, composer, 0, 32);
                PayslipAppUtils.labeledCheckbox("All Hours Overtime", (Boolean) autoNet.getValue(), changeOf(autoNet), composer);
                // Ticking "All Hours Overtime" hides the typed overtime field, though fourth keeps
                // its text.
                if (!(Boolean) autoNet.getValue()) {
                    field(fourth, OVERTIME, composer);
                }
            } else if ("Sick".equals(type.getValue())) {
                PayslipAppUtils.labeledCheckbox("Paid", (Boolean) sickPaid.getValue(), changeOf(sickPaid), composer);
            }
            Function0 delete = () -> {
                // The row is taken before editing is cleared below, so the launched delete still
                // has it even though editing is already null when the delete runs.
                ShiftRecord row = (ShiftRecord) editing.getValue();
                Function2<Object, Object, Object> write = (receiver, continuation) -> repository.delete(row, (Continuation) continuation);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, write);
                // Cleared at once, without waiting for the delete to finish.
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(delete, null, false, null, null, null, DELETE_ENTRY, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A click handler that stores one fixed value; the type buttons use it.
     */
    private static Function0 setter(MutableState state, Object value) {
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A change handler that stores whatever new value the control reports: text from the inputs, a
     * Boolean from the check boxes.
     */
    private static Function1 changeOf(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A text input that shows the state's value, which must be a String, and writes each edit back
     * to it under the given label.
     */
    private static void field(MutableState state, ComposableLambdaImpl label, ComposerImpl composer) {
        jf1.c((String) state.getValue(), changeOf(state), null, false, false, null, label, null, false, null, new SelectableConfig(3, 123), null, true, 0, 0, null, null, composer,
                0x180000, 12779520, 8224696);
    }
}
