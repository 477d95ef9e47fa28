package unnamed;

/** Stand-in: the Compose State by a hand-given name (State extends it, so every MutableState is one). */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
