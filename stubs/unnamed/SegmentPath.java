/** Stand-in: Cloud Firestore's ResourcePath, a path of segments such as blobs/uk_apk/chunks. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list of slash-joined segments, compared segment by segment.
 */
public final class SegmentPath {
    public final List<String> segments;

    public SegmentPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** Splits a slash-separated path; empty segments are dropped. */
    public static SegmentPath parse(String path) {
        List<String> segments = new ArrayList<>();
        // Doubled slashes are dropped here; Firestore's ResourcePath.fromString throws on them.
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new SegmentPath(segments);
    }

    public SegmentPath append(SegmentPath other) {
        List<String> segments = new ArrayList<>(this.segments);
        segments.addAll(other.segments);
        return new SegmentPath(segments);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SegmentPath && this.segments.equals(((SegmentPath) obj).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", this.segments);
    }
}
