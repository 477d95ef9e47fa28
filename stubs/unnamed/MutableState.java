package unnamed;

/** Stand-in: the Compose MutableState under the name the Java code uses; joined to the real one. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
