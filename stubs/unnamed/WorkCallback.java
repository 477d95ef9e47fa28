package unnamed;

/** Stand-in: BackgroundWorker's callback (library unidentified); the code only holds it. */
public interface WorkCallback {
}
