package unnamed;

/** Stand-in: a shrunk class that the code extends (CoroutineScopeHolder); it adds nothing. */
public abstract class SupportBase {
}
