package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose-ui AndroidComposeView under its shrunk name: c sends a key event to its key handler. */
public class a8 {
    public Function1 onKeyEvent;
    /** showLayoutBounds (the debug.layout setting); off unless set. */
    public boolean showLayoutBounds;
    /** The running text-input session (K), cancelled when another starts. */
    public kotlinx.coroutines.Job textInputSession;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public static Object c(a8 view, android.view.KeyEvent event) {
        return view.onKeyEvent == null ? Boolean.FALSE : view.onKeyEvent.invoke(event);
    }
}
