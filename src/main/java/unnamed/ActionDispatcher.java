/*
 * Every invoke runs the branch picked by the index given to the constructor. A branch casts its
 * three arguments, calls composer.S with two values taken from the integer argument, and then
 * either passes its label to TextKt.Text or calls composer.V. Indexes 0 to 21 each have a branch,
 * and any other int, negative ones included, reaches the default branch with "Restore". Some
 * indexes share code word for word: 5, 7 and 10 make one call, and 6, 8 and 11 make another.
 * Nothing changes between calls, so one instance can be invoked repeatedly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one fixed text label per instance, chosen by index. Every call returns the same Unit.INSTANCE
 * value, whichever label was drawn.
 */
public final class ActionDispatcher implements Function3 {
  /**
   * Set once by the constructor and final, so an instance always takes the same branch; the
   * constructor makes no range check on the value.
   */
  public final int index;

  public ActionDispatcher(int index) {
      this.index = index;
  }

  /**
   * The three arguments arrive as Object and are cast in every case: obj to RowScope, current to ComposerImpl,
   * headLine to Integer. A wrong type throws ClassCastException, and a null headLine throws
   * NullPointerException on unboxing.
   */
  @Override
  public final Object invoke(Object obj, Object current, Object headLine) {
    int index = this.index;
    Unit unit = Unit.INSTANCE;
    RowScope dialogScope;
    ComposerImpl composer;
    int rbits;
    // Assigned only in cases 6, 8, 9, 11 and 16, just before the call that reads it; the other
    // branches never set it.
    long color;
    switch (index) {
      case 0:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          // A null obj passes the cast, so this call is where it fails, raising a
          // NullPointerException before the composer is touched; the scope is not read anywhere
          // else.
          dialogScope.getClass();
          // S gets rbits & 1 and a flag that is false only when bits 0 and 4 together equal 16,
          // meaning bit 4 is set and bit 0 is clear; other bits change neither value. For example,
          // rbits 16 gives (0, false), 17 gives (1, true), 0 gives (0, true) and 18 gives (0,
          // false). A true result leads to the label call and a false one to composer.V.
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                // Only the label and the composer are set here, and every other argument stays at
                // zero or null. Cases 1 to 4, 17 to 21 and the default make this same call with
                // another label, and they share the trailing 6, 0 and 262142.
                TextKt.Text("Export PDF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              // composer.V is the only call made on this path, and the label is not passed
              // anywhere.
              composer.V();
          }

          // Every case returns at its end, so no branch falls through into the next.
          return unit;

      case 1:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          // Every branch repeats this exact test, so changing the condition means changing all 23
          // branches alike.
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Refresh totals", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      // Cases 2 and 3 pass identical arguments apart from the text, so only "< Prev" and "Next >"
      // tell them apart.
      case 2:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("< Prev", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 3:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Next >", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 4:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Back to Menu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 5:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                // Unlike the plain labels, this call fills the fourth argument with bd1.p(16), the
                // sixth with FontWeight.Bold and the eighth with bd1.p(1), and the trailing
                // integers change to 102260742 and 261806 with them. Cases 7 and 10 repeat this
                // call exactly, so a change here has to be copied to both to keep those indexes
                // alike.
                TextKt.Text("SAVE SETTINGS", null, 0L, bd1.p(16), null, FontWeight.Bold, null, bd1.p(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261806);
          } else {
              composer.V();
          }

          return unit;

      // Cases 6, 8 and 11 run the same code. The colored calls, here and in cases 9 and 16, share
      // the trailing 390 and 262138.
      case 6:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                // The color Color.d goes in the third argument, which the plain labels leave at 0L.
                color = Color.d;
                TextKt.Text("Cancel & Return", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
              composer.V();
          }

          return unit;

      case 7:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("SAVE SETTINGS", null, 0L, bd1.p(16), null, FontWeight.Bold, null, bd1.p(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261806);
          } else {
              composer.V();
          }

          return unit;

      case 8:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                color = Color.d;
                TextKt.Text("Cancel & Return", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
              composer.V();
          }

          return unit;

      case 9:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                color = Color.d;
                // "Remove" here carries Color.d as its color, while case 17 draws the same text
                // without it.
                TextKt.Text("Remove", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
              composer.V();
          }

          return unit;

      case 10:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("SAVE SETTINGS", null, 0L, bd1.p(16), null, FontWeight.Bold, null, bd1.p(1), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261806);
          } else {
              composer.V();
          }

          return unit;

      case 11:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                color = Color.d;
                TextKt.Text("Cancel & Return", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
              composer.V();
          }

          return unit;

      case 12:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                // Cases 12 to 15 pass bd1.p(16) as the fourth argument but, unlike case 5, set
                // neither a weight nor an eighth argument, and they share the trailing 24582 and
                // 262126.
                TextKt.Text("Rates", null, 0L, bd1.p(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          } else {
              composer.V();
          }

          return unit;

      case 13:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Contract & Leave Settings", null, 0L, bd1.p(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          } else {
              composer.V();
          }

          return unit;

      case 14:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("UK Deductions & Contributions", null, 0L, bd1.p(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          } else {
              composer.V();
          }

          return unit;

      case 15:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Rest Days (Rota)", null, 0L, bd1.p(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
          } else {
              composer.V();
          }

          return unit;

      case 16:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                color = Color.d;
                // Case 4 also draws "Back to Menu" but without Color.d, so the two indexes draw the
                // same text differently.
                TextKt.Text("Back to Menu", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
          } else {
              composer.V();
          }

          return unit;

      case 17:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                // This plain "Remove" uses the trailing 6 and 262142 of the uncolored labels
                // rather than the 390 and 262138 that case 9 uses.
                TextKt.Text("Remove", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 18:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Map it", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 19:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 20:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Preview what would change", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      case 21:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Sync now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

      // Any index outside 0 to 21 lands here, so an out-of-range index still draws "Restore"
      // instead of failing; a new numbered case takes its index away from this branch.
      default:
          dialogScope = (RowScope) obj;
          composer = (ComposerImpl) current;
          rbits = (Integer) headLine;
          dialogScope.getClass();
          if (composer.S(rbits & 1, (rbits & 0b10001) != 16)) {
                TextKt.Text("Restore", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
          } else {
              composer.V();
          }

          return unit;

    }
 }
}
