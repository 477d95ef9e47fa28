package unnamed;

/** Stand-in: an R8 grab-bag under its shrunk name: kotlinx.serialization JsonExceptions (w builds a decoding error message) and compose-ui's alignment-line helper (n). */
public final class zf1 {
    private zf1() {
    }

    /**
     * calculateAlignmentAndPlaceChildAsNeeded: the line from the node's own measure result, else
     * the wrapped link's, moved by the wrapped link's position.
     */
    public static int n(ug2 node, q6 line) {
        ug2 child = node.O;
        if (child == null) {
            throw new IllegalStateException("Child of " + node + " cannot be null when calculating alignment line");
        }
        java.util.Map lines = node.B0().getExtras();
        if (lines.containsKey(line)) {
            Object value = lines.get(line);
            return value == null ? Integer.MIN_VALUE : (Integer) value;
        }
        int inChild = child.p0(line);
        if (inChild == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return inChild + (line.horizontal ? (int) child.Y : (int) (child.Y >> 32));
    }

    /** The message of JsonDecodingException(offset, message, input): the offset first when there is one. */
    public static String w(int offset, String message, Object input, Object hint, Object cause) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
