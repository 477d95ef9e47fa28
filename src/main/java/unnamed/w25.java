/*
 * Subclass of jq4 whose only constructor passes the given lq4 default instance straight up.
 */
package unnamed;

public final class w25 extends jq4 {
   public w25(lq4 defaultInstance) {
      super(defaultInstance);
   }
}
