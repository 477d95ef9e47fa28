package unnamed;

/** Stand-in: an atomic int counter under its shrunk name. */
public class cj extends java.util.concurrent.atomic.AtomicInteger {
}
