/*
 * Subclass of la1 whose constructor only hands its pa1 argument to la1.
 */
package unnamed;

public final class ExtendedCompat extends la1 {
  public ExtendedCompat(pa1 extendable) {
    super(extendable);
  }
}
