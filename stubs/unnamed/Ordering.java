package unnamed;

import java.util.Comparator;

/** Stand-in: a comparator that can give its reverse (Guava Ordering), under the name the code calls. */
public abstract class Ordering implements Comparator<Object> {
    /** The int is a shrinker artefact and carries nothing. */
    public Ordering(int unused) {
    }

    public abstract Ordering reverse();
}
