/*
 * Checks that a private key's byte length matches the size its scheme parameters require, then
 * keeps a copy of the key with those parameters. A wrong length stops construction.
 */
package unnamed;

import org.bouncycastle.util.Arrays;

public final class PrivateKeyParams extends KeyMaterial {
   public final byte[] encoded;
   public final SchemeParameters params;

   public PrivateKeyParams(SchemeParameters params, byte[] key) {
      super(true);
      int length = key.length;
      boolean seedOnly = params.seedOnly;
      int expected;
      if (seedOnly != true) {
         expected = params.width;
         int blockTerm = (expected * 2 * params.blockCount * 2);
         int dimension = params.dimension;
         int product = dimension * expected;
         int square = dimension * dimension;
         int depth = params.depth;
         // The shift applies to expected * depth + 1, which halves the product and rounds up. For
         // example, width 2, blockCount 1, dimension 3 and depth 1 give blockTerm 8, product 6,
         // square 9, then (9 + 6 + 6) * 2 + 8 + 6 = 56, and 48 + (57 >> 1) = 76.
         expected = (square + product + product) * expected + blockTerm + product;
         expected = 48 + (expected * depth + 1 >> 1);
      } else {
         // a seed-only key is always 48 bytes long
         expected = 48;
      }

      if (length == expected) {
         // The key is cloned, so later writes to the caller's array do not change the stored
         // bytes.
         this.encoded = Arrays.clone(key);
         this.params = params;
      } else {
         // If invalidArgument returns instead of throwing, throw null raises a
         // NullPointerException, so a bad length never produces an instance.
         Errors.invalidArgument("'privateKey' has invalid length");
         throw null;
      }
   }
}
