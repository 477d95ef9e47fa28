package unnamed;

/** Stand-in: a Runnable-like task BackgroundWorker.runAll runs (not Play services' Task). */
public interface Task {
    void run();
}
