package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Firestore's EncodedPath.decodeResourcePath: segments each end with \u0001\u0001 (the empty path is that alone); in a
 * segment \u0001\u0010 stands for \u0000 and \u0001\u0011 for \u0001.
 */
public final class PathCodec {
    private static final char ESCAPE = '\u0001';
    private static final char ENCODED_SEPARATOR = '\u0001';
    private static final char ENCODED_NUL = '\u0010';
    private static final char ENCODED_ESCAPE = '\u0011';

    private PathCodec() {
    }

    public static SegmentPath decode(String path) {
        int length = path.length();
        List<String> segments = new ArrayList<>();
        if (length == 2 && path.charAt(0) == ESCAPE && path.charAt(1) == ENCODED_SEPARATOR) {
            // The empty path.
            return new SegmentPath(segments);
        }
        StringBuilder segment = new StringBuilder();
        int start = 0;
        while (start < length) {
            int end = path.indexOf(ESCAPE, start);
            if (end < 0 || end > length - 2) {
                throw new IllegalArgumentException("Invalid encoded resource path: \"" + path + "\"");
            }
            switch (path.charAt(end + 1)) {
                case ENCODED_SEPARATOR:
                    segment.append(path, start, end);
                    segments.add(segment.toString());
                    segment.setLength(0);
                    break;
                case ENCODED_NUL:
                    segment.append(path, start, end).append('\0');
                    break;
                case ENCODED_ESCAPE:
                    segment.append(path, start, end + 1);
                    break;
                default:
                    throw new IllegalArgumentException("Invalid encoded resource path: \"" + path + "\"");
            }
            start = end + 2;
        }
        return new SegmentPath(segments);
    }
}
