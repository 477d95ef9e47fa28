package unnamed;

import java.io.File;
import java.util.Comparator;

/** Variant 27: orders the safety backup files newest first, so the prune keeps the three newest. */
public final class MultiLambda implements Comparator<Object> {
    public final int variant;

    public MultiLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
