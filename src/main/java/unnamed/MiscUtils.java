/*
 * Static helpers for several unrelated jobs; no static field here is written, though
 * lenientFormat, logFormatted, accumulateHours and the limb routines write into arrays or objects
 * the caller passes. The largest group computes modular inverses of multi-word numbers.
 * unpackLimbs turns 32-bit words into 30-bit limbs, and modInverseSuccess (fixed step count) or
 * modDivide (using lehmerStep and stopping early) runs batches of divsteps. montgomeryMultiply and
 * montgomeryReduce apply each batch's matrix, addLimbs and subtractInPlace fix signs, and
 * packLimbs writes the answer back. Other helpers total shift hours (groupOvertimeEntries with
 * parseHoursMinutes), parse dates, find cursor columns, convert rectangles, walk view trees, build
 * key and component objects, and format log text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.shifttracker.uk.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function2;
import org.bouncycastle.util.Pack;

// Utility methods and constant holders
public abstract class MiscUtils {
    public static final int FIRST_CODE = 9;
    public static final int SECOND_CODE = 10;
    public static final int STACK_SLOT_OFFSET = 12;

    /**
     * Scales d by upper and tests the product against lower. A two-character observed is read as
     * hundredths added to lower, with 0.02 allowed either way: d = 7.5, upper = 1, observed "50",
     * lower = 7 compares 7.5 with 7.50, so the result is true. Any other length only asks that the
     * product lies in [lower - 0.01, lower + 1). Integer.parseInt throws NumberFormatException for
     * a two-character value that is not an integer, such as "ab".
     */
    public static final boolean isWithinTolerance(double d, String observed, double lower, double upper) {
        double actual = d * upper;
        if (observed.length() == 2) {
            return Math.abs(actual - (Integer.parseInt(observed) / 100.0 + lower)) <= 0.02d;
        }
        return actual >= lower - 0.01d && actual < lower + 1.0d;
    }

    // Newton's method for the 2-adic inverse of a 32-bit word
    public static int modularInverse32(int x) {
        // Valid only for odd x: x·x ≡ 1 mod 8, so x is already the inverse to 3 bits, and each of
        // the four steps doubles the correct low bits (6, 12, 24, 48 ≥ 32). For x = 3 the result
        // is 0xAAAAAAAB, since 3 · 0xAAAAAAAB = 2^33 + 1 ≡ 1. Within this class it receives the
        // low limb m[0] of the modulus.
        int x1 = (2 - x * x) * x;
        int x2 = (2 - x * x1) * x1;
        int x3 = (2 - x * x2) * x2;
        return (2 - x * x3) * x3;
    }

    public static boolean isNullOrEmpty(String value) {
        int i = yu2.a;
        return value == null || value.isEmpty();
    }

    /**
     * Picks the Lazy implementation from the mode's ordinal, which for Kotlin's
     * LazyThreadSafetyMode is SYNCHRONIZED (0), PUBLICATION (1) and NONE (2). Mode 0 goes through
     * LazyKt.lazy; modes 1 and 2 build an mc3 or an x84 and set block and tf1.I straight into its
     * fields a and b. Any other ordinal reaches Messages.a() and then returns null.
     */
    public static Lazy createByType(LazyThreadSafetyMode type, Function0 block) {
        tf1 owner = tf1.I;
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            return LazyKt.lazy(block);
        }
        if (ordinal == 1) {
            mc3 dispatchMode = new mc3();
            dispatchMode.a = block;
            dispatchMode.b = owner;
            return dispatchMode;
        }
        if (ordinal == 2) {
            x84 dispatchMode2 = new x84();
            dispatchMode2.a = block;
            dispatchMode2.b = owner;
            return dispatchMode2;
        }
        Messages.a();
        return null;
    }

    public static Lazy createFactory(Function0 block) {
        // getClass() is there for its NullPointerException on a null block, raised before
        // LazyKt.lazy, whose default mode is synchronized.
        block.getClass();
        return LazyKt.lazy(block);
    }

    public static String lenientFormat(String str, Object... objArr) {
        int i = 0;
        // The first pass overwrites each slot of objArr with its string form, so the caller's
        // array is changed. null becomes "null"; a toString that throws is logged at WARNING and
        // replaced by a placeholder naming the class, the identity hash and the exception class,
        // so one bad argument does not abort the message.
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(str2), e);
                    obj = Format.n("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            objArr[i2] = obj;
        }
        // The capacity guesses 16 characters per argument on top of the template length; the
        // builder grows if that is short.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + str.length());
        int i3 = 0;
        // Each %s, left to right, takes the next argument; the loop stops at the first missing
        // placeholder or when arguments run out, and the rest of the template is copied as is.
        // Example: ("%s + %s", 1) gives "1 + %s".
        while (i < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i]);
            i3 = indexOf + 2;
            i++;
        }
        sb.append((CharSequence) str, i3, str.length());
        // Arguments left without a placeholder are appended in square brackets: ("x=%s", 1, 2, 3)
        // gives "x=1 [2, 3]".
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Exact, case-sensitive match on four digest names, each wrapped in an n6 around a pe2
     * constant; "sha-256" or any other name goes to Messages.j, and null is returned if that call
     * returns.
     */
    public static n6 getTreeDigest(String digestName) {
        if (digestName.equals("SHA-256")) {
            return new n6(pe2.a);
        }
        if (digestName.equals("SHA-512")) {
            return new n6(pe2.c);
        }
        if (digestName.equals("SHAKE128")) {
            return new n6(pe2.j);
        }
        if (digestName.equals("SHAKE256")) {
            return new n6(pe2.k);
        }
        Messages.j("unknown tree digest: ".concat(digestName));
        return null;
    }

    /**
     * Collapses each group's overtime into one entry. Entries are grouped by Entry.a. Groups
     * without overtime pass through; otherwise every overtime entry plus a chosen base shift is
     * summed as hours.minutes into one new Entry, and the other regular entries are kept. The
     * combined list is then sorted with DayOrderComparator.
     */
    public static final List<Entry> groupOvertimeEntries(List entries) {
        ArrayList mergedList = new ArrayList();
        // The LinkedHashMap keeps groups in the order their first entry appears, keyed on Entry.a;
        // within a group the input order is kept.
        LinkedHashMap groupedByDept = new LinkedHashMap();
        for (Object obj : entries) {
            ((List) groupedByDept.computeIfAbsent(((Entry) obj).a, k -> new ArrayList())).add(obj);
        }
        for (Map.Entry deptGroup : (Set<Map.Entry>) groupedByDept.entrySet()) {
            String dept = (String) deptGroup.getKey();
            List deptList = (List) deptGroup.getValue();
            ArrayList overtimesForDept = new ArrayList();
            for (Object obj2 : deptList) {
                if (jo1.o(((Entry) obj2).c, "Overtime")) {
                    overtimesForDept.add(obj2);
                }
            }
            // A group with no entry matching "Overtime" under jo1.o is copied unchanged.
            if (overtimesForDept.isEmpty()) {
                mergedList.addAll(deptList);
            } else {
                ArrayList regularShiftsForDept = new ArrayList();
                for (Object obj3 : deptList) {
                    if (!jo1.o(((Entry) obj3).c, "Overtime")) {
                        regularShiftsForDept.add(obj3);
                    }
                }
                Object baseShiftObj;
                Iterator it = regularShiftsForDept.iterator();
                // The base shift is the first non-overtime entry that does not match "Holiday"
                // under jo1.o and has positive hours; it may be absent, for example when the only
                // other entry is a holiday or has 0.0 hours.
                while (true) {
                    if (!it.hasNext()) {
                        baseShiftObj = null;
                        break;
                    }
                    baseShiftObj = it.next();
                    Entry candidate = (Entry) baseShiftObj;
                    if (!jo1.o(candidate.c, "Holiday") && candidate.b > 0.0d) {
                        break;
                    }
                }
                Entry baseShiftForDept = (Entry) baseShiftObj;
                // The base shift's own hours join the overtime total, so the base is left out of
                // the output and folded into the merged entry.
                ArrayList remainingOvertimes = (ArrayList) CollectionsKt.plus(overtimesForDept, baseShiftForDept != null ? jo1.V(baseShiftForDept) : CollectionsKt.emptyList());
                int totalOvertimeSeconds = 0;
                Iterator it2 = remainingOvertimes.iterator();
                while (it2.hasNext()) {
                    // Each Entry.b is printed with two decimals in Locale.UK, which uses '.' as
                    // separator, then read by parseHoursMinutes as hours.minutes, so the sum is in
                    // minutes despite the variable name. Example: base 8.00 and overtime 2.30 give
                    // 480 + 150 = 630.
                    totalOvertimeSeconds += parseHoursMinutes(String.format(Locale.UK, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Entry) it2.next()).b)}, 1)));
                }
                ArrayList shiftsWithoutBase = new ArrayList();
                for (Object obj4 : regularShiftsForDept) {
                    if (obj4 != baseShiftForDept) {
                        shiftsWithoutBase.add(obj4);
                    }
                }
                // Regular entries other than the base are added before the merged one; the final
                // order comes from the sort below.
                mergedList.addAll(shiftsWithoutBase);
                double totalOtHours = HandlerFactory.y(totalOvertimeSeconds);
                // The merged entry takes the base shift's c value as its label, or "Work" when
                // there is no base or its c is null.
                String nameStr = "Work";
                if (baseShiftForDept != null) {
                    String deptName = baseShiftForDept.c;
                    if (deptName != null) {
                        nameStr = deptName;
                    }
                }
                mergedList.add(new Entry(dept, totalOtHours, nameStr));
            }
        }
        // dayOrder lists SUN to SAT in week order and is handed through jo1.W to
        // DayOrderComparator with the value 1; sortedWith is stable, so entries that compare equal
        // keep the merge order, and it returns a new list.
        String[] dayOrder = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
        List dayIndexAnchor = jo1.W(dayOrder);
        // Sort merged entries by their target day index
        List sortedList = CollectionsKt.sortedWith(mergedList, new DayOrderComparator(1, dayIndexAnchor));
        return sortedList;
    }

    // Computes the inverse of a2 modulo the odd modulus a into r; returns -1 if it exists, else 0
    public static int modInverseSuccess(int[] a, int[] a2, int[] r) {
        // Steps: split both inputs into 30-bit limbs, run a fixed number of branch-free divsteps
        // in batches of 30, apply each batch's matrix to (d, e) mod m and to (f, g), then fix
        // signs and pack d into r. f starts as the modulus, g as the value, d = 0 and e = 1.
        int len = a.length;
        // bitLength counts up to the highest set bit of a's top word, so that word must be
        // non-zero; l limbs of 30 bits cover it, e.g. a 256-bit modulus gives (256 + 29) / 30 = 9
        // limbs.
        int bitLength = (len * 32) - Integer.numberOfLeadingZeros(a[len - 1]);
        int l = (bitLength + 29) / 30;
        int[] d = new int[l];
        int[] e = new int[l];
        int[] f = new int[l];
        int[] g = new int[l];
        int[] m = new int[l];
        e[0] = 1;
        unpackLimbs(bitLength, a2, g);
        unpackLimbs(bitLength, a, m);
        System.arraycopy(m, 0, f, 0, l);
        // Inverse of the low limb mod 2^32, which montgomeryMultiply uses to cancel the low 30
        // bits before dividing d and e by 2^30.
        int m0 = modularInverse32(m[0]);
        // The divstep count is a 16-bit fixed-point function of bitLength alone, so the loop
        // length depends only on the modulus size and not on the value of a2.
        int maxDivsteps = (int) (bitLength * 150964L + 99243L >>> 16);
        int delta = 0;
        for (int i3 = 0; i3 < maxDivsteps; i3 += 30) {
            int f0 = f[0];
            int g0 = g[0];
            // u and r0 start at 2^30, and each step halves g0, q and r0 with an arithmetic shift;
            // the 30-bit right shifts in montgomeryReduce and montgomeryMultiply take off that
            // scale.
            int u = 1073741824;
            int v = 0;
            int q = 0;
            int r0 = 1073741824;
            for (int j = 0; j < 30; j++) {
                // c0 is all ones when delta is negative and c1 all ones when g0 is odd, so every
                // step runs the same instructions: an even g0 leaves newG, newQ, newR equal to g0,
                // q, r0. swap is all ones only for non-negative delta with odd g0; then f0, u, v
                // add the new values, and delta becomes -delta, otherwise delta + 1.
                int c0 = delta >> 31;
                int c1 = -(g0 & 1);
                int newG = g0 - ((f0 ^ c0) & c1);
                int newQ = q - ((u ^ c0) & c1);
                int newR = r0 - ((v ^ c0) & c1);
                int swap = ~c0 & c1;
                delta = (delta ^ swap) + 1;
                f0 += newG & swap;
                u += newQ & swap;
                v += swap & newR;
                g0 = newG >> 1;
                q = newQ >> 1;
                r0 = newR >> 1;
            }
            // Only the low limbs f[0] and g[0] steered these 30 steps; the full numbers are
            // updated now with the collected matrix.
            int[] transition = {u, v, q, r0};
            montgomeryMultiply(l, d, e, transition, m0, m);
            montgomeryReduce(l, f, g, transition);
        }
        // If f ended negative (signF all ones), f is negated: XOR with -1 and then subtracting -1
        // is two's-complement negation, done limb by limb with a carry.
        int topIndex = l - 1;
        int signF = f[topIndex] >> 31;
        int carryF = 0;
        for (int i6 = 0; i6 < topIndex; i6++) {
            int value = (f[i6] ^ signF) - signF + carryF;
            f[i6] = value & 0x3fffffff;
            carryF = value >> 30;
        }
        f[topIndex] = (f[topIndex] ^ signF) - signF + carryF;
        // A negative d first gets m added under the signD mask, then the same sign flip as f is
        // applied to d.
        int signD = d[topIndex] >> 31;
        int cc = 0;
        for (int i7 = 0; i7 < topIndex; i7++) {
            int value = ((d[i7] + (m[i7] & signD)) ^ signF) - signF + cc;
            d[i7] = value & 0x3fffffff;
            cc = value >> 30;
        }
        d[topIndex] = ((d[topIndex] + (signD & m[topIndex])) ^ signF) - signF + cc;
        // After the flip d can be negative again, so m is added once more under the new sign mask;
        // r receives d whether or not an inverse exists.
        int carry = d[topIndex] >> 31;
        int cc2 = 0;
        for (int i8 = 0; i8 < topIndex; i8++) {
            int value = d[i8] + (m[i8] & carry) + cc2;
            d[i8] = value & 0x3fffffff;
            cc2 = value >> 30;
        }
        d[topIndex] = d[topIndex] + (carry & m[topIndex]) + cc2;
        packLimbs(bitLength, d, r);
        // nonOneMask is zero only when f equals 1; ~x & (x - 1) has its top bit set only for x =
        // 0, and the same test checks g = 0. The arithmetic shift turns that top bit into -1 for
        // success and 0 otherwise.
        int nonOneMask = f[0] ^ 1;
        for (int i9 = 1; i9 < l; i9++) {
            nonOneMask |= f[i9];
        }
        int isOneMask = ~nonOneMask & (nonOneMask - 1);
        int gBits = g[0];
        for (int i10 = 1; i10 < l; i10++) {
            gBits |= g[i10];
        }
        return (isOneMask & (~gBits & (gBits - 1))) >> 31;
    }

    // Variable-time inverse of a2 modulo the odd modulus a into r; r is left untouched when none is found
    public static void modDivide(int[] a, int[] a2, int[] r) {
        // Variable-time counterpart of modInverseSuccess: lehmerStep replaces the fixed inner
        // loop, the loop ends as soon as g is zero, and trimTopWord shortens the active length of
        // f and g.
        int len = a.length;
        int i = len - 1;
        int bitLength = (len * 32) - Integer.numberOfLeadingZeros(a[i]);
        int l = (bitLength + 29) / 30;
        int xBits;
        // Finds the bit length of a2 by scanning words downward from index len - 1, so a2 needs at
        // least as many words as a; an all-zero a2 gives xBits = 0.
        while (true) {
            if (i < 0) {
                xBits = 0;
                break;
            }
            int word = a2[i];
            if (word != 0) {
                xBits = 32 - Integer.numberOfLeadingZeros(word) + i * 32;
                break;
            }
            i--;
        }
        // chunkBits starts at the gap between the modulus size and a2's size and delta at its
        // negative; each batch adds 30 to chunkBits.
        int chunkBits = bitLength - xBits;
        int[] xi = new int[4];
        int[] d = new int[l];
        int[] e = new int[l];
        int[] f = new int[l];
        int[] g = new int[l];
        int[] m = new int[l];
        e[0] = 1;
        unpackLimbs(bitLength, a2, g);
        unpackLimbs(bitLength, a, m);
        System.arraycopy(m, 0, f, 0, l);
        int delta = -chunkBits;
        int m0 = modularInverse32(m[0]);
        // cmpLen caps the work as a 16-bit fixed-point function of bitLength, with a different
        // offset below 46 bits; reaching the cap returns without touching r.
        int cmpLen = (int) (bitLength * 188898L + (bitLength < 46 ? 308405 : 181188) >>> 16);
        int lenFG;
        // Runs until g is zero over the active lenFG limbs. Example: a2 = 0 makes g zero at once,
        // so no batch runs, f stays equal to m and, unless m is 1, r is left unchanged.
        for (lenFG = l; !isLimbsEqualTo(g, lenFG, 0); lenFG = trimTopWord(lenFG, f, g)) {
            if (chunkBits >= cmpLen) {
                return;
            }
            chunkBits += 30;
            delta = lehmerStep(delta, f[0], g[0], xi);
            montgomeryMultiply(l, d, e, xi, m0, m);
            montgomeryReduce(lenFG, f, g, xi);
        }
        // Sign fix: a negative d gets m added and a negative f flips both f and d; f must then be
        // exactly 1 for r to be written, and a d that went negative again gets m once more.
        int signF = f[lenFG - 1] >> 31;
        int signD = d[l - 1] >> 31;
        if (signD < 0) {
            signD = addLimbs(l, d, m);
        }
        if (signF < 0) {
            signD = subtractInPlace(d, l);
            subtractInPlace(f, lenFG);
        }
        if (isLimbsEqualTo(f, lenFG, 1)) {
            if (signD < 0) {
                addLimbs(l, d, m);
            }
            packLimbs(bitLength, d, r);
            return;
        }
    }

    /**
     * Replaces v with 0 - v across len 30-bit limbs and returns the top limb shifted right by 30,
     * which is -1 for a negative result. Lower limbs are masked to 30 bits and pass their borrow
     * up; the top limb keeps its full signed value. Example: {1, 0} with len 2 becomes
     * {0x3fffffff, -1}, which is -1, and -1 is returned.
     */
    public static int subtractInPlace(int[] v, int len) {
        int last = len - 1;
        int borrow = 0;
        for (int i = 0; i < last; i++) {
            int diff = borrow - v[i];
            v[i] = diff & 1073741823;
            borrow = diff >> 30;
        }
        v[last] = borrow - v[last];
        return v[last] >> 30;
    }

    public static final LocalDate resolveDate(PayRecord data) {
        // getClass() makes a null data fail with NullPointerException before parsing.
        data.getClass();
        LocalDate parsed = DateParser.a(data.b);
        if (parsed != null) {
            // When jo1.o(data.k, Boolean.TRUE) holds, the date moves to the 25th of its month,
            // which every month has; otherwise PayslipUtils.getWeekEnding picks the date. A null
            // from DateParser.a gives null.
            return jo1.o(data.k, Boolean.TRUE) ? parsed.withDayOfMonth(25) : PayslipUtils.getWeekEnding(parsed);
        }
        return null;
    }

    /**
     * Sorts one line into the Ref totals by its upper-cased type, and the first test that matches
     * wins. Overtime hours go to om and set hasRm instead of adding to totalHours; every other
     * type adds to totalHours. Each rate Ref is set only while it is still 0.0, so the first
     * non-zero byRate sticks, and SICK or BOX lines record no rate.
     */
    public static final void accumulateHours(Ref.DoubleRef totalHours, Ref.DoubleRef hbp, Ref.BooleanRef hasRm, Ref.DoubleRef om, Ref.DoubleRef weekEndBase, Ref.DoubleRef weekEndOby, Ref.DoubleRef weekDayBase, Ref.DoubleRef weekDayBy, String str, double hHoursValue2, double byRate) {
        // Locale.ROOT keeps upper-casing independent of the device locale; a Turkish locale, for
        // one, would turn 'i' into a dotted capital and break the matches.
        String upperType = str.toUpperCase(Locale.ROOT);
        upperType.getClass();
        if (StringsKt.startsWith(upperType, "WRD", false)) {
            totalHours.element += hHoursValue2;
            if (hbp.element == 0.0d) {
                hbp.element = byRate;
                return;
            }
            return;
        }
        if (StringsKt.startsWith(upperType, "SICK", false) || StringsKt.startsWith(upperType, "BOX", false)) {
            totalHours.element += hHoursValue2;
        } else if (StringsKt.contains(upperType, "OVERTIME", false)) {
            hasRm.element = true;
            om.element += hHoursValue2;
            if (weekEndBase.element == 0.0d) {
                weekEndBase.element = byRate;
            }
        } else if (StringsKt.contains(upperType, "WEEKEND", false)) {
            totalHours.element += hHoursValue2;
            if (weekEndOby.element == 0.0d) {
                weekEndOby.element = byRate;
            }
        } else if (StringsKt.contains(upperType, "HOLIDAY", false)) {
            totalHours.element += hHoursValue2;
            if (weekDayBase.element == 0.0d) {
                weekDayBase.element = byRate;
            }
        } else {
            totalHours.element += hHoursValue2;
            if (weekDayBy.element == 0.0d) {
                weekDayBy.element = byRate;
            }
        }
    }

    /**
     * Linear search of composeView.getLayoutNodeToHolder() for the first key whose ComposableKey.b
     * equals nodeId; uu1.p() is called only when that entry exists and its value is non-null.
     */
    public static final void notifyNodeHolder(vc composeView, int nodeId) {
        Object obj;
        Iterator it = ((Iterable) composeView.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ComposableKey) ((Map.Entry) obj).getKey()).b == nodeId) {
                    break;
                }
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null && entry.getValue() != null) {
            uu1.p();
        }
    }

    /**
     * The frame base is hl.f minus the c_2 of the entry at hl.b - 1, so hl.b must be at least 1;
     * offset is counted from that base into hl.e.
     */
    public static final void setStackValue(hl2 hl, int offset, Object obj) {
        int frameStart = hl.f - hl.a[hl.b - 1].c_2;
        hl.e[offset + frameStart] = obj;
    }

    /**
     * Same frame base as setStackValue, computed once for both writes; if the offsets are equal
     * the second value wins.
     */
    public static final void setTwoStackValues(hl2 hl, int firstOffset, Object firstValue, int secondOffset, Object secondValue) {
        int frameStart = hl.f - hl.a[hl.b - 1].c_2;
        Object[] slots = hl.e;
        slots[firstOffset + frameStart] = firstValue;
        slots[frameStart + secondOffset] = secondValue;
    }

    /**
     * Runs block(receiver, starter) on the current thread and turns the outcome into a return
     * value or a throw. A block that is not a BaseContinuationImpl goes through re1.k0; otherwise
     * its arity is checked as 2 before a direct invoke.
     */
    public static final Object runSuspendingBlock(ie3 starter, boolean isStarted, ie3 receiver, Function2 block) {
        Object result;
        try {
            if (!(block instanceof BaseContinuationImpl)) {
                result = re1.k0(block, receiver, starter);
            } else {
                PayslipUtils.checkFunctionArity(2, block);
                result = block.invoke(receiver, starter);
            }
        } catch (lm0 e) {
            Throwable cause = e.a;
            starter.H(new p20(cause, false));
            throw sneakyThrow(cause);
        } catch (Throwable cause2) {
            result = new p20(cause2, false);
        }
        // A suspended block returns the COROUTINE_SUSPENDED marker, and so does a completion for
        // which starter.I returns io1.r.
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSuspended) {
            Object state = starter.I(result);
            if (state != io1.r) {
                starter.Y();
                // A p20 state is rethrown, except when isStarted is false and its cause is a q34
                // whose a is this starter: then the block's own result is returned, or its p20
                // cause thrown. Any other state is passed through io1.G.
                if (state instanceof p20) {
                    if (!isStarted) {
                        Throwable cause = ((p20) state).a;
                        if (cause instanceof q34 && ((q34) cause).a == starter) {
                            if (result instanceof p20) {
                                throw sneakyThrow(((p20) result).a);
                            }
                            return result;
                        }
                    }
                    throw sneakyThrow(((p20) state).a);
                }
                return io1.G(state);
            }
        }
        return coroutineSuspended;
    }

    /**
     * Copies fields a, b, c, d into left, top, right, bottom; toAndroidRectF and fromRectF use the
     * same order.
     */
    public static final Rect toRect(om1 intRect) {
        return new Rect(intRect.a, intRect.b, intRect.c, intRect.d);
    }

    public static final RectF toAndroidRectF(j43 rect) {
        return new RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static final j43 fromRectF(RectF rectF) {
        return new j43(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /**
     * Maps the role codes 0, 1, 3, 5, 6 and 7 to Android widget class names; every other value,
     * such as 2 or 4, gives null.
     */
    public static final String widgetClassName(int semanticsRole) {
        if (semanticsRole == 0) {
            return "android.widget.Button";
        }
        if (semanticsRole == 1) {
            return "android.widget.CheckBox";
        }
        if (semanticsRole == 3) {
            return "android.widget.RadioButton";
        }
        if (semanticsRole == 5) {
            return "android.widget.ImageView";
        }
        if (semanticsRole == 6) {
            return "android.widget.Spinner";
        }
        if (semanticsRole != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    /**
     * Drops the top limb of both u and v when each is only sign (0 or -1) and a lower limb exists;
     * the sign is OR-ed into bits 30 and 31 of the new top. Example: length 3 with u[2] = -1 and
     * v[2] = 0 sets bits 30 and 31 of u[1], making it negative, and returns 2. Otherwise lengthM
     * comes back unchanged.
     */
    public static int trimTopWord(int lengthM, int[] u, int[] v) {
        int top = lengthM - 1;
        int uTop = u[top];
        int vTop = v[top];
        int nextIndex = top - 1;
        int uSign = (uTop >> 31) ^ uTop;
        int vSign = vTop >> 31;
        if (((nextIndex >> 31) | uSign | (vSign ^ vTop)) == 0) {
            u[nextIndex] = u[nextIndex] | (uTop << 30);
            v[nextIndex] = v[nextIndex] | (vTop << 30);
            return lengthM - 1;
        }
        return lengthM;
    }

    /**
     * Five s05.m passes with shifts 1, 2, 4, 8 and 16, each with its own constant; interleaveWords
     * runs the same passes in the reverse order.
     */
    public static long reverseBits(long x) {
        long x1 = s05.m(1, x, 2459565876494606882L);
        long x2 = s05.m(2, x1, 868082074056920076L);
        long x3 = s05.m(4, x2, 67555025218437360L);
        long x4 = s05.m(8, x3, 280375465148160L);
        return s05.m(16, x4, 4294901760L);
    }

    /**
     * Replaces (d, e) with (u·d + v·e, q·d + r·e) / 2^30 mod m, with {u, v, q, r} taken from ti. A
     * multiple of m is added to each sum so its low 30 bits become zero and the 30-bit shift
     * divides exactly; md and me also fold in matrix entries when d or e is negative.
     */
    public static void montgomeryMultiply(int len, int[] d, int[] e, int[] ti, int mi, int[] m) {
        int t0 = ti[0];
        int t1 = ti[1];
        int t2 = ti[2];
        int t3 = ti[3];
        int top = len - 1;
        int signD = d[top] >> 31;
        int signE = e[top] >> 31;
        int md = (t0 & signD) + (t1 & signE);
        int me = (signD & t2) + (signE & t3);
        long u = t0;
        long v = t1;
        long q = t2;
        long r = t3;
        long d0 = d[0];
        long e0 = e[0];
        long m0 = m[0];
        long cd = v * e0 + u * d0;
        long ce = r * e0 + d0 * q;
        // mdAdjusted makes cd + m0·mdAdjusted ≡ 0 mod 2^30: since mi·m0 ≡ 1, m0·(md - (cd·mi +
        // md)) ≡ -cd, so the shift on the next line loses no bits. The same holds for meAdjusted
        // and ce.
        long mdAdjusted = md - ((int) cd * mi + md & 0x3fffffff);
        long meAdjusted = me - ((int) ce * mi + me & 0x3fffffff);
        cd = m0 * mdAdjusted + cd >> 30;
        ce = m0 * meAdjusted + ce >> 30;
        // Each limb's low 30 bits are stored one index lower, which is the division by 2^30; the
        // remaining carry ends in the top limb, which keeps its sign.
        for (int i2 = 1; i2 < len; i2++) {
            long mValue = m[i2];
            long dValue = d[i2];
            long eValue = e[i2];
            long nextD = a13.l(mValue, mdAdjusted, v * eValue + u * dValue, cd);
            long nextE = a13.l(mValue, meAdjusted, eValue * r + q * dValue, ce);
            d[i2 - 1] = (int) nextD & 0x3fffffff;
            cd = nextD >> 30;
            e[i2 - 1] = (int) nextE & 0x3fffffff;
            ce = nextE >> 30;
        }
        d[top] = (int) cd;
        e[top] = (int) ce;
    }

    /**
     * Replaces (f, g) with (u·f + v·g, q·f + r·g) shifted right by 30 bits over len limbs. No
     * modulus is added here, so the low 30 bits of each first-limb sum are simply dropped, and the
     * top limb keeps the signed carry.
     */
    public static void montgomeryReduce(int len, int[] f, int[] g, int[] ti) {
        long u = ti[0];
        long v = ti[1];
        long q = ti[2];
        long r = ti[3];
        long f0 = f[0];
        long g0 = g[0];
        long cg = g0 * r + f0 * q >> 30;
        long cf = v * g0 + u * f0 >> 30;
        for (int i2 = 1; i2 < len; i2++) {
            long fValue = f[i2];
            long gValue = g[i2];
            long nextF = a13.l(v, gValue, u * fValue, cf);
            long nextG = a13.l(r, gValue, q * fValue, cg);
            f[i2 - 1] = (int) nextF & 0x3fffffff;
            cf = nextF >> 30;
            g[i2 - 1] = (int) nextG & 0x3fffffff;
            cg = nextG >> 30;
        }
        f[len - 1] = (int) cf;
        g[len - 1] = (int) cg;
    }

    /**
     * Negative minCapacity, as an overflowing size sum produces, is rejected through Messages.j.
     * Otherwise the size grows to 1.5 × old + 1, rises to the next power of two at or above
     * minCapacity if still short, and becomes Integer.MAX_VALUE when the int overflows. Examples:
     * old 10 with min 12 gives 16; old 4 with min 20 gives 7, too small, so highestOneBit(19) << 1
     * = 32; old 8 with min 8 keeps 8.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int halfGrowth = oldCapacity + (oldCapacity >> 1) + 1;
            if (halfGrowth < minCapacity) {
                halfGrowth = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return halfGrowth < 0 ? Integer.MAX_VALUE : halfGrowth;
        }
        Messages.j("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    /**
     * Adds v into u over len 30-bit limbs with carry; the top limb keeps the full sum, and the
     * result is that limb shifted right by 30, -1 when negative. modDivide uses it to add the
     * modulus to a negative d.
     */
    public static int addLimbs(int len, int[] u, int[] v) {
        int last = len - 1;
        int carry = 0;
        for (int i = 0; i < last; i++) {
            int sum = u[i] + v[i] + carry;
            u[i] = 1073741823 & sum;
            carry = sum >> 30;
        }
        int result = u[last] + v[last] + carry;
        u[last] = result;
        return result >> 30;
    }

    /**
     * Maps each output prefix to the list of sz4 entries for keys whose c equals os4.c; other keys
     * are skipped. The prefix comes from Q() calls for cz4 parameters or R() for q05, and any
     * other parameter type throws GeneralSecurityException. Lists follow keyset order, so keys
     * sharing a prefix keep that order. A keyset failing v15.a, or a prefix that is not 0 or 5
     * bytes long, goes to v94.l and ends in null.
     */
    public static rz4 buildPrimitiveMap(e74 keysetHandle, q15 customKeyManager) throws GeneralSecurityException {
        if (v15.a(keysetHandle)) {
            HashMap primitives = new HashMap();
            for (int i = 0; i < ((List) keysetHandle.b).size(); i++) {
                et4 key = keysetHandle.x(i);
                if (key.c.equals(os4.c)) {
                    ms4 keyPrimitive = (ms4) customKeyManager.a(key);
                    DpUnits parameters = key.a();
                    jn4 prefix;
                    if (!(parameters instanceof cz4)) {
                        if (parameters instanceof q05) {
                            prefix = ((q05) parameters).R();
                        } else {
                            throw new GeneralSecurityException(Format.j("Cannot get output prefix for key of class ", parameters.getClass().getName(), " with parameters ", String.valueOf(parameters.K())));
                        }
                    } else {
                        prefix = ((ez4) ((cz4) parameters).Q()).Q();
                    }
                    sz4 primitiveEntry = new sz4(keyPrimitive, key.d);
                    if (prefix.a.length == 0 || prefix.a.length == 5) {
                        List list = primitives.containsKey(prefix)
                                ? (List) primitives.get(prefix)
                                : new ArrayList();
                        list.add(primitiveEntry);
                        primitives.put(prefix, list);
                    } else {
                        v94.l("PrefixMap only supports 0 and 5 byte prefixes");
                        return null;
                    }
                }
            }
            keysetHandle.A();
            return new rz4(new h15(primitives));
        }
        v94.l("keyset doesn't contain a valid primary key");
        return null;
    }

    public static final int roundUpToInt(float f) {
        // The ceiling comes first, so any fraction rounds up: 2.1f gives 3, -2.1f gives -2 and
        // 3.0f stays 3; Math.round then only converts, and NaN gives 0.
        return Math.round((float) Math.ceil(f));
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry with both sides null reports the key; each message
        // prints the other side, e.g. "null value in entry: id=null".
        if (key == null) {
            Messages.v("null key in entry: null=" + String.valueOf(value));
        } else if (value == null) {
            Messages.v(Format.i("null value in entry: ", key.toString(), "=null"));
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            // Messages.v gets message only for a null reference; a non-null one does nothing.
            Messages.v(message);
        }
    }

    public static void requireInverse(int[] a, int[] a2, int[] r) {
        // modInverseSuccess returns -1 or 0 and only 0 throws; r has already been written in both
        // cases.
        if (modInverseSuccess(a, a2, r) == 0) {
            throw new ArithmeticException("Inverse does not exist.");
        }
    }

    /**
     * Looks for the exact, case-sensitive name first and then for the name in backticks, so "id"
     * also finds a column reported as "`id`". The first matching index wins in each pass, and -1
     * means neither form exists.
     */
    public static final int findColumnIndex(Cursor2 cursor, String name) {
        cursor.getClass();
        int columnCount = cursor.getColumnCount();
        int lastIndex = -1;
        int i1 = 0;
        while (true) {
            if (i1 >= columnCount) {
                break;
            }
            if (name.equals(cursor.getColumnName(i1))) {
                lastIndex = i1;
                break;
            }
            i1++;
        }
        if (lastIndex >= 0) {
            return lastIndex;
        }
        String quotedName = "`" + name + "`";
        int columnCount2 = cursor.getColumnCount();
        int lastIndex2 = -1;
        int i1b = 0;
        while (true) {
            if (i1b >= columnCount2) {
                break;
            }
            if (quotedName.equals(cursor.getColumnName(i1b))) {
                lastIndex2 = i1b;
                break;
            }
            i1b++;
        }
        if (lastIndex2 >= 0) {
            return lastIndex2;
        }
        return -1;
    }

    public static void copySevenLimbs(int off, long[] z, long[] r) {
        // Copies z[0..6] into r[off..off + 6]; r needs off + 7 slots and z at least seven.
        r[off] = z[0];
        r[off + 1] = z[1];
        r[off + 2] = z[2];
        r[off + 3] = z[3];
        r[off + 4] = z[4];
        r[off + 5] = z[5];
        r[off + 6] = z[6];
    }

    public static u20 buildComponentDescriptor(String version, String sdk) {
        // The u20 gets copies of the three sets, with only the shared set holding l13.a(ek.class),
        // the value 1, and an s20 around ek(version, sdk) with 0; its first argument is null.
        ek sdkVersion = new ek(version, sdk);
        HashSet sharedAnnotations = new HashSet();
        HashSet privateAnnotations = new HashSet();
        HashSet metricAnnotations = new HashSet();
        sharedAnnotations.add(l13.a(ek.class));
        s20 instance = new s20(sdkVersion, 0);
        return new u20(null, new HashSet(sharedAnnotations), new HashSet(privateAnnotations), 1, instance, metricAnnotations);
    }

    public static final d33 buildContextComponent(Context appContext) {
        // Wraps appContext in li1 and passes its a, b and c to d33 with three lazies that are
        // created but not evaluated here: ki1 with 0 and with 1 over the same li1, and zq0.d. All
        // five n30 arguments are the same empty list.
        li1 context = new li1(appContext);
        ki1 dispatcherAction1 = new ki1(context, 0);
        Lazy dispatcherFactory1 = LazyKt.lazy(dispatcherAction1);
        ki1 dispatcherAction2 = new ki1(context, 1);
        Lazy dispatcherFactory2 = LazyKt.lazy(dispatcherAction2);
        zq0 dispatcherAction3 = zq0.d;
        Lazy dispatcherFactory3 = LazyKt.lazy(dispatcherAction3);
        List list = kotlin.collections.CollectionsKt.emptyList();
        return new d33(context.a, context.b, dispatcherFactory1, dispatcherFactory2, dispatcherFactory3, new n30(list, list, list, list, list), context.c);
    }

    public static vh parseXmssPrivateKey(bz2 pki) throws IOException {
        // Picks one of four branches from the algorithm identifier in pki.b: XMSS or XMSS^MT keys
        // as a structure with optional serialised BDS state, or either kind as raw octets led by a
        // 4-byte parameter code. An identifier matching none of them returns null.
        // IllegalArgument, IllegalState and Arithmetic exceptions, and ClassNotFoundException from
        // state loading, are rethrown through jo1.T with a message naming the key type.
        n6 algId = pki.b;
        l0 keyParams2 = algId.a;
        if (keyParams2.q(pn2.c) || keyParams2.q(cp1.a)) {
            try {
                ci4 xmssParams = ci4.k(algId.b);
                if (xmssParams == null) {
                    throw new IOException("no parameters found in XMSS private key");
                }
                // The tree digest is used twice: sl0.a maps it for the ri4 parameters, and it also
                // goes into the restored pm state.
                h0 treeDigest = xmssParams.c.a;
                l0 keyObject = pki.m();
                si4 keyStructure = null;
                if (keyObject != null) {
                    keyStructure = new si4(o0.y(keyObject));
                }
                vi4 builder = new vi4(new ri4(xmssParams.b, sl0.a(treeDigest)));
                int index = keyStructure.b;
                byte[] stateBytes = keyStructure.s;
                byte[] seedBytes = keyStructure.e;
                builder.a = index;
                builder.c = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(keyStructure.c_2));
                builder.d = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(keyStructure.d));
                builder.e = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(seedBytes));
                builder.f = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(keyStructure.f));
                // keyStructure.n is copied into builder.b only when keyStructure.a is non-zero;
                // otherwise builder.b keeps whatever the vi4 constructor set.
                if (keyStructure.a != 0) {
                    builder.b = keyStructure.n;
                }
                // The state bytes are read with DpUnits.i into a pm, using the seed bytes, and a
                // new pm built from it with the tree digest and -1 is handed to builder.a.
                if (org.bouncycastle.util.Arrays.clone(stateBytes) != null) {
                    pm state = (pm) DpUnits.i(org.bouncycastle.util.Arrays.clone(stateBytes), pm.class, org.bouncycastle.util.Arrays.clone(seedBytes));
                    state.getClass();
                    builder.a(new pm(state, treeDigest, -1));
                }
                // The builder is rejected unless either g is set or both e and c are set.
                if (builder.g == null && (builder.e == null || builder.c == null)) {
                    throw new IllegalStateException("publicSeed or secretKeySeed is null");
                }
                return new xi4(builder);
            } catch (ClassNotFoundException e) {
                throw jo1.T("ClassNotFoundException processing BDS state: " + e.getMessage(), e);
            } catch (IllegalArgumentException e2) {
                throw jo1.T("malformed XMSS private key: " + e2.getMessage(), e2);
            } catch (IllegalStateException e3) {
                throw jo1.T("malformed XMSS private key: " + e3.getMessage(), e3);
            } catch (ArithmeticException e4) {
                throw jo1.T("malformed XMSS private key: " + e4.getMessage(), e4);
            }
        }
        // Same steps for XMSS^MT: fi4 takes two parameter values plus the digest, the index is a
        // long, and the state is an sm rebuilt through its own f method.
        if (keyParams2.q(pn2.d) || keyParams2.q(cp1.b)) {
            try {
                di4 mtParams = di4.k(algId.b);
                if (mtParams == null) {
                    throw new IOException("no parameters found in XMSS^MT private key");
                }
                h0 treeDigest2 = mtParams.d.a;
                l0 keyObject2 = pki.m();
                gi4 mtKeyStructure = null;
                if (keyObject2 != null) {
                    mtKeyStructure = new gi4(o0.y(keyObject2));
                }
                ii4 mtBuilder = new ii4(new fi4(mtParams.b, mtParams.c, sl0.a(treeDigest2)));
                long index2 = mtKeyStructure.b;
                byte[] stateBytes2 = mtKeyStructure.s;
                byte[] seedBytes2 = mtKeyStructure.f;
                mtBuilder.b = index2;
                mtBuilder.d = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(mtKeyStructure.d));
                mtBuilder.e = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(mtKeyStructure.e));
                mtBuilder.f = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(seedBytes2));
                mtBuilder.g = org.bouncycastle.util.Arrays.clone(org.bouncycastle.util.Arrays.clone(mtKeyStructure.n));
                if (mtKeyStructure.a != 0) {
                    mtBuilder.c = mtKeyStructure.c_2;
                }
                if (org.bouncycastle.util.Arrays.clone(stateBytes2) != null) {
                    sm state2 = (sm) DpUnits.i(org.bouncycastle.util.Arrays.clone(stateBytes2), sm.class, org.bouncycastle.util.Arrays.clone(seedBytes2));
                    mtBuilder.a(state2.f(state2.b, treeDigest2, -1));
                }
                if (mtBuilder.i == null && (mtBuilder.f == null || mtBuilder.d == null)) {
                    throw new IllegalStateException("publicSeed or secretKeySeed is null");
                }
                return new ki4(mtBuilder);
            } catch (ClassNotFoundException e5) {
                throw jo1.T("ClassNotFoundException processing BDS state: " + e5.getMessage(), e5);
            } catch (IllegalArgumentException e6) {
                throw jo1.T("malformed XMSS^MT private key: " + e6.getMessage(), e6);
            } catch (IllegalStateException e7) {
                throw jo1.T("malformed XMSS^MT private key: " + e7.getMessage(), e7);
            } catch (ArithmeticException e8) {
                throw jo1.T("malformed XMSS^MT private key: " + e8.getMessage(), e8);
            }
        }
        if (keyParams2.q(uh1.a)) {
            try {
                i0 octets = i0.w(pki.m());
                byte[] keyBytes = octets.a;
                if (keyBytes.length < 4) {
                    throw new IOException("XMSS private key data too short");
                }
                // The first 4 bytes, read by Pack.bigEndianToInt, select the parameters from
                // ri4.h, and the remaining bytes are kept as the raw key.
                int oidVal = Pack.bigEndianToInt(keyBytes, 0);
                ri4 xmssOidParams = (ri4) ri4.h.get(oidVal);
                if (xmssOidParams == null) {
                    throw new IOException("unknown XMSS private key OID: " + oidVal);
                }
                vi4 vi43 = new vi4(xmssOidParams);
                byte[] remainderBytes = org.bouncycastle.util.Arrays.copyOfRange(keyBytes, 4, keyBytes.length);
                // Everything after the 4-byte code is stored whole in vi43.g; no seed fields are
                // set in this branch.
                vi43.g = org.bouncycastle.util.Arrays.clone(remainderBytes);
                if (vi43.g == null && (vi43.e == null || vi43.c == null)) {
                    throw new IllegalStateException("publicSeed or secretKeySeed is null");
                }
                return new xi4(vi43);
            } catch (IllegalArgumentException e9) {
                throw jo1.T("malformed XMSS private key: " + e9.getMessage(), e9);
            }
        }
        if (keyParams2.q(uh1.b)) {
            try {
                i0 octets2 = i0.w(pki.m());
                byte[] keyBytes2 = octets2.a;
                if (keyBytes2.length < 4) {
                    throw new IOException("XMSS^MT private key data too short");
                }
                // Same layout for XMSS^MT: a 4-byte big-endian code looked up in fi4.e, with the
                // rest stored in mtOidBuilder.i.
                int oidVal2 = Pack.bigEndianToInt(keyBytes2, 0);
                fi4 mtOidParams = (fi4) fi4.e.get(oidVal2);
                if (mtOidParams == null) {
                    throw new IOException("unknown XMSS^MT private key OID: " + oidVal2);
                }
                ii4 mtOidBuilder = new ii4(mtOidParams);
                byte[] remainderBytes2 = org.bouncycastle.util.Arrays.copyOfRange(keyBytes2, 4, keyBytes2.length);
                mtOidBuilder.i = org.bouncycastle.util.Arrays.clone(remainderBytes2);
                if (mtOidBuilder.i == null && (mtOidBuilder.f == null || mtOidBuilder.d == null)) {
                    throw new IllegalStateException("publicSeed or secretKeySeed is null");
                }
                return new ki4(mtOidBuilder);
            } catch (IllegalArgumentException e10) {
                throw jo1.T("malformed XMSS^MT private key: " + e10.getMessage(), e10);
            }
        }
        return null;
    }

    /**
     * Reverse of unpackLimbs: gathers 30-bit limbs into a 64-bit window and writes 32-bit words,
     * lowest first, until bitLength bits are out. Example with bitLength 64: limbs 0 and 1 fill
     * bits 0 to 59, the first word is written and 28 bits stay; limb 2 lands at bit 28 and
     * completes the second word, so three limbs make two words.
     */
    public static void packLimbs(int bitLength, int[] inLimbs, int[] outLimbs) {
        int j2 = 0;
        long currentVal = 0L;
        int k = 0;
        int outIndex = 0;
        while (bitLength > 0) {
            while (j2 < Math.min(32, bitLength)) {
                currentVal |= (long) inLimbs[k] << j2;
                j2 += 30;
                k++;
            }
            outLimbs[outIndex] = (int) currentVal;
            currentVal >>>= 32;
            j2 -= 32;
            bitLength -= 32;
            outIndex++;
        }
    }

    /**
     * Returns the x of the first PdfWord whose text equals name ignoring case, or null when none
     * does; later matches are ignored.
     */
    public static final Float findFloatByName(String name, List words) {
        Object matchedWord;
        Iterator it = words.iterator();
        while (true) {
            if (!it.hasNext()) {
                matchedWord = null;
                break;
            } else {
                matchedWord = it.next();
                if (StringsKt.equals(((PdfWord) matchedWord).text, name, true)) {
                    break;
                }
            }
        }
        PdfWord matchedHolder = (PdfWord) matchedWord;
        if (matchedHolder != null) {
            return matchedHolder.x;
        }
        return null;
    }

    // Variable-time batch of up to 30 divsteps; writes the transition matrix {u, v, q, r} into t
    public static int lehmerStep(int eta, int f, int g, int[] t) {
        // remaining counts divsteps left in the batch; u and r start at 1, and each stripped zero
        // shifts u and v left rather than shifting g right.
        int remaining = 30;
        int u = 1;
        int r = 1;
        int v = 0;
        int q = 0;
        while (true) {
            // OR-ing in -1 << remaining caps the zero count at remaining. g = 0 with remaining 30
            // uses the whole batch in one pass, giving u = 2^30, v = 0, q = 0, r = 1 and eta
            // lowered by 30.
            int zeros = Integer.numberOfTrailingZeros(-1 << remaining | g);
            int shiftedG = g >> zeros;
            u <<= zeros;
            v <<= zeros;
            eta -= zeros;
            remaining -= zeros;
            if (remaining <= 0) {
                t[0] = u;
                t[1] = v;
                t[2] = q;
                t[3] = r;
                return eta;
            }
            int w;
            // A non-positive eta swaps roles: f takes the shifted g, g becomes -f, the rows swap
            // with the new second row negated, and eta becomes 2 - eta. w is built from low bits
            // of f and g, masked to min(eta, remaining) bits and at most 6 here or 4 in the other
            // branch, to clear low bits of g + f·w.
            if (eta <= 0) {
                eta = 2 - eta;
                int negF = -f;
                w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0x3f & (shiftedG * shiftedG - 2) * (shiftedG * negF);
                f = shiftedG;
                shiftedG = negF;
                int tmpQ = q;
                q = -u;
                u = tmpQ;
                int tmpR = r;
                r = -v;
                v = tmpR;
            } else {
                w = -1 >>> 32 - (eta > remaining ? remaining : eta) & 0xf & (((f + 1 & 4) << 1) + f) * -shiftedG;
            }
            g = shiftedG + f * w;
            q += u * w;
            r += w * v;
        }
    }

    // Logs a Firestore message at the given level, truncating oversized arguments
    public static void logFormatted(int level, String tag, String format, Object... objArr) {
        // Returns at once when Format.B(level) is below 1; the level goes through Format.B again
        // below to choose the log call.
        if (Format.B(level) < 1) {
            return;
        }
        String message = Format.i("(26.6.0) [", tag, "]: ");
        // Arguments are rewritten in the caller's array before formatting. An x1 whose pa1.c(null)
        // size exceeds 131072 bytes becomes a placeholder with its simple class name and size, in
        // KB with one decimal below 1048576 bytes and in MB with two otherwise: 200000 bytes shows
        // as 195.3 KB and 2000000 as 1.91 MB. Strings over 4096 characters keep their first 4096
        // plus a truncation suffix.
        if (objArr.length > 0) {
            for (int i = 0; i < objArr.length; i++) {
                Object obj = objArr[i];
                if (obj != null) {
                    if (obj instanceof x1) {
                        int sizeBytes = ((pa1) ((x1) obj)).c(null);
                        if (sizeBytes > 131072) {
                            String str;
                            if (sizeBytes < 1048576) {
                                str = String.format("%.1f KB", Double.valueOf(sizeBytes / 1024.0d));
                            } else {
                                str = String.format("%.2f MB", Double.valueOf(sizeBytes / 1048576.0d));
                            }
                            String str2 = str;
                            objArr[i] = a13.r("<", obj.getClass().getSimpleName(), " truncated for logging (Size: ", str2, ")>");
                        }
                    } else if (obj instanceof String) {
                        String str3 = (String) obj;
                        if (str3.length() > 4096) {
                            objArr[i] = str3.substring(0, 4096).concat("... <String truncated>");
                        }
                    }
                }
            }
        }
        // With no arguments format is used as is, so a literal % in it is not parsed.
        String formattedMsg = objArr.length > 0
                ? String.format(format, objArr)
                : format;
        String finalMessage = message.concat(formattedMsg);
        int level2 = Format.B(level);
        // A mapped 0 logs at info and 1 at warning under the Firestore tag; 2 is rejected through
        // Messages.u.
        if (level2 == 0) {
            Log.i("Firestore", finalMessage);
        } else if (level2 == 1) {
            Log.w("Firestore", finalMessage);
        } else if (level2 == 2) {
            Messages.u("Trying to log something on level NONE");
        }
    }

    // Uses little-endian encoding
    public static void unpackLimbs(int bitLength, int[] inLimbs, int[] outLimbs) {
        // Splits 32-bit words into 30-bit limbs, lowest first. Each loaded word leaves at least 30
        // bits in the window, so an if does here what packLimbs needs a while for, and &
        // 0xffffffffL stops sign extension of words with the top bit set. Example with bitLength
        // 64: word 0 gives limb 0, word 1 lands at bit 2 and gives limb 1, and the last 4 bits
        // form limb 2, so outLimbs needs ceil(bitLength / 30) slots.
        int j2 = 0;
        long currentVal = 0L;
        int k = 0;
        int outIndex = 0;
        while (bitLength > 0) {
            if (j2 < Math.min(30, bitLength)) {
                currentVal |= (inLimbs[k] & 0xffffffffL) << j2;
                j2 += 32;
                k++;
            }
            outLimbs[outIndex] = (int) currentVal & 0x3fffffff;
            currentVal >>>= 30;
            j2 -= 30;
            bitLength -= 30;
            outIndex++;
        }
    }

    public static boolean isLimbsEqualTo(int[] x, int n, int y) {
        // True when x[0] equals y and x[1..n-1] are all zero, so the n-limb number is the small
        // value y; a mismatch in x[0] returns at once. With n = 1 only x[0] is compared.
        int d = y ^ x[0];
        if (d != 0) {
            return false;
        }
        for (int i = 1; i < n; i++) {
            d |= x[i];
        }
        if (d != 0) {
            return false;
        }
        return true;
    }

    public static long spreadBits(int x) {
        // Four s05.l passes with shifts 8, 4, 2 and 1; the result masked with 0x55555555 fills the
        // low half of the long, and the result shifted right one and masked the same way fills the
        // high half.
        int x2 = s05.l(x, 65280, 8);
        int x3 = s05.l(x2, 15728880, 4);
        int x4 = s05.l(x3, 202116108, 2);
        int x5 = s05.l(x4, 572662306, 1);
        return ((x5 >>> 1 & 0x55555555L) << 32) | (0x55555555L & x5);
    }

    public static void interleaveWords(int min, long[] input, long[] output) {
        // For each of the first min words, runs the s05.m passes in the reverse order of
        // reverseBits and writes two longs at 2i and 2i + 1: the result masked with
        // 6148914691236517205L, then the result shifted right one and masked the same way. output
        // needs 2·min slots.
        int x2 = 0;
        int outOffset = 0;
        while (x2 < min) {
            long j = input[x2];
            long x3 = s05.m(16, j, 4294901760L);
            long x4 = s05.m(8, x3, 280375465148160L);
            long x5 = s05.m(4, x4, 67555025218437360L);
            long x6 = s05.m(2, x5, 868082074056920076L);
            long x7 = s05.m(1, x6, 2459565876494606882L);
            output[outOffset] = x7 & 6148914691236517205L;
            output[outOffset + 1] = (x7 >>> 1) & 6148914691236517205L;
            x2++;
            outOffset += 2;
        }
    }

    public static final LocalDate parseDate(String text) {
        // Tries day-month-year first, then year-month-day, each allowing '-', '_', whitespace or
        // nothing between parts. A first-pattern result wins even if the second would also match,
        // and an impossible date such as 31_02_2024 makes LocalDate.of throw, which returns null
        // without trying the other pattern; an out-of-range year-month-day also gives null.
        Pattern compile = Pattern.compile("(\\d{2})[-_\\s]?(\\d{2})[-_\\s]?(\\d{4})");
        compile.getClass();
        Matcher patternMatcher = compile.matcher(text);
        patternMatcher.getClass();
        MatchResult matchResultPatternMatcher = af1.i(patternMatcher, 0, text);
        Pattern compile2 = Pattern.compile("(\\d{4})[-_\\s]?(\\d{2})[-_\\s]?(\\d{2})");
        compile2.getClass();
        Matcher patternMatcher2 = compile2.matcher(text);
        patternMatcher2.getClass();
        MatchResult matchResultPatternMatcher2 = af1.i(patternMatcher2, 0, text);
        try {
            if (matchResultPatternMatcher != null) {
                int day = Integer.parseInt((String) ((List) matchResultPatternMatcher.getGroupValues()).get(1));
                int month = Integer.parseInt((String) ((List) matchResultPatternMatcher.getGroupValues()).get(2));
                int year = Integer.parseInt((String) ((List) matchResultPatternMatcher.getGroupValues()).get(3));
                return LocalDate.of(year, month, day);
            }
            if (matchResultPatternMatcher2 != null) {
                int year2 = Integer.parseInt((String) ((List) matchResultPatternMatcher2.getGroupValues()).get(1));
                int month2 = Integer.parseInt((String) ((List) matchResultPatternMatcher2.getGroupValues()).get(2));
                int day2 = Integer.parseInt((String) ((List) matchResultPatternMatcher2.getGroupValues()).get(3));
                return LocalDate.of(year2, month2, day2);
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Keeps two cached values in order. A new eh0 around tc1(density) is built and passed to
     * composer.k0 when composer.d(density.d()) returns true or composer.P() returns
     * StyleDefaults.a; an sh0 around it is rebuilt the same way when composer.g(handler) returns
     * true. A new eh0 is a new argument to composer.g, so a density change refreshes both.
     */
    public static sh0 rememberHandler(ComposerImpl composer) {
        float f = rq3.a;
        rk0 density = (rk0) composer.k(LocalsProvider.h);
        boolean changed = composer.d(density.d());
        Object localValue = composer.P();
        Object localValue2 = StyleDefaults.a;
        if (changed || localValue == localValue2) {
            localValue = new eh0(new tc1(density));
            composer.k0(localValue);
        }
        eh0 handler = (eh0) localValue;
        boolean changed2 = composer.g(handler);
        Object localValue3 = composer.P();
        if (changed2 || localValue3 == localValue2) {
            localValue3 = new sh0(handler);
            composer.k0(localValue3);
        }
        return (sh0) localValue3;
    }

    public static u20 buildComponentWithCheck(String name, fm0 block) {
        // arr is empty, so the loop adds nothing and requirements hold only l13.a(ek.class).
        Class[] arr = new Class[0];
        HashSet requirements = new HashSet();
        HashSet k = new HashSet();
        HashSet nodeCache = new HashSet();
        requirements.add(l13.a(ek.class));
        for (Class clazz : arr) {
            SqlExecutor.j(clazz, "Null interface");
            requirements.add(l13.a(clazz));
        }
        wk0 associatedValue = wk0.a(Context.class);
        // The Context dependency goes into k unless requirements already contain its key; then
        // Messages.j reports a self-dependency and null is returned. The u20 gets copies of the
        // sets, the value 1 and an m30 built from 2, name and block.
        if (!requirements.contains(associatedValue.a)) {
            k.add(associatedValue);
            m30 m = new m30(2, name, block);
            return new u20(null, new HashSet(requirements), new HashSet(k), 1, m, nodeCache);
        }
        Messages.j("Components are not allowed to depend on interfaces they themselves provide.");
        return null;
    }

    public static final nz1 findLifecycleOwner(View view) {
        // Walks from view up through its parents and returns the nearest nz1 stored under the
        // view_tree_lifecycle_owner tag; the walk ends with null when DpUnits.n gives something
        // that is not a View.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            nz1 owner = tag instanceof nz1 ? (nz1) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parentView = DpUnits.n(view);
            if (parentView instanceof View) {
                view = (View) parentView;
            } else {
                view = null;
            }
        }
        return null;
    }

    public static final int requireColumnIndex(Cursor2 cursor, String name) {
        cursor.getClass();
        int idx = findColumnIndex(cursor, name);
        if (idx >= 0) {
            return idx;
        }
        // Lists every column, joined with ", " and no limit (-1), e.g. "Column 'age' does not
        // exist. Available columns: [id, name]".
        int columnCount = cursor.getColumnCount();
        ArrayList<String> names = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            names.add(cursor.getColumnName(i));
        }
        String availableColumns = CollectionsKt.joinToString(names, ", ", "", "", -1, "...", null);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + availableColumns + "]");
    }

    /**
     * Reads the ri3.a property from node.a; when it holds an AccessibilityAction whose b is a
     * function, calls it with an empty list and, on true, returns the list's first element. A true
     * result with nothing added makes get(0) throw IndexOutOfBoundsException; a false result, a
     * missing action or a null function gives null.
     */
    public static final x14 findFirstMatch(si3 node) {
        ArrayList result = new ArrayList();
        Object obj = null;
        dj3 key = ri3.a;
        Object propertyValue = node.a.g(key);
        if (propertyValue != null) {
            obj = propertyValue;
        }
        AccessibilityAction selectorAction = (AccessibilityAction) obj;
        if (selectorAction != null) {
            Function1 block = (Function1) selectorAction.b;
            if (block != null && ((Boolean) block.invoke(result)).booleanValue()) {
                return (x14) result.get(0);
            }
            return null;
        }
        return null;
    }

    public static final int parseHoursMinutes(String hoursMinutes) {
        // The part after '.' is taken as whole minutes: "7.30" gives 450, but "7.5" gives 425.
        // Missing parts, and parts for which StringsKt.toIntOrNull gives null, count as 0.
        List parts = StringsKt.split(hoursMinutes, new String[]{"."}, false, 0);

        String h = (String) CollectionsKt.getOrNull(parts, 0);
        Integer hours = h == null ? null : StringsKt.toIntOrNull(h);
        int h2 = hours != null ? hours : 0;

        String m = (String) CollectionsKt.getOrNull(parts, 1);
        Integer mins = m == null ? null : StringsKt.toIntOrNull(m);
        int m2 = mins != null ? mins : 0;

        // Only the hour part carries a sign, so "-1.30" gives -60 + 30 = -30; parts after a second
        // '.' are ignored, so "1.2.3" gives 62.
        return h2 * 60 + m2;
    }

    public static final double hhMmToDecimalHours(double hours) {
        // The fraction is read as minutes, so 7.30 means 7 h 30 min, giving 7 + 30 / 60 = 7.5.
        // (7.30 - 7) · 100 is not exactly 30 in binary floating point, so the minute count depends
        // on MathKt.roundToInt.
        double h = (int) hours;
        // The (int) cast truncates toward zero, so -7.30 keeps its sign in both parts: -7 + (-30 /
        // 60) = -7.5. A fraction past .59 is not rejected: 7.75 gives 7 + 75 / 60 = 8.25.
        return h + (MathKt.roundToInt((hours - h) * 100.0) / 60.0);
    }

    /**
     * The only instance member; subclasses supply it, and no method in this class calls it.
     */
    public abstract void execute();

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), though the method
        // itself always throws.
        throw (T) thrown;
    }
}
