/*
 * Fills a table at class load that maps seven indexes to case numbers 1 to 7; its length comes
 * from ButtonColorsKt.V(), and unwritten slots stay 0.
 */
package unnamed;

public abstract class ColorMapping {
  /** Maps the enum's ordinals to switch case labels. */
  public static final int[] MAPPING = new int[ButtonColorsKt.V().length];

  static {
    // Each store sits in its own try block, so a NoSuchFieldError skips only its own slot.
    try {
      MAPPING[3] = 1;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }
    
    try {
      MAPPING[4] = 2;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }

    try {
      MAPPING[2] = 3;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }

    try {
      MAPPING[5] = 4;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }

    try {
      MAPPING[6] = 5;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }

    try {
      MAPPING[0] = 6;
    }
    catch (NoSuchFieldError noSuchFieldError) {
    }
    
    try {
      MAPPING[1] = 7;
    }
    catch (NoSuchFieldError noSuchFieldError) {}
  }
}
