/*
 * Adapts a ComposableLambdaImpl to a two-argument function that takes a ComposerImpl and an
 * Integer change mask. The opcode set by the constructor picks one of two bodies. Opcode 0 runs
 * the content only when composer.S returns true and calls V otherwise. Opcode 1 passes the content
 * to kb1.c.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCallback implements Function2 {
   public final int opcode;
   public final ComposableLambdaImpl content;

   // The int argument only selects this constructor; its value is not used.
   public ComposableCallback(ComposableLambdaImpl content, int marker) {
      this.opcode = 1;
      this.content = content;
   }

   public ComposableCallback(ComposableLambdaImpl content) {
      this.opcode = 0;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int opcode = this.opcode;
      Unit unit = Unit.INSTANCE;
      ComposableLambdaImpl content = this.content;
      ComposerImpl composer = (ComposerImpl)composerArg;
      Integer changed = (Integer)changedArg;
      switch (opcode) {
         case 0:
            int changedBits = changed;
            // The second argument is false only when the two low bits read 2. For example, changed
            // 2 gives false, while changed 0 or 3 gives true.
            if (composer.S(changedBits & 1, (changedBits & 3) != 2)) {
               // The content always receives d41.a and the fixed mask 6, not the caller's mask.
               Integer contentChanged = 6;
               content.invoke(d41.a, composer, contentChanged);
            } else {
               composer.V();
            }

            return unit;
         default:
            // getClass only throws NullPointerException for a null mask; the value itself is not
            // read on this path.
            changed.getClass();
            kb1.c(content, composer, mc1.U(7));
            return unit;
      }
   }
}
