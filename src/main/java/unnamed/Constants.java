/*
 * Defines ZERO as 0 and, at class load, wraps it in an IntHolder.
 */
package unnamed;

public abstract class Constants
{
  public static final int ZERO;

  static
  {
    ZERO = 0;

    new IntHolder(ZERO);
  }
}
