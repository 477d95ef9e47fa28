package unnamed;

/** Stand-in: Compose RememberObserver (joined to the real one), under the name the code calls. */
public interface RememberCallbacks extends androidx.compose.runtime.RememberObserver {
}
