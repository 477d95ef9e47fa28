/*
 * Enum of three sort directions numbered 0 to 2, plus UNRECOGNIZED at -1. a() returns the number,
 * but for UNRECOGNIZED it reports through Asn1Util.j and returns 0 if that call returns.
 */
package unnamed;

public enum SortDirection implements xm1 {

  DIRECTION_UNSPECIFIED(0),

  ASCENDING(1),

  DESCENDING(2),

  UNRECOGNIZED(-1),

  ;

  @Override
  public final int a() {
    if (this != UNRECOGNIZED) {
      return value;
    }
    Asn1Util.j("Can't get the number of an unknown enum value.");
    return 0;
  }

  public final int value;

  private SortDirection(int value) {
    this.value = value;
  }
}
