/*
 * Composes the update-check button, a status line below it and, while a found update is held, a
 * dialog offering that update. Four remembered states carry the flow: checking disables the button
 * during a check, status holds the message shown, update holds the found update that opens the
 * dialog, and downloading receives download progress. The check and the download both run as
 * coroutines launched in one scope remembered across recompositions. Each coroutine writes its
 * outcome back into these states, which triggers the next composition.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app update pieces: "Check for app update" (DeferredAction kind 3: "Checking for app
 * updates...", then SuspendWorkTask.checkForUpdate's message), and while an update is found, a
 * dialog with its notes, "Update" (UpdateDownloadTask) and "Later".
 */
public final class UpdatePrompt {
    /**
     * Created once and shared by every composition; they hold the button content for check, update
     * and later.
     */
    public static final ComposableLambdaImpl CHECK = new ComposableLambdaImpl(-1129370313, false, new ScreenComposableLambda(17));
    public static final ComposableLambdaImpl UPDATE = new ComposableLambdaImpl(-2012935606, false, new ScreenComposableLambda(15));
    public static final ComposableLambdaImpl LATER = new ComposableLambdaImpl(382917462, false, new ScreenComposableLambda(16));

    private UpdatePrompt() {
    }

    public static void UpdatePrompt(ComposerImpl composer) {
        Context context = (Context) composer.consume(Locals.context());
        MutableState checking = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        MutableState status = ComposeHelpers.rememberState(composer, null);
        MutableState update = ComposeHelpers.rememberState(composer, null);
        MutableState downloading = ComposeHelpers.rememberState(composer, null);
        // The scope lives in the composer's remembered slot. On the first composition the slot
        // holds Sentinels.EMPTY, so a scope is created and stored; later passes reuse it, so a
        // launched coroutine is not tied to a single recomposition.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == Sentinels.EMPTY) {
            scopeValue = ComposeHelpers.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        JobScope scope = (JobScope) scopeValue;
        // The button is enabled only while checking is false, so a second check cannot start while
        // one is running.
        jo1.iconButton(new DeferredAction(scope, checking, status, context, update, 3), null, !(Boolean) checking.getValue(), null, null, null, CHECK, composer, 805306368, 510);
        // A null status hides the line, so nothing shows until a check has written a message.
        if (status.getValue() != null) {
            TextKt.Text((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // The value is cast to PendingUpdate here but passed to UpdateDownloadTask, which takes an
        // UpdateInfo.
        PendingUpdate found = (PendingUpdate) update.getValue();
        if (found != null) {
            // Clearing update removes the dialog on the next composition; the same action serves
            // as the dialog's dismiss request.
            Function0 later = () -> {
                update.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Clears update first so the dialog goes away, then launches the download in the
            // remembered scope, which writes messages to status and progress to downloading.
            Function0 download = () -> {
                update.setValue(null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateDownloadTask(context, found, (MutableState) status, (MutableState) downloading));
                return kotlin.Unit.INSTANCE;
            };
            Function2 confirm = (c, changed) -> {
                jo1.iconButton(download, null, false, null, null, null, UPDATE, (ComposerImpl) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 dismiss = (c, changed) -> {
                jo1.iconButton(later, null, false, null, null, null, LATER, (ComposerImpl) c, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            };
            Function2 notes = (c, changed) -> {
                TextKt.Text(found.getNotes(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            LayoutSupport.alertDialog(later, confirm, null, dismiss, null, notes, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
