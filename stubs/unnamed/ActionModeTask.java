package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the text toolbar's tasks, picked by kind: 0 makes the main-thread handler the show and
 * hide tasks are posted to; 1 starts the floating action mode for the session's callback (or
 * refreshes the one shown); 2 finishes it.
 */
public final class ActionModeTask implements Function0, Runnable {
    public final TextActionModeHandler handler;
    public final int kind;

    public ActionModeTask(TextActionModeHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new Handler(Looper.getMainLooper());
        }
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (kind == 1) {
            if (handler.actionMode != null) {
                handler.actionMode.invalidate();
            } else if (handler.menuCallback != null) {
                handler.actionMode = handler.view.startActionMode(handler.menuCallback, ActionMode.TYPE_FLOATING);
            }
        } else if (kind == 2) {
            ActionMode mode = handler.actionMode;
            handler.actionMode = null;
            if (mode != null) {
                mode.finish();
            }
        }
    }
}
