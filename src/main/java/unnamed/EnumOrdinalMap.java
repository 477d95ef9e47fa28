/*
 * Builds a lookup table, sized by ButtonColorsKt.allValues(), from an ordinal to a switch case
 * number; each slot is filled in its own try, so a NoSuchFieldError in one assignment leaves only
 * that slot at zero.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   // Maps ordinals to the case numbers used by switch statements
   public static final int[] ordinalMap = new int[ButtonColorsKt.allValues().length];

   static {
      try {
         // Example: ordinal 3 maps to case 1; any slot not assigned stays 0, which matches no
         // case.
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
