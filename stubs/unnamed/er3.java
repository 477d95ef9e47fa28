package unnamed;

/** Stand-in: the Compose State under its shrunk name, joined to androidx.compose.runtime.State; MutableState extends it. */
public interface er3 extends ReadableValue<Object> {
}
