/*
 * Draws the confirm button of the monthly overtime dialog and builds its click action each time
 * the body runs. A tap parses both text fields with TimeCalculator.between and builds the row to
 * store. It then launches the database write on the IO dispatcher in the given scope and hides the
 * dialog straight away, without waiting for the write to finish.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The monthly overtime dialog's confirm button: saves the typed hours and minutes as the
 * overtime of the month's "MONTH_OT_yyyy-MM" row (a new row, or existing's overtime changed),
 * then closes the dialog.
 */
public final class OvertimeConfirmLambda implements Function2 {
    /**
     * Static, so every dialog shares one button content lambda rather than building its own.
     */
    public static final ComposableLambdaImpl UPDATE = new ComposableLambdaImpl(-1740246713, false, new DialogActionBuilder(23));
    public final CoroutineScope scope;
    public final ShiftRepository repository;
    public final String key;
    /**
     * Null when the month has no stored row yet. This one value decides both how the row is built
     * and whether it is inserted or updated.
     */
    public final ShiftEntry existing;
    public final MutableState hours;
    public final MutableState minutes;
    public final MutableState show;

    public OvertimeConfirmLambda(CoroutineScope scope, ShiftRepository repository, String key, ShiftEntry existing, MutableState hours, MutableState minutes, MutableState show) {
        this.scope = scope;
        this.repository = repository;
        this.key = key;
        this.existing = existing;
        this.hours = hours;
        this.minutes = minutes;
        this.show = show;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function0 save = () -> {
                double overtime = TimeCalculator.between((String) hours.getValue(), (String) minutes.getValue());
                // With a stored row, copyWith gets that row together with the new overtime. With
                // none, a new ShiftRecord is built under key, holding only the overtime and zeros
                // or empty text everywhere else.
                ShiftRecord row = existing != null ? ShiftRecord.copyWith((ShiftRecord) existing, 0.0, 0.0, overtime, 0.0, "", 54)
                        : new ShiftRecord(key, 0.0, 0.0, overtime, 0.0, "", 0.0, 0.0);
                // The same null test on existing picks update or insert, so a month that already
                // has a row gets it updated rather than a second row added.
                Function2<Object, Object, Object> write = (receiver, continuation) -> existing != null
                        ? repository.update(row, (Continuation) continuation) : repository.insert(row, (Continuation) continuation);
                // The write runs on the IO dispatcher in the caller's scope. The next line closes
                // the dialog at once, so nothing here waits for the write or reacts to its
                // outcome.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, write);
                show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            jo1.iconButton(save, null, false, null, null, null, UPDATE, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
