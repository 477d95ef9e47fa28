package unnamed;

/** Stand-in: BackgroundWorker's tracker (library unknown); the code just builds it (size 10). */
public final class Tracker {
    public final int capacity;

    public Tracker(int capacity) {
        this.capacity = capacity;
    }
}
