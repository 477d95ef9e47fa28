/*
 * Protobuf-lite message holding a single int value, with a shared default instance registered when
 * the class loads. Generated-message code calls dynamicMethod to get new instances, builders,
 * message info, the default instance or the lazily created parser.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
   private static volatile MessageParser PARSER;
   /**
    * Created before the static block runs, so registration always receives a non-null instance.
    */
   private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
   private int value;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
   }

   /**
    * Writes the field directly on the given message, with no builder involved.
    */
   public static void setValue(ProtoMessage2 message, int value) {
      message.value = value;
   }

   public static LazyStateWrapper newBuilder() {
      return (LazyStateWrapper) DEFAULT_INSTANCE.createBuilder();
   }

   public static ProtoMessage2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // method is 1-based; the mapped case gives 1 a new message, 2 a builder, 3 message info, 4
      // the default instance, 5 the parser and 6 the byte 1.
      switch (ProtoMethodOrdinals.ordinalMap[method - 1]) {
         case 1:
            return new ProtoMessage2();
         case 2:
            return new LazyStateWrapper(DEFAULT_INSTANCE);
         case 3:
            {
               Object[] objects = {""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
         case 4:
            return DEFAULT_INSTANCE;
         case 5:
            {
               MessageParser parser = PARSER;
               if (parser == null) {
                  // Double-checked lazy creation of the shared parser
                  synchronized (ProtoMessage2.class) {
                     // Re-read under the lock so that a parser another thread has just stored is
                     // reused.
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultMessageParser();
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            }
         case 6:
            return (byte) 1;
         default:
            throw null;
      }
   }

   public final int getValue() {
      return this.value;
   }
}
