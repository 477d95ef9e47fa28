package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in: foundation's floating text action-mode callback: the session's request fills the menu and takes its clicks; the mode's end clears the handler's mode. */
public final class TextActionCallback extends ActionMode.Callback2 {
    public final TextActionModeHandler handler;
    public final TextMenuRequest request;

    public TextActionCallback(TextActionModeHandler handler, TextMenuRequest request) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return request.fillMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        menu.clear();
        return request.fillMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return request.onItemClicked(item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (handler.actionMode == mode) {
            handler.actionMode = null;
        }
    }
}
