/*
 * Packs many two-argument lambdas into one class, chosen by kind: kinds 0 and 1 compare two ya4
 * values in opposite orders, kinds 2 and 3 join items with commas, and the rest are Compose slots
 * that either draw one fixed Text label or skip. Every Compose kind casts its arguments to a
 * ComposerImpl and an Integer change mask and returns Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class FormStepAction implements Function2 {
    /**
     * The kind also fixes what obj and obj2 must be: ya4 pairs for 0 and 1, a String with a
     * CoroutineContext.Element for 2, a StringBuilder with a db2 for 3, and ComposerImpl with
     * Integer for the rest; a wrong type throws ClassCastException.
     */
    public final int kind;

    public FormStepAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Shared return value for every Compose kind.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // cb4.a's result is mapped by ordinal: 0 gives 1, 2 gives -1, anything else 0.
                // Kind 1 uses the opposite signs, so sorting with the two kinds gives reverse
                // orders.
                int ordinal = cb4.a((ya4) obj, (ya4) obj2).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        return -1;
                    }
                    return 0;
                }
                // Returned as a boxed Integer, since Function2 returns Object.
                return 1;
            case 1:
                int ordinal2 = cb4.a((ya4) obj, (ya4) obj2).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 2) {
                        return 1;
                    }
                    return 0;
                }
                return -1;
            case 2:
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Works as a fold step: the accumulator starts empty, so the first element is
                // printed alone and later ones follow a comma, e.g. "" then A gives "A", then B
                // gives "A, B".
                if (str.length() == 0) {
                    return element.toString();
                }
                // The element is formatted through its toString in both branches.
                return str + ", " + element;
            case 3:
                StringBuilder builder = (StringBuilder) obj;
                db2 item = (db2) obj2;
                // The separator is skipped while the builder holds at most one character, so a
                // builder holding "[" becomes "[a" and then "[a, b". The builder itself is
                // returned so calls can chain.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(item);
            case 4:
                ComposerImpl composer = (ComposerImpl) obj;
                // Unboxing obj2 throws NullPointerException if it is null.
                int changed = (Integer) obj2;
                // S receives bit 0 of the mask and whether the low two bits differ from 2; when S
                // returns true the label is drawn, otherwise V() is called instead. For changed 2
                // the call is S(0, false), for changed 3 it is S(1, true), for changed 6 it is
                // S(0, false).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // 6, 0 and 262142 are the same in every plain label in this class, so a new
                    // plain label can copy them and change only the string.
                    TextKt.Text("Date (Tap to change)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 5:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same text as kind 21, but the two are separate kinds, so editing one leaves
                    // the other unchanged.
                    TextKt.Text("Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 6:
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // "Mins" is drawn alike by kinds 6, 22 and 28.
                    TextKt.Text("Mins", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 7:
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    TextKt.Text("Unpaid Break (Minutes)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 8:
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = (Integer) obj2;
                // Kinds 8 and 9 draw nothing: they only call V() when S returns false, and return
                // Unit either way.
                if (!composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.V();
                }
                return unit;
            case 9:
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.V();
                }
                return unit;
            case 10:
                ComposerImpl composer7 = (ComposerImpl) obj;
                int changed7 = (Integer) obj2;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kinds 10 to 15 come in old and new pairs for hourly rate, yearly salary and
                    // overtime rate.
                    TextKt.Text("Old hourly rate (£)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 11:
                ComposerImpl composer8 = (ComposerImpl) obj;
                int changed8 = (Integer) obj2;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    TextKt.Text("New hourly rate (£)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 12:
                ComposerImpl composer9 = (ComposerImpl) obj;
                int changed9 = (Integer) obj2;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    TextKt.Text("Old yearly salary (£, salaried only)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 13:
                ComposerImpl composer10 = (ComposerImpl) obj;
                int changed10 = (Integer) obj2;
                // The salaried-only note lives in the label text alone; nothing in this case
                // depends on pay type.
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    TextKt.Text("New yearly salary (£, salaried only)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 14:
                ComposerImpl composer11 = (ComposerImpl) obj;
                int changed11 = (Integer) obj2;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    TextKt.Text("Old overtime rate (£, optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 15:
                ComposerImpl composer12 = (ComposerImpl) obj;
                int changed12 = (Integer) obj2;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    TextKt.Text("New overtime rate (£, optional: default same % rise)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 16:
                ComposerImpl composer13 = (ComposerImpl) obj;
                int changed13 = (Integer) obj2;
                // The dd/mm/yyyy hint in kinds 16 to 18 lives only in the label text; nothing in
                // this class checks what is typed.
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    TextKt.Text("Period from (dd/mm/yyyy)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 17:
                ComposerImpl composer14 = (ComposerImpl) obj;
                int changed14 = (Integer) obj2;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    TextKt.Text("Period to (dd/mm/yyyy)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 18:
                ComposerImpl composer15 = (ComposerImpl) obj;
                int changed15 = (Integer) obj2;
                if (composer15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    TextKt.Text("Add to the week containing (dd/mm/yyyy)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 19:
                ComposerImpl composer16 = (ComposerImpl) obj;
                int changed16 = (Integer) obj2;
                if (composer16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    // Kinds 19 and 20 label a pair of fields, the second asking for the same text
                    // again.
                    TextKt.Text("Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 20:
                ComposerImpl composer17 = (ComposerImpl) obj;
                int changed17 = (Integer) obj2;
                if (composer17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    TextKt.Text("Type it again", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 21:
                ComposerImpl composer18 = (ComposerImpl) obj;
                int changed18 = (Integer) obj2;
                // Kinds 21 and 22 repeat the labels of kinds 5 and 6, drawn the same way.
                if (composer18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    TextKt.Text("Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 22:
                ComposerImpl composer19 = (ComposerImpl) obj;
                int changed19 = (Integer) obj2;
                if (composer19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    TextKt.Text("Mins", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 23:
                ComposerImpl composer20 = (ComposerImpl) obj;
                int changed20 = (Integer) obj2;
                if (composer20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    // Passing FontWeight.Bold goes with 1572870 and 262078 in place of 6 and 262142.
                    TextKt.Text("Monthly Overtime (Salaried)", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.V();
                }
                return unit;
            case 24:
                ComposerImpl composer21 = (ComposerImpl) obj;
                int changed21 = (Integer) obj2;
                if (composer21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    // Unlike the other bold labels, this one also passes a third argument, the w
                    // field of the r10 that composer.k(t10.a) returns, and ends with 262074
                    // instead of 262078.
                    TextKt.Text("Confirm Deletion", null, ((r10) composer21.k(t10.a)).w, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1572870, 0, 262074);
                } else {
                    composer21.V();
                }
                return unit;
            case 25:
                ComposerImpl composer22 = (ComposerImpl) obj;
                int changed22 = (Integer) obj2;
                if (composer22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    // Bold heading, set up exactly as kind 23.
                    TextKt.Text("Edit Day Profile", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572870, 0, 262078);
                } else {
                    composer22.V();
                }
                return unit;
            case 26:
                ComposerImpl composer23 = (ComposerImpl) obj;
                int changed23 = (Integer) obj2;
                if (composer23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    TextKt.Text("Late Slip (+ Extra Minutes)", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                } else {
                    composer23.V();
                }
                return unit;
            case 27:
                ComposerImpl composer24 = (ComposerImpl) obj;
                int changed24 = (Integer) obj2;
                if (composer24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    // Kinds 27, 28, 30 and the default form one group of plain labels: base hours,
                    // minutes, overtime hours and unpaid break.
                    TextKt.Text("Base Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return unit;
            case 28:
                ComposerImpl composer25 = (ComposerImpl) obj;
                int changed25 = (Integer) obj2;
                if (composer25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    TextKt.Text("Mins", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 30:
                ComposerImpl composer27 = (ComposerImpl) obj;
                int changed27 = (Integer) obj2;
                // Case 30 follows 28 in the switch, but case order has no effect; only the kind
                // value picks the branch.
                if (composer27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    TextKt.Text("Overtime Hours", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            default:
                // Reached for kind 29 and any other value not listed above, including negatives,
                // so an unexpected kind still draws "Unpaid Break (mins)" rather than failing.
                ComposerImpl composer26 = (ComposerImpl) obj;
                int changed26 = (Integer) obj2;
                if (composer26.S(changed26 & 1, (changed26 & 3) != 2)) {
                    TextKt.Text("Unpaid Break (mins)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
        }
    }
}
