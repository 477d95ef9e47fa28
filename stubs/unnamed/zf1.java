package unnamed;

/** Stand-in: kotlinx.serialization JsonExceptions helpers under their shrunk name: w builds a decoding error message. */
public final class zf1 {
    private zf1() {
    }

    /** The message of JsonDecodingException(offset, message, input): the offset first when there is one. */
    public static String w(int offset, String message, Object input, Object hint, Object cause) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
