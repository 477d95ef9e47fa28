/*
 * Subclass of lq4 with one int field zze, a shared default instance zzc registered through lq4.l
 * when the class loads, and a lazily built shared kq4 kept in zzd. d returns the item that u35.a
 * selects for the requested index.
 */
package unnamed;

public final class w35 extends lq4 {
   private static volatile zq4 zzd;
   private static final w35 zzc = new w35();
   private int zze;

   static {
      lq4.l(w35.class, zzc);
   }

   /**
    * This static setter writes zze directly on the given instance.
    */
   public static void u(w35 message, int value) {
      message.zze = value;
   }

   public static v35 v() {
      return (v35)zzc.o();
   }

   public static w35 w() {
      return zzc;
   }

   // Dispatches the message operation selected by its index.
   @Override
   public final Object d(int method) {
      // The index is looked up in u35.a as method - 1, so method must be at least 1.
      switch (u35.a[method - 1]) {
         case 1:
            return new w35();
         case 2:
            return new v35(zzc);
         case 3: {
            Object[] objects = new Object[]{""};
            return new dr4(zzc, "", objects);
         }
         case 4:
            return zzc;
         // zzd is volatile and read once without the lock, then re-read inside it, so concurrent
         // first calls store only one kq4.
         case 5: {
            zq4 parser = zzd;
            if (parser == null) {
               zq4 lockedParser;
               synchronized (w35.class) {
                  lockedParser = zzd;
                  if (lockedParser == null) {
                     lockedParser = new kq4();
                     zzd = lockedParser;
                  }
               }
               return lockedParser;
            }
            return parser;
         }
         // Returns the byte value 1.
         case 6:
            return (byte)1;
         default:
            throw null;
      }
   }

   public final int t() {
      return this.zze;
   }
}
