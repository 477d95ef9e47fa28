package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in: androidx.activity OnBackPressedDispatcher. The app adds no back callbacks, so a back
 * press always runs the fallback; invoker is the platform dispatcher it is tied to from API 33.
 */
public final class CallbackDispatcher {
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher invoker;

    public CallbackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void onBackPressed() {
        this.fallbackOnBackPressed.run();
    }
}
