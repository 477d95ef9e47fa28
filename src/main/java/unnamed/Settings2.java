/*
 * Message type holding one int value, with one shared default instance created and registered with
 * lq4 when the class loads. The dispatch method d picks its result by a selector looked up in
 * MethodTable: a fresh instance, a builder, a dr4 built from the default, the default itself, the
 * lazily created parser, or a byte of 1.
 */
package unnamed;

public final class Settings2 extends lq4 {
    private static final Settings2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int value;

    static {
        Settings2 settings = new Settings2();
        DEFAULT_INSTANCE = settings;
        // DEFAULT_INSTANCE is assigned before registration, so the registered object and
        // getDefaultInstance refer to the same instance.
        lq4.l(Settings2.class, settings);
    }

    public static void setValue(Settings2 settings, int value) {
        settings.value = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.o();
    }

    public static Settings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final Object d(int i) {
        // The selector is one-based: i is reduced by one before indexing ORDINALS.
        switch (MethodTable.ORDINALS[i - 1]) {
            case 1:
                return new Settings2();
            case 2:
                return new Builder(DEFAULT_INSTANCE);
            case 3:
                return new dr4(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the second read under the lock keeps two threads from each
                // creating one.
                MessageParser parser = PARSER;
                MessageParser parser2 = parser;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        MessageParser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            LazyParser lazyParser = new LazyParser();
                            parser2 = lazyParser;
                            PARSER = lazyParser;
                        }
                    }
                }
                return parser2;
            case 6:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
