package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in: foundation's text context-menu data, as received: it fills the toolbar's menu and takes its item clicks. */
public interface TextMenuRequest {
    boolean fillMenu(Menu menu);

    boolean onItemClicked(MenuItem item);
}
