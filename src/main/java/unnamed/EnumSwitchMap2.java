/*
 * Fills a table sized to ButtonColorsKt.buttonTypes() so that indices 0 to 6 map to case numbers 1
 * to 7 in a fixed order; other entries stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
   /**
    * For example, ordinalMap[3] is 1 and ordinalMap[0] is 6.
    */
   public static final int[] ordinalMap = new int[ButtonColorsKt.buttonTypes().length];

   static {
      try {
         ordinalMap[3] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[4] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[5] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[0] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[1] = 7;
      } catch (NoSuchFieldError e) {
      }

   }
}
