/*
 * Holds one shared ShiftDataManager built with argument 23, created once when the class loads.
 */
package unnamed;

public final class Styles {
   public static final ShiftDataManager DEFAULT_STYLE = new ShiftDataManager(23);
}
