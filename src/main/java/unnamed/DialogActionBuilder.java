/*
 * A single Function3 class whose kind, fixed at construction, selects one of 30 branches that draw
 * a short label with TextKt.Text inside a Row or Column content slot. Every branch follows the
 * same steps: cast the three arguments, null-check the scope, ask the Composer whether to run,
 * then either draw the text or skip to the end of the group. Kinds 0 to 28 have their own
 * branches, several of them exact copies, and every other kind draws OK. invoke returns
 * Unit.INSTANCE in every branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogActionBuilder implements Function3 {

	/**
	 * Set once in the constructor; values outside 0 to 28, negative ones included, fall to the
	 * default branch.
	 */
	public final int kind;

	public DialogActionBuilder(int i) {
		this.kind = i;
	}

	/**
	 * obj is the scope, obj2 the Composer, and obj3 the boxed change flags. Only kind 10 expects a
	 * ColumnScope; every other kind casts obj to RowScope, so passing the wrong scope type
	 * throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		final int kind = this.kind;
		// The same Unit instance is returned after every branch, drawn or skipped.
		final Unit unit = Unit.INSTANCE;
		switch (kind) {
			// Kind 0: a plain Delete Entry label with all optional style arguments left empty.
			case 0: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				// getClass() here only serves to throw NullPointerException for a null scope
				// before the Composer is used.
				scope.getClass();
				// The second argument works out as follows: flags 16 gives 16 & 17 = 16, so false;
				// flags 0, 1 or 17 give true. When shouldExecute returns false, the branch only
				// calls skipToGroupEnd and draws nothing.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// The label string comes first; the positional arguments after it hold the
					// style options, most passed here as null, 0L, 0 or false.
					TextKt.Text("Delete Entry",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 1: Register at 16 sp in medium weight, the same styling that kind 2 uses.
			case 1: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Register",
							null,
							0L,
							TextUnitKt.sp(16),
							null,
							FontWeight.Medium,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							1597446,
							0,
							262062);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 2: Sign in, styled like kind 1 at 16 sp medium; the two differ only in the
			// string.
			case 2: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Sign in",
							null,
							0L,
							TextUnitKt.sp(16),
							null,
							FontWeight.Medium,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							1597446,
							0,
							262062);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 3: Sign in with Google, the only label with a literal color value, drawn at 18
			// sp medium.
			case 3: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Sign in with Google",
							null,
							PaddingModifiers.color(4281867890L),
							TextUnitKt.sp(18),
							null,
							FontWeight.Medium,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							1597830,
							0,
							262058);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 4: Remove old app with no style options set.
			case 4: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Remove old app",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 5: Later with no style options set.
			case 5: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Later",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 6: Delete colored with the error color of the ColorScheme read from the
			// Composer through LineKey; kind 11 is identical.
			case 6: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					// The color is looked up on each execution, so it follows whatever ColorScheme
					// the Composer provides at that moment.
					TextKt.Text("Delete",
							null,
							((ColorScheme) composer.consume(LineKey.INSTANCE)).error,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262138);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 7: Next > with no style options set; kind 19 draws the matching < Prev label.
			case 7: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Next >",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 8: Back to Menu with no style options set.
			case 8: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Back to Menu",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 9: Close with no style options set; kinds 26 and 27 draw the same label the
			// same way.
			case 9: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Close",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			case 10: {
				// The only kind that casts obj to ColumnScope. Reusing this case with a
				// RowScope argument throws ClassCastException.
				final ColumnScope columnScope = (ColumnScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				columnScope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					final long onPrimary = Colors.onPrimary;
					final long sp = TextUnitKt.sp(11);
					// Kind 10 alone passes a modifier, 6.0 padding on FillModifier.INSTANCE,
					// together with Colors.onPrimary at 11 sp medium and TextIndent(3).
					TextKt.Text("\u2705 Perfect Match with App Logs",
							PaddingModifiers.padding(FillModifier.INSTANCE, 6.0F),
							onPrimary,
							sp,
							null,
							FontWeight.Medium,
							null,
							0L,
							new TextIndent(3),
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							1597878,
							0,
							261032);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 11: the same Delete label and error color as kind 6, so editing one branch does
			// not change the other.
			case 11: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Delete",
							null,
							((ColorScheme) composer.consume(LineKey.INSTANCE)).error,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262138);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 12: Open PDF at 12 sp, the only label that sets a size without a weight.
			case 12: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Open PDF",
							null,
							0L,
							TextUnitKt.sp(12),
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							24582,
							0,
							262126);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 13: Done with no style options set.
			case 13: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Done",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 14: Skip with no style options set.
			case 14: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Skip",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 15: Accept; kind 16 differs only by reading Accept all.
			case 15: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Accept",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 16: Accept all with no style options set.
			case 16: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Accept all",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 17: Cancel with no style options set; kinds 18 and 28 are exact copies.
			case 17: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Cancel",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 18: a copy of the Cancel branch of kind 17.
			case 18: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Cancel",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 19: < Prev with no style options set.
			case 19: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("< Prev",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 20: Yes, Update with no style options set.
			case 20: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Yes, Update",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 21: Dismiss in Colors.primary, the same color that kind 24 uses.
			case 21: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Dismiss",
							null,
							Colors.primary,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							390,
							0,
							262138);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 22: No in Colors.secondary, the only label using that color.
			case 22: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("No",
							null,
							Colors.secondary,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							390,
							0,
							262138);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 23: Update Monthly OT Block with no style options set.
			case 23: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Update Monthly OT Block",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 24: Ignore & Keep App Log in Colors.primary, styled like kind 21.
			case 24: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Ignore & Keep App Log",
							null,
							Colors.primary,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							390,
							0,
							262138);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 25: Accept Payslip with no style options set.
			case 25: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Accept Payslip",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 26: another copy of the Close branch of kind 9.
			case 26: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Close",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 27: the same Close label as kinds 9 and 26.
			case 27: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Close",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Kind 28: the third copy of the Cancel branch.
			case 28: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("Cancel",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
			// Any kind not matched above, such as 29 or -1, draws OK with no style options set.
			default: {
				final RowScope scope = (RowScope) obj;
				final Composer composer = (Composer) obj2;
				final int flags = (Integer) obj3;
				scope.getClass();
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextKt.Text("OK",
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							composer,
							6,
							0,
							262142);
				} else
					composer.skipToGroupEnd();
				break;
			}
		}
		return unit;
	}

}
