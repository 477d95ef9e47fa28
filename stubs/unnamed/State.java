package unnamed;

/** Stand-in: the Compose State, joined to androidx.compose.runtime.State; MutableState extends it. */
public interface State extends ReadableValue<Object> {
}
