package unnamed;

/** Stand-in: the Compose MutableState (joined to MutableState), under the name the code calls; typed, as the Kotlin files use it. */
public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
