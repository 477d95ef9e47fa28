package unnamed;

/** Stand-in: kotlin CoroutineContext.Element (joined to CoroutineElement), under the shrunk name the code calls. */
public interface x80 extends CoroutineElement {
}
