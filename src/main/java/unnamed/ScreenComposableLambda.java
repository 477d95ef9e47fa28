/*
 * Bundles the bodies of many small lambdas into one three-argument function, and the opcode fixed
 * at construction picks the body. Opcodes 2 and 3 are measure bodies: they read a measure scope, a
 * measurable and constraints, measure the child, and return the result of l0 with a ScrollAction
 * for placement. Every other opcode reads a scope, a ComposerImpl and an Integer change mask,
 * emits content only when composer.S returns true, and calls V otherwise. Case 0 emits one
 * full-width item through ts.a, case 1 builds a row of a text, a spacer and a two-line column by
 * hand, and each remaining case emits a single Text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScreenComposableLambda implements Function3 {
   // Selects which body this instance runs.
   public final int opcode;

   /**
    * Any int is accepted; values outside 0 to 28 are not rejected and fall into the default case,
    * which shows "Cancel".
    */
   public ScreenComposableLambda(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object scope, Object composerOrMeasurable, Object changedOrConstraints) {
      int opcode = this.opcode;
      // These three locals are built on every call, whatever the opcode. The modifier companion
      // starts each modifier chain, the empty map is the alignment-line argument for cases 2 and
      // 3, and Unit is what the composable cases return.
      ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
      java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
      Unit unit = Unit.INSTANCE;
      switch (opcode) {
         case 0: {
            x70 receiver = (x70)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            // When the caller left both bits of mask 6 clear, they are filled from
            // composer.g(receiver): 4 when it returns true, 2 when it returns false, so the test
            // below sees one of them set.
            if ((changed & 6) == 0) {
               changed |= composer.g(receiver) ? 4 : 2;
            }

            // Mask 19 covers bits 1, 2 and 16. S gets false as its second argument only when those
            // bits read exactly 18: changed 18 gives false, and changed 20 gives true because 20 &
            // 19 is 16.
            if (composer.S(changed & 1, (changed & 19) != 18)) {
               // The chain is built left to right: i82.J with SMALL_SPACING, then full width, then
               // a fixed height of LINE_WIDTH, before ch0.k adds receiver.c and i82.C and ts.a
               // receives the result.
               ts.a(ch0.k(SizeKt.height(i82.J(baseModifier, 0.0F, RestDayStyles.SMALL_SPACING, 1).g(SizeKt.fillMaxWidth), RestDayStyles.LINE_WIDTH), receiver.c, i82.C), composer, 0);
            } else {
               composer.V();
            }

            return unit;
         }
         case 1: {
            d20 column = (d20)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            // getClass only null-checks the column scope, which is not otherwise used in this
            // case.
            column.getClass();
            // Mask 17 is the low bit plus bit 16, and the second argument is false only when those
            // bits read exactly 16. For example, changed 16 gives false and changed 17 gives true.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               Modifier rowModifier = i82.H(baseModifier, 16.0F).g(SizeKt.fillMaxWidth);
               cr verticalAlignment = AlignmentCompanion.CenterVertically;
               // The row policy comes from s93.a with yr4.f and vertical centering; the row and
               // the column below share nodeFactory and the same four setters.
               t93 rowPolicy = s93.a(yr4.f, verticalAlignment, composer, 54);
               // The key hash, locals and materialized modifier are captured before e0 and the
               // node step, then written into the node afterwards.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.m();
               Modifier rowMaterialized = sb1.K(composer, rowModifier);
               q40.l.getClass();
               composer.e0();
               boolean inserting = composer.inserting;
               o50 nodeFactory = pu1.J0;
               // While the composer is inserting, a node is created through l with nodeFactory;
               // otherwise n0 is called instead. Both paths then run the same setter sequence.
               if (inserting) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               // The setters run in a fixed order: policy, locals, key hash, reconcile, then
               // modifier. The column repeats this order with the same setter objects.
               b40 setPolicy = ShiftDataManager.FORMAT_29;
               Updater.set(setPolicy, composer, rowPolicy);
               b40 setLocals = ShiftDataManager.FORMAT_28;
               Updater.set(setLocals, composer, rowLocals);
               Integer rowKeyHashBoxed = rowKeyHash;
               p40 setKeyHash = ShiftDataManager.ZERO_P40;
               Updater.set(setKeyHash, composer, rowKeyHashBoxed);
               Updater.reconcile(composer);
               b40 setModifier = ShiftDataManager.FORMAT_27;
               Updater.set(setModifier, composer, rowMaterialized);
               TextKt.Text("", null, 0L, bd1.p(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
               // jf1.g with a width-16 modifier sits between the first text and the column.
               jf1.g(composer, SizeKt.width(16.0F));
               // The column policy uses yr4.e with Start alignment, and its modifier is the bare
               // companion with no size or padding.
               c20 columnPolicy = a20.a(yr4.e, AlignmentCompanion.Start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.m();
               Modifier columnMaterialized = sb1.K(composer, baseModifier);
               composer.e0();
               if (composer.inserting) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               Updater.set(setPolicy, composer, columnPolicy);
               Updater.set(setLocals, composer, columnLocals);
               // For the column, gy2.p takes the key hash and the same setter, where the row used
               // Updater.set followed by Updater.reconcile.
               gy2.p(columnKeyHash, composer, setKeyHash, composer);
               Updater.set(setModifier, composer, columnMaterialized);
               long titleColor = Color.f;
               FontWeight titleWeight = FontWeight.Bold;
               // The title is bold at size 16 in Color.f. The subtitle below is medium weight at
               // size 13 in a color from i82.f, and both pass the same flag values.
               TextKt.Text("Buy me a coffee", null, titleColor, bd1.p(16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               TextKt.Text("Via PayPal", null, i82.f(4278230238L), bd1.p(13), null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               // q(true) runs once for each e0 above, column first and then row, pairing in
               // reverse order of opening.
               composer.q(true);
               composer.q(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            // Measures with a horizontal inset and shrinks the reported width by it.
            x82 measureScope = (x82)scope;
            q82 measurable = (q82)composerOrMeasurable;
            x60 constraints = (x60)changedOrConstraints;
            // inset is the int from measureScope.S(10.0F), and totalInset doubles it for both
            // sides; for example, an inset of 25 gives 50.
            int inset = measureScope.S(10.0F);
            long constraintsValue = constraints.a;
            int totalInset = inset * 2;
            // The child is measured with y60.i(totalInset, 0, constraints); case 3 passes the same
            // values with the two offsets swapped.
            ou2 placeable = measurable.c(y60.i(totalInset, 0, constraintsValue));
            int height = placeable.b;
            // The reported width is the child's width minus both insets, e.g. 300 minus 50 gives
            // 250, while the height stays the child's. ScrollAction gets the inset, flag 1 and the
            // placeable for placement.
            return measureScope.l0(placeable.a - totalInset, height, alignmentLines, new ScrollAction(inset, 1, placeable));
         }
         case 3: {
            // Measures with a vertical inset and shrinks the reported height by it.
            x82 measureScope = (x82)scope;
            q82 measurable = (q82)composerOrMeasurable;
            x60 constraints = (x60)changedOrConstraints;
            int inset = measureScope.S(10.0F);
            long constraintsValue = constraints.a;
            int totalInset = inset * 2;
            // Same as case 2, except that the doubled inset goes in the second offset of y60.i.
            ou2 placeable = measurable.c(y60.i(0, totalInset, constraintsValue));
            // The height is reduced by both insets, e.g. a child height of 200 with inset 25 gives
            // 150; the width stays the child's.
            int height = placeable.b - totalInset;
            // ScrollAction gets flag 0 here and flag 1 in case 2, with the same inset and
            // placeable.
            return measureScope.l0(placeable.a, height, alignmentLines, new ScrollAction(inset, 0, placeable));
         }
         // Cases 4 through 28 and the default share one shape: getClass only null-checks the
         // scope, the mask 17 test from case 1 decides whether to emit, and a single Text is
         // emitted with only its string set.
         case 4: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            // getClass throws NullPointerException for a null scope; the row is not otherwise
            // used.
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 5: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // "Cancel" has its own case in 5, 9, 20, 22, 24 and the default. Each is separate,
               // so editing one label leaves the others unchanged.
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 6: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Unlike the other labels, this passes a size, bd1.p(18), and the flag values
               // change with it to 24582 and 262126, matching the first text of case 1.
               TextKt.Text("Save Entry", null, 0L, bd1.p(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            } else {
               composer.V();
            }

            return unit;
         }
         case 7: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // "Back to Menu" also appears in cases 12 and 26, and each copy is edited
               // separately.
               TextKt.Text("Back to Menu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Save back pay", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Export Full Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Restore from Backup File", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Back to Menu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Copy Log", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 14: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Close App", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 15: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 16: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Later", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 17: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Check for app update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 18: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Save a fresh backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 19: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // This body is identical to case 4, so a change meant for both must be made in both
               // places.
               TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 20: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 21: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 22: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 23: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Delete All", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 24: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 25: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("< Prev", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 26: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Back to Menu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 27: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Next >", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Save Changes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
         // Any opcode not listed lands here, including negatives and anything above 28.
         default: {
            RowScope row = (RowScope)scope;
            ComposerImpl composer = (ComposerImpl)composerOrMeasurable;
            int changed = (Integer)changedOrConstraints;
            row.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
