/*
 * Generated-message class with one repeated field, number 2, whose elements are FieldEntry.
 * dispatch answers the runtime's numbered requests: initialization status, schema info, a new
 * instance, a builder, the default instance and a lazily created parser.
 */
package unnamed;

public final class FieldsMessage extends GeneratedMessage {
    private static final FieldsMessage DEFAULT_INSTANCE;
    public static final int FIELDS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private ProtoList fields_ = ProtoLists.EMPTY;

    static {
        FieldsMessage instance = new FieldsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(FieldsMessage.class, instance);
    }

    @Override
    public final Object dispatch(int method) {
        // Format.ordinalOf maps the request code to a case index; any result outside 0 to 6
        // reaches the failure path.
        switch (Format.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Pairs the backing field's name with its element class for the schema.
                Object[] objArr = {"fields_", FieldEntry.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FieldsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each creating one.
                MessageParser parser = FieldsMessage.PARSER;
                if (parser == null) {
                    synchronized (FieldsMessage.class) {
                        parser = FieldsMessage.PARSER;
                        if (parser == null) {
                            parser = new ConfigHolder(DEFAULT_INSTANCE);
                            FieldsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedOps.fail();
                return null;
        }
    }
}
