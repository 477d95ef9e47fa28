package unnamed;

/** Stand-in: a generated lite message with a string field (label) and an int field (line index), written through its builder. */
public final class RotaPatternProto extends lq4 {
    private String label = "";
    private int lineIndex;

    public static void applyLabel(RotaPatternProto message, String label) {
        java.util.Objects.requireNonNull(label);
        message.label = label;
    }

    public static void applyLabelBytes(RotaPatternProto message, ProtoBytes bytes) {
        message.label = bytes.toStringUtf8();
    }

    public static void applyLineIndex(RotaPatternProto message, int index) {
        message.lineIndex = index;
    }

    @Override
    public Object d(int method) {
        if (method == NEW_MUTABLE_INSTANCE) {
            return new RotaPatternProto();
        }
        throw new UnsupportedOperationException();
    }
}
