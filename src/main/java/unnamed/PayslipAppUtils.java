/*
 * Gathers unrelated helpers for a payslip app: 12-word modular arithmetic, AES-GCM key
 * registration for the Tink library, Compose UI functions, saved-state plumbing, cached vector
 * icons and a small value writer. The arithmetic methods share int arrays of 32-bit words, least
 * significant first; multiply and squareRepeated hand 24-word intermediates to reduce, which ends
 * in reduceWord and, when needed, addPrimeComplement. SelectableChipRow passes its state to
 * ToggleCardContent, which repacks its dirty bits and calls SegmentedToggle to draw.
 * labeledCheckbox wraps SelectableChipRow in a clickable row, and MappingPanel builds the
 * tap-to-map screen for payslip figures and checks their totals. enableSavedStateHandles must run
 * on an owner before createSavedStateHandle can find the provider it registers, and the instance
 * methods append to encoder.a, with mode choosing between two branches in each.
 */
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;
import com.google.android.gms.common.Feature;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.IOException;
import java.math.RoundingMode;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class PayslipAppUtils {
    public static final float iconSize;
    /**
     * Null until getDateRangeIcon first runs; that call builds the vector, stores it here, and
     * every later call returns this same object instead of rebuilding it.
     */
    public static ui1 cachedDateRangeIcon;
    /**
     * Lazy slot for getEditIcon, filled on the first call and returned unchanged by every later
     * call.
     */
    public static ui1 cachedEditIcon;
    public static final hg entryZero;
    public static final hg entryOne;
    public static final ComposableLambdaImpl firstComposable;
    public static final ComposableLambdaImpl secondComposable;
    public static final ComposableLambdaImpl thirdComposable;
    public static final ComposableLambdaImpl fourthComposable;
    public static final ComposableLambdaImpl fifthComposable;
    public static final ComposableLambdaImpl sixthComposable;
    public static final s10 outlineVariantToken;
    public static final float hairlineWidth;
    public static final mb sizeToken;
    public static final s10 inverseSurfaceToken;
    public static final el3 extraSmallCornerToken;
    public static final s10 inverseOnSurfaceToken;
    public static final i74 bodySmallToken;
    public static final q51 savedStateRegistryOwnerKey;
    public static final v51 viewModelStoreOwnerKey;
    public static final a71 defaultArgsKey;
    /**
     * Twelve 32-bit words, least significant first, the same width as the values the arithmetic
     * methods produce; reduceWord passes it to RegexUtils.isAtLeast when the top word of a value
     * is all ones, and adds the complement if that check holds.
     */
    public static final int[] FIELD_MODULUS;
    public static final int[] EXTENDED_MODULUS;
    public static final int[] EXTENDED_COMPLEMENT;
    public static final Feature clientTelemetry;
    public static final Feature clientNotificationTelemetry;
    public static final Feature[] allFeatures;
    /**
     * Registration entries for AES-GCM parameters: this one is keyed by the class ev4 and holds
     * rw4(2), while parametersByTypeUrl is keyed by the type URL string and holds pw4(2).
     * keyByClass and keyByTypeUrl repeat the pattern for the key class cv4 with vw4(2) and sw4(2),
     * and both URL entries use the identical string.
     */
    public static final f15 parametersByClass;
    public static final d15 parametersByTypeUrl;
    public static final n05 keyByClass;
    public static final l05 keyByTypeUrl;
    /**
     * Picks the branch in each write method: 0 writes the plain form, and any other value takes
     * the default branch, where writeDouble and writeLong write bitwise complements and
     * writeMaxMarker and writeString call buffer.E and buffer.C in place of buffer.D and buffer.B.
     */
    public final int mode;
    public final ck1 encoder;

    static {
        iconSize = 32.0F;
        entryZero = new hg(0);
        entryOne = new hg(1);
        z30 firstBody = new z30(0);
        firstComposable = new ComposableLambdaImpl(1701143720, false, firstBody);
        z30 secondBody = new z30(1);
        secondComposable = new ComposableLambdaImpl(-1682118113, false, secondBody);
        y30 thirdBody = new y30(1);
        thirdComposable = new ComposableLambdaImpl(2026446434, false, thirdBody);
        y30 fourthBody = new y30(2);
        fourthComposable = new ComposableLambdaImpl(-191617052, false, fourthBody);
        y30 fifthBody = new y30(3);
        fifthComposable = new ComposableLambdaImpl(-395684098, false, fifthBody);
        b40 sixthBody = new ActionSwitchLambda(25);
        sixthComposable = new ComposableLambdaImpl(641200809, false, sixthBody);
        outlineVariantToken = s10.OutlineVariant;
        hairlineWidth = 1.0F;
        sizeToken = new mb(7);
        inverseSurfaceToken = s10.InverseSurface;
        extraSmallCornerToken = el3.CornerExtraSmall;
        inverseOnSurfaceToken = s10.InverseOnSurface;
        bodySmallToken = i74.BodySmall;
        savedStateRegistryOwnerKey = new q51(14);
        viewModelStoreOwnerKey = new v51(14);
        defaultArgsKey = new a71(14);
        FIELD_MODULUS = new int[]{-1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1};
        EXTENDED_MODULUS = new int[]{1, -2, 0, 2, 0, -2, 0, 2, 1, 0, 0, 0, -2, 1, 0, -2, -3, -1, -1, -1, -1, -1, -1, -1};
        EXTENDED_COMPLEMENT = new int[]{-1, 1, -1, -3, -1, 1, -1, -3, -2, -1, -1, -1, 1, -2, -1, 1, 2};
        // Both telemetry features carry version 1 and are collected, in this order, into
        // allFeatures.
        clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
        clientNotificationTelemetry = new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        allFeatures = new Feature[]{clientTelemetry, clientNotificationTelemetry};
        Class<ev4> parametersClass = ev4.class;
        rw4 parametersWriterFn = new rw4(2);
        parametersByClass = new f15(parametersClass, parametersWriterFn);
        pw4 parametersReaderFn = new pw4(2);
        parametersByTypeUrl = new d15("type.googleapis.com/google.crypto.tink.AesGcmKey", parametersReaderFn);
        Class<cv4> keyClass = cv4.class;
        vw4 keyWriterFn = new vw4(2);
        keyByClass = new n05(keyClass, keyWriterFn);
        sw4 keyReaderFn = new sw4(2);
        keyByTypeUrl = new l05("type.googleapis.com/google.crypto.tink.AesGcmKey", keyReaderFn);
    }

    /**
     * Neither argument is checked; because both fields are final, one instance writes every value
     * through the same encoder and in the same mode for its whole life.
     */
    public PayslipAppUtils(ck1 encoder, int mode) {
        this.mode = mode;
        this.encoder = encoder;
    }

    /**
     * product is handed to bd1.w and then read by reduce as wide[0] through wide[23], so it must
     * hold at least 24 words, while result receives the 12 folded words. product is overwritten
     * and serves only as scratch, so callers must not expect it to keep their data.
     */
    public static void multiply(int[] left, int[] right, int[] result, int[] product) {
        bd1.w(left, right, product);
        reduce(product, result);
    }

    // Folds a 24-word product back into 12 words modulo the field prime.
    public static void reduce(int[] wide, int[] result) {
        // The eight high words are widened to unsigned longs so that sums and differences of
        // several 32-bit words fit in a signed long, and negative totals keep their sign for the
        // borrow passed to the next word.
        long xx16 = wide[16] & 0xffffffffL;
        long xx17 = wide[17] & 0xffffffffL;
        long xx18 = wide[18] & 0xffffffffL;
        long xx19 = wide[19] & 0xffffffffL;
        long xx20 = wide[20] & 0xffffffffL;
        long xx21 = wide[21] & 0xffffffffL;
        long xx22 = wide[22] & 0xffffffffL;
        int word23 = wide[23];
        int word12 = wide[12];
        long xx23 = word23 & 0xffffffffL;
        int word13 = wide[13];
        // The -1 in t0 and the +1 added to the top carry before reduceWord belong to the same
        // arithmetic; changing either one alone shifts every result. t0, t1, t2 and t7 are shared
        // sums, each reused in several output words below.
        long t0 = (word12 & 0xffffffffL) + xx20 - 1L;
        int word14 = wide[14];
        long t1 = (word13 & 0xffffffffL) + xx22;
        int word15 = wide[15];
        long t2 = (word14 & 0xffffffffL) + xx22 + xx23;
        long t3 = xx17 + xx21;
        long t4 = xx21 - xx23;
        long t5 = xx22 - xx23;
        long t6 = t0 + t4;
        int word0 = wide[0];
        long t7 = (word15 & 0xffffffffL) + xx23;
        // Each output word adds its low input word, signed combinations of the shared t and xx
        // terms, and the previous word's carry. The arithmetic shift >> 32 keeps the sign, so a
        // negative running sum borrows one from the next word, and the (int) cast keeps only the
        // low 32 bits.
        long c0 = (word0 & 0xffffffffL) + t6;
        result[0] = (int) c0;
        long c1 = (wide[1] & 0xffffffffL) + xx23 - t0 + t1 + (c0 >> 32);
        result[1] = (int) c1;
        long c2 = (wide[2] & 0xffffffffL) - xx21 - t1 + t2 + (c1 >> 32);
        result[2] = (int) c2;
        long c3 = (wide[3] & 0xffffffffL) - t2 + t7 + t6 + (c2 >> 32);
        result[3] = (int) c3;
        long c4 = (wide[4] & 0xffffffffL) + xx16 + xx21 + t1 - t7 + t6 + (c3 >> 32);
        result[4] = (int) c4;
        long c5 = (wide[5] & 0xffffffffL) - xx16 + t1 + t2 + t3 + (c4 >> 32);
        result[5] = (int) c5;
        long c6 = (wide[6] & 0xffffffffL) + xx18 - xx17 + t2 + t7 + (c5 >> 32);
        result[6] = (int) c6;
        long c7 = (wide[7] & 0xffffffffL) + xx16 + xx19 - xx18 + t7 + (c6 >> 32);
        result[7] = (int) c7;
        long c8 = (wide[8] & 0xffffffffL) + xx16 + xx17 + xx20 - xx19 + (c7 >> 32);
        result[8] = (int) c8;
        long c9 = (wide[9] & 0xffffffffL) + xx18 - xx20 + t3 + (c8 >> 32);
        result[9] = (int) c9;
        long c10 = (wide[10] & 0xffffffffL) + xx18 + xx19 - t4 + t5 + (c9 >> 32);
        result[10] = (int) c10;
        long c11 = (wide[11] & 0xffffffffL) + xx19 + xx20 - t5 + (c10 >> 32);
        result[11] = (int) c11;
        // c11 >> 32 is what spills past word 11 and may be negative; adding 1 turns it into the
        // overflow count for reduceWord. Example: a spill of -1 becomes 0, so reduceWord skips the
        // fold and runs only its final comparison against FIELD_MODULUS.
        reduceWord(result, (int) ((c11 >> 32) + 1L));
    }

    /**
     * Adds overflow, read as unsigned, times a fixed pattern to words 0 to 4 (plus at words 0, 3
     * and 4, minus at word 1), carrying between words, then corrects once more with
     * addPrimeComplement when the carry out of word 4 also spills out of RegexUtils.incrementFrom,
     * or when the value compares at least FIELD_MODULUS. With overflow 0 only the comparison runs.
     */
    public static void reduceWord(int[] value, int overflow) {
        long carry;
        if (overflow != 0) {
            long extra = overflow & 0xffffffffL;
            long c0 = (value[0] & 0xffffffffL) + extra;
            value[0] = (int) c0;
            long c1 = (value[1] & 0xffffffffL) - extra + (c0 >> 32);
            value[1] = (int) c1;
            long pending = c1 >> 32;
            // Word 2 gets no term from the pattern, so it is touched only when word 1 produced a
            // carry or borrow; otherwise pending stays 0 and flows straight into word 3.
            if (pending != 0L) {
                long c2 = pending + (value[2] & 0xffffffffL);
                value[2] = (int) c2;
                pending = c2 >> 32;
            }
            long c3 = (value[3] & 0xffffffffL) + extra + pending;
            value[3] = (int) c3;
            long c4 = (0xffffffffL & value[4]) + extra + (c3 >> 32);
            value[4] = (int) c4;
            carry = c4 >> 32;
        } else {
            carry = 0L;
        }
        // && binds tighter than ||, so this reads (carry out of word 4 and a non-zero return from
        // incrementFrom from word 5) or (word 11 all ones and isAtLeast). incrementFrom is called
        // only when carry is non-zero, and isAtLeast only when word 11 equals -1, which keeps the
        // full comparison off the common path.
        if (carry != 0L && RegexUtils.incrementFrom(value, 12, 5) != 0
                || value[11] == -1 && RegexUtils.isAtLeast(12, value, FIELD_MODULUS)) {
            addPrimeComplement(value);
        }
    }

    /**
     * Binary search of table.f for offset + 1, bounded by table.e.length rather than by table.f's
     * own length, so f must hold at least that many entries. A hit returns its index; a miss
     * returns where the target would be inserted. Example: starts {0, 5, 9} and offset 4 give
     * target 5 and return 1; offset 5 gives target 6, a miss, and returns 2.
     */
    public static final int findIndexAfter(rh3 table, int offset) {
        int[] starts = table.f;
        int target = offset + 1;
        int length = table.e.length;
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // The expression parses as (low + high) >>> 1; the unsigned shift keeps the midpoint
            // right even if the int sum overflows.
            mid = low + high >>> 1;
            int value = starts[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // On a miss mid holds -(insertion point) - 1, and ~mid turns that back into the insertion
        // point: in the offset-5 example mid is -3 and ~(-3) is 2, the index of the first start
        // above the target.
        return ~mid;
    }

    public static final Modifier toModifier(u04 element) {
        return new gz3(element);
    }

    /**
     * bd1.F fills scratch from value, reduce writes result, and each further round feeds result
     * back through bd1.F into scratch. The counter is checked only after a reduce, so times = 3
     * gives three rounds and times of 0 or less still gives one. scratch must hold 24 words,
     * because reduce reads that many.
     */
    public static void squareRepeated(int times, int[] value, int[] result, int[] scratch) {
        bd1.F(value, scratch);
        while (true) {
            reduce(scratch, result);
            if (--times <= 0) {
                return;
            }
            bd1.F(result, scratch);
        }
    }

    /**
     * When RegexUtils.subtractWords over 12 words returns non-zero, a fixed correction goes into
     * words 0 to 4 (-1, +1, none, -1, -1), each with the carry from the word below, and a borrow
     * out of word 4 is passed up from word 5 through RegexUtils.decrementFrom. The pattern is the
     * exact negation of the one addPrimeComplement adds.
     */
    public static void subtract(int[] left, int[] right, int[] result) {
        if (RegexUtils.subtractWords(12, left, right, result) != 0) {
            long c0 = (result[0] & 0xffffffffL) - 1L;
            result[0] = (int) c0;
            long c1 = (result[1] & 0xffffffffL) + 1L + (c0 >> 32);
            result[1] = (int) c1;
            long pending = c1 >> 32;
            if (pending != 0L) {
                long c2 = pending + (result[2] & 0xffffffffL);
                result[2] = (int) c2;
                pending = c2 >> 32;
            }
            long c3 = (result[3] & 0xffffffffL) - 1L + pending;
            result[3] = (int) c3;
            long c4 = (0xffffffffL & result[4]) - 1L + (c3 >> 32);
            result[4] = (int) c4;
            if (c4 >> 32 != 0L) {
                RegexUtils.decrementFrom(result, 12, 5);
            }
        }
    }

    /**
     * Maps au4.s to yt4.c, au4.A to yt4.f and au4.B to yt4.e; every other variant, including null,
     * reaches the throw with its String.valueOf text in the message. au4.s is matched with equals,
     * the other two by identity.
     */
    public static yt4 serializeVariant(au4 variant) throws GeneralSecurityException {
        if (variant.equals(au4.s)) {
            return yt4.c;
        }
        if (variant != au4.A) {
            if (variant != au4.B) {
                throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
            }
            return yt4.e;
        }
        return yt4.f;
    }

    /**
     * The inverse of serializeVariant, except that yt4.d and yt4.f both give au4.A. Round trip
     * example: yt4.d parses to au4.A, which serializeVariant writes back as yt4.f, so d does not
     * survive a parse and re-serialize.
     */
    public static au4 parseOutputPrefixType(yt4 prefixType) throws GeneralSecurityException {
        au4 prefixed = au4.A;
        if (prefixType == yt4.c) {
            return au4.s;
        }
        if (prefixType == yt4.f) {
            return prefixed;
        }
        if (prefixType == yt4.d) {
            return prefixed;
        }
        if (prefixType != yt4.e) {
            throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(String.valueOf(prefixType)));
        }
        return au4.B;
    }

    /**
     * Only tag size 16 and IV size 12 pass. The tag size is checked first, so parameters wrong in
     * both report only the tag size; each failure throws GeneralSecurityException with the
     * offending number formatted in.
     */
    public static void validateParameters(ev4 parameters) throws GeneralSecurityException {
        int tagSize = parameters.c;
        int ivSize = parameters.b;
        if (tagSize != 16) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d. Currently Tink only supports serialization of AES GCM keys with tag size equal to 16 bytes.",
                    Integer.valueOf(parameters.c)));
        }
        if (ivSize != 12) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d. Currently Tink only supports serialization of AES GCM keys with IV size equal to 12 bytes.",
                    Integer.valueOf(ivSize)));
        }
    }

    /**
     * Draws a two-state checkbox: checked becomes On or Off, onCheckedChange becomes a remembered
     * click action, and both are handed to ToggleCardContent with two strokes whose width comes
     * from the current density. When the composer reports nothing to redo, the body is skipped and
     * only the restart object is stored.
     */
    public static final void SelectableChipRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ey colors, ComposerImpl composer, int changed) {
        composer.c0(-1406741137);
        int dirtyChecked = changed | (composer.h(checked) ? 4 : 2);
        // Parameters use three-bit slots in changed and dirty, the first at bits 1 to 3. checked
        // always gets its bit from composer.h, onCheckedChange only when the caller left its slot
        // bits at zero, and 0x32d80 sets fixed bits in the remaining slots so they never trigger
        // the body on their own.
        int dirty = ((changed & 0x30) == 0 ? dirtyChecked | (composer.i(onCheckedChange) ? 32 : 16) : dirtyChecked) | 0x32d80;
        boolean enabledValue = true;
        Modifier modifierValue;
        ey colorsValue;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int dirtyMasked;
            // The caller's modifier, enabled and colors are used only when bit 0 of changed is set
            // and composer.B() is false. Otherwise they are replaced by ModifierCompanion.INSTANCE, true and
            // checkboxColors.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyMasked = dirty & ~0xe000;
                modifierValue = modifier;
                colorsValue = colors;
                enabledValue = enabled;
            } else {
                colorsValue = PayslipUtils.checkboxColors(composer);
                dirtyMasked = dirty & ~0xe000;
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.r();
            // One stroke width serves both strokes: the density value read from q50.h converts 2.0
            // through E, and Math.floor drops the fraction, so a conversion result of 5.25 gives a
            // width of 5.
            float strokeWidth = (float) Math.floor(((rk0) composer.k(q50.h)).E(2.0F));
            // Only On or Off is produced here, so ToggleCardContent and SegmentedToggle never get
            // an indeterminate state from this path.
            ToggleableState state = checked ? ToggleableState.On : ToggleableState.Off;
            Function0 onClick;
            if (onCheckedChange != null) {
                composer.a0(2066152950);
                // The fy action holds both onCheckedChange and checked, so it is rebuilt when
                // either slot reads as changed (32 for the callback slot, 4 for checked) or when
                // composer.P() returns the sentinel w40.a; otherwise the object already stored is
                // reused.
                int invalid = ((dirtyMasked & 0x70) == 32 ? 1 : 0) | ((dirtyMasked & 0xe) != 4 ? 0 : 1);
                Object cached = composer.P();
                if (invalid != 0 || cached == w40.a) {
                    cached = new fy(onCheckedChange, checked, 0);
                    composer.k0(cached);
                }
                onClick = (Function0) cached;
                composer.q(false);
            } else {
                composer.a0(2066218639);
                composer.q(false);
                onClick = null;
            }
            // The first ws3 is passed in ToggleCardContent's checkmark position and the second in
            // its outline position; both carry the same strokeWidth.
            ToggleCardContent(state, onClick, new ws3(strokeWidth, 0.0F, 2, 0, 26), new ws3(strokeWidth, 0.0F, 0, 0, 30),
                    modifierValue, enabledValue, colorsValue, composer, 12804096);
        } else {
            composer.V();
            modifierValue = modifier;
            enabledValue = enabled;
            colorsValue = colors;
        }
        // Whether or not the body ran, the restart object receives the values actually used, so a
        // restarted call sees the defaulted modifier, enabled and colors rather than the caller's
        // nulls.
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectableChipRowRestart(checked, onCheckedChange, modifierValue, enabledValue, colorsValue, changed);
        }
    }

    /** A checkbox with its word beside it: the row takes the taps (on the word too) and toggles the box. */
    public static void labeledCheckbox(String label, boolean checked, Function1 onCheckedChange, ComposerImpl composer) {
        ComposableKey.beginNode(composer, "Row", Clicks.clickable(ModifierCompanion.INSTANCE, false, null, () -> onCheckedChange.invoke(!checked), 15));
        // onCheckedChange is withheld, so the box adds no click handler of its own and taps reach
        // the callback only through the Row's clickable, which passes !checked. changed 0 sends
        // SelectableChipRow to its default branch, so the null modifier and colors are replaced
        // with ModifierCompanion.INSTANCE and checkboxColors.
        SelectableChipRow(checked, null, null, true, null, composer, 0);
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ComposableKey.endNode(composer);
    }

    /**
     * Animates and draws the box: two fractions follow the transition on state, one for the check
     * drawing and one for its centre, while colours for the checkmark, box and border are picked
     * from colors by state and enabled. An iy draw block built from all of these, plus a cached
     * dy, is handed to p8.a on a 20-sized modifier.
     */
    public static final void SegmentedToggle(boolean enabled, ToggleableState state, Modifier modifier, ey colors, ws3 checkmarkStroke, ws3 outlineStroke, ComposerImpl composer, int changed) {
        composer.c0(-891330208);
        int dirty;
        // Each of the six parameters owns three bits of changed and dirty: mask 6 for enabled,
        // 0x30 for state, 0x180 for modifier, and so on. When the caller left both tested bits
        // zero the composer is asked, and the slot gets 4 or 2, then 32 or 16, and so forth;
        // otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(checkmarkStroke) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(outlineStroke) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the low bit of every slot, and 74898 is the same mask with
        // only the six low bits set, the value each slot holds when it reads as unchanged. The
        // second argument is therefore false only when bit 0 is clear and all six slots carry 2,
        // 16, 128, 1024, 8192 and 65536.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            p54 transition = lg1.S(state, null, composer, dirty >> 3 & 0xe, 2);
            oo2 targetState = transition.d;
            x01 spatialSpec = af1.Z(ub2.DefaultSpatial, composer);
            t64 converter = am1.D;
            ToggleableState currentState = (ToggleableState) transition.c();
            composer.a0(-768316570);
            // Check drawing fraction by ordinal: ordinals 0 and 2 give 1, ordinal 1 gives 0. The
            // same table is applied below to the target state, so the transition animates between
            // the two values.
            int currentOrdinal = currentState.ordinal();
            float targetCenter = 0.0F;
            float initialDraw;
            if (currentOrdinal != 0) {
                if (currentOrdinal == 1) {
                    initialDraw = 0.0F;
                } else {
                    if (currentOrdinal != 2) {
                        c.a();
                        return;
                    }
                    initialDraw = 1.0F;
                }
            } else {
                initialDraw = 1.0F;
            }
            composer.q(false);
            Float initialDrawValue = initialDraw;
            ToggleableState target = (ToggleableState) targetState.getValue();
            composer.a0(-768316570);
            int targetOrdinal = target.ordinal();
            float targetDraw;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    targetDraw = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        c.a();
                        return;
                    }
                    targetDraw = 1.0F;
                }
            } else {
                targetDraw = 1.0F;
            }
            composer.q(false);
            Float targetDrawValue = targetDraw;
            l54 segment = transition.f();
            composer.a0(1780794470);
            Object segmentInitial = segment.c();
            ToggleableState off = ToggleableState.Off;
            // Moving from any other state into Off uses wo3(100); every other move, including
            // staying in Off, uses the spatial spec. drawSpec is captured before spatialSpec is
            // reassigned below, so reordering these blocks would change the draw animation.
            x01 drawSpec = segmentInitial == off || segment.d() != off ? spatialSpec : new wo3(100);
            composer.q(false);
            n54 checkDrawFraction = lg1.o(transition, initialDrawValue, targetDrawValue, drawSpec, converter, composer, 0);
            ToggleableState currentState2 = (ToggleableState) transition.c();
            composer.a0(1840054703);
            int currentOrdinal2 = currentState2.ordinal();
            float initialCenter;
            // Centre fraction by ordinal: 0 and 1 give 0, 2 gives 1, so it moves only when the
            // indeterminate ordinal is entered or left.
            if (currentOrdinal2 != 0 && currentOrdinal2 != 1) {
                if (currentOrdinal2 != 2) {
                    c.a();
                    return;
                }
                initialCenter = 1.0F;
            } else {
                initialCenter = 0.0F;
            }
            composer.q(false);
            Float initialCenterValue = initialCenter;
            ToggleableState target2 = (ToggleableState) targetState.getValue();
            composer.a0(1840054703);
            int targetOrdinal2 = target2.ordinal();
            if (targetOrdinal2 != 0 && targetOrdinal2 != 1) {
                if (targetOrdinal2 != 2) {
                    c.a();
                    return;
                }
                targetCenter = 1.0F;
            }
            composer.q(false);
            Float targetCenterValue = targetCenter;
            l54 segment2 = transition.f();
            composer.a0(630790831);
            // The centre spec is wo3(0) when the segment starts at Off, wo3(100) when it ends at
            // Off, and the spatial spec otherwise; leaving Off takes priority over entering it.
            if (segment2.c() == off) {
                spatialSpec = new wo3(0);
            } else if (segment2.d() == off) {
                spatialSpec = new wo3(100);
            }
            composer.q(false);
            n54 checkCenterFraction = lg1.o(transition, initialCenterValue, targetCenterValue, spatialSpec, converter, composer, 0);
            Object cachedDrawCache = composer.P();
            ShiftDataManager empty = w40.a;
            // Stored once and never rebuilt, so the same dy instance goes to every iy draw block
            // created for this call site.
            if (cachedDrawCache == empty) {
                cachedDrawCache = new dy();
                composer.k0(cachedDrawCache);
            }
            dy drawCache = (dy) cachedDrawCache;
            // The checkmark target is colors.b when state is Off and colors.a otherwise; cn3.a
            // receives it together with ey.a(state, composer).
            State checkmarkColor = cn3.a(state == off ? colors.b : colors.a, ey.a(state, composer), composer);
            long boxColorValue;
            // Box colour table: enabled uses colors.c for ordinals 0 and 2 and colors.d for 1;
            // disabled uses colors.e, colors.f and colors.g for ordinals 0, 1 and 2. Enabled
            // colours then go through cn3.a, disabled ones through HoursConverter.E.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        boxColorValue = colors.d;
                    } else {
                        if (stateOrdinal != 2) {
                            c.a();
                            return;
                        }
                        boxColorValue = colors.c;
                    }
                } else {
                    boxColorValue = colors.c;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            c.a();
                            return;
                        }
                        boxColorValue = colors.g;
                    } else {
                        boxColorValue = colors.f;
                    }
                } else {
                    boxColorValue = colors.e;
                }
            }
            State boxColor;
            if (enabled) {
                composer.a0(496051715);
                boxColor = cn3.a(boxColorValue, ey.a(state, composer), composer);
                composer.q(false);
            } else {
                composer.a0(496141925);
                boxColor = HoursConverter.E(new Colors(boxColorValue), composer);
                composer.q(false);
            }
            long borderColorValue;
            // Border colour table, built like the box table: enabled uses colors.h for ordinals 0
            // and 2 and colors.i for 1; disabled uses colors.j, colors.k and colors.l.
            if (enabled) {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal == 1) {
                        borderColorValue = colors.i;
                    } else {
                        if (stateOrdinal != 2) {
                            c.a();
                            return;
                        }
                        borderColorValue = colors.h;
                    }
                } else {
                    borderColorValue = colors.h;
                }
            } else {
                int stateOrdinal = state.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        if (stateOrdinal != 2) {
                            c.a();
                            return;
                        }
                        borderColorValue = colors.l;
                    } else {
                        borderColorValue = colors.k;
                    }
                } else {
                    borderColorValue = colors.j;
                }
            }
            State borderColor;
            if (enabled) {
                composer.a0(633231558);
                borderColor = cn3.a(borderColorValue, ey.a(state, composer), composer);
                composer.q(false);
            } else {
                composer.a0(633321768);
                borderColor = HoursConverter.E(new Colors(borderColorValue), composer);
                composer.q(false);
            }
            Modifier sizedModifier = SizeKt.wrapContentSize$default(modifier, 2).g(new hn3(20.0F, 20.0F, 20.0F, 20.0F, false));
            // The draw block is rebuilt when any of the seven drawing inputs compares as changed,
            // or when the stored slot is the w40.a sentinel; drawCache is left out because it
            // never changes for this call site.
            boolean invalid = composer.g(boxColor) | composer.g(borderColor) | composer.i(outlineStroke) | composer.g(checkmarkColor)
                    | composer.g(checkDrawFraction) | composer.g(checkCenterFraction) | composer.i(checkmarkStroke);
            Object drawBlock = composer.P();
            if (invalid || drawBlock == empty) {
                iy created = new iy(boxColor, borderColor, outlineStroke, checkmarkColor, checkDrawFraction, checkCenterFraction,
                        checkmarkStroke, drawCache);
                composer.k0(created);
                drawBlock = created;
            }
            p8.a(sizedModifier, (Function1) drawBlock, composer, 0);
        } else {
            composer.V();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new SegmentedToggleRestart(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, changed);
        }
    }

    /**
     * Shows the menu content in a surface that scales and fades with the transition on
     * expandedStates: scale runs from 0.8 to 1 and alpha from 0 to 1. An n92 layer block holds
     * both animated values plus transformOriginState and expandedStates, and mv3.a draws shape,
     * containerColor and shadowElevation around content.
     */
    public static final void DropDownMenuButton(Modifier modifier, xd2 expandedStates, MutableState transformOriginState, se3 scrollState, cl3 shape, long containerColor, float shadowElevation, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        composer.c0(848986741);
        // Every slot is filled from the composer no matter what the caller passed, except
        // transformOriginState, whose bits 7 to 9 come only from changed. Constant arguments (0.0
        // and null) still get slots so that the skip test below lines up with the other
        // parameters.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(expandedStates) ? 32 : 16)
                | (composer.g(scrollState) ? 2048 : 1024) | (composer.g(shape) ? 16384 : 8192)
                | (composer.f(containerColor) ? 131072 : 65536) | (composer.d(0.0F) ? 1048576 : 524288)
                | (composer.d(shadowElevation) ? 8388608 : 4194304)
                | (composer.g(null) ? 67108864 : 33554432) | (composer.i(content) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            p54 transition = lg1.R(expandedStates, "DropDownMenu", composer, dirty >> 3 & 0xe | 0x30);
            oo2 targetState = transition.d;
            tq3 scaleSpec = af1.Z(ub2.FastSpatial, composer);
            tq3 alphaSpec = af1.Z(ub2.FastEffects, composer);
            t64 converter = am1.D;
            boolean currentExpanded = (Boolean) transition.c();
            composer.a0(143964305);
            float fullyVisible = 1.0F;
            // Collapsed gives 0.8 and expanded gives 1.0, so opening animates the scale from 0.8
            // up to 1.0 and closing runs it back down.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.q(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.a0(143964305);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.q(false);
            Float targetScaleValue = targetScale;
            transition.f();
            composer.a0(-745957716);
            composer.q(false);
            n54 scale = lg1.o(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 0);
            boolean currentExpandedAlpha = (Boolean) transition.c();
            composer.a0(892761509);
            // Alpha uses the same pattern with 0 for collapsed; fullyVisible (1.0) is the expanded
            // value.
            float initialAlpha = currentExpandedAlpha ? 1.0F : 0.0F;
            composer.q(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetExpandedAlpha = (Boolean) targetState.getValue();
            composer.a0(892761509);
            float targetAlpha = !targetExpandedAlpha ? 0.0F : fullyVisible;
            composer.q(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.a0(2839488);
            composer.q(false);
            n54 alpha = lg1.o(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 0);
            boolean inspectionMode = (Boolean) composer.k(xl1.a);
            // The layer block is rebuilt when inspection mode flips, when either animation object
            // changes, or when expandedStates' slot reads as changed (32); transformOriginState is
            // not part of this test.
            boolean invalid = composer.h(inspectionMode) | composer.g(scale) | (dirty & 0x70) == 32 | composer.g(alpha);
            Object layerBlock = composer.P();
            if (invalid || layerBlock == w40.a) {
                n92 created = new n92(inspectionMode, expandedStates, transformOriginState, scale, alpha);
                composer.k0(created);
                layerBlock = created;
            }
            Function1 graphicsLayer = (Function1) layerBlock;
            Modifier layeredModifier = EmailCache.B(ModifierCompanion.INSTANCE, graphicsLayer);
            ComposableLambdaImpl surfaceContent = EmailCache.S(-1463404422, new if0(modifier, scrollState, content), composer);
            int dirtyShift9 = dirty >> 9;
            int dirtyShift6 = dirty >> 6;
            // The flags repack dirty so that shape, containerColor and shadowElevation keep their
            // changed bits in mv3.a's parameter slots, plus fixed bits such as 0xc00000.
            mv3.a(layeredModifier, shape, containerColor, 0L, shadowElevation, null, surfaceContent, composer,
                    dirtyShift9 & 0x380 | (dirtyShift9 & 0x70 | 0xc00000) | 0xe000 & dirtyShift6 | 0x70000 & dirtyShift6
                            | dirtyShift6 & 0x380000, 8);
        } else {
            composer.V();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new DropDownMenuButtonRestart(modifier, expandedStates, transformOriginState, scrollState, shape, containerColor,
                    shadowElevation, content, changed);
        }
    }

    /**
     * Builds a full-width clickable row whose text style comes from the current typography entry m
     * and is provided to a p92 content holding colors, enabled and text. onClick is attached
     * through applyOptionalBorder together with an o83 indication.
     */
    public static final void PayslipCard(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, boolean enabled, m92 colors, ColorDefaults contentPadding, ComposerImpl composer, int changed) {
        composer.c0(-1325192924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Modifier order: caller's modifier, then the click from applyOptionalBorder,
            // fillMaxWidth, sizeIn with minimum width 112, minimum height 48 and maximum width 280
            // (mask 8 leaves the maximum height at its default), then i82.G with contentPadding.
            // defaults 24 has bit 0x10 set, so no role is attached.
            Modifier itemModifier = i82.G(SizeKt.sizeIn$default(applyOptionalBorder(modifier, null, o83.a(true, 0.0F, 6), enabled, null, onClick, 24)
                    .g(SizeKt.fillMaxWidth), 112.0F, 48.0F, 280.0F, 8), contentPadding);
            cr verticalAlignment = AlignmentCompanion.CenterVertically;
            t93 measurePolicy = s93.a(yr4.c_2, verticalAlignment, composer, 48);
            int compositeKey = p8.s(composer);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = sb1.K(composer, itemModifier);
            composer.e0();
            if (composer.inserting) {
                composer.l(pu1.J0);
            } else {
                composer.n0();
            }
            // The same four setters that MappingPanel names setMeasurePolicy, setLocals,
            // setCompositeKey and setModifier run in that order, between composer.e0() and the
            // closing composer.q(true).
            HoursConverter.I(ShiftDataManager.FORMAT_29, composer, measurePolicy);
            HoursConverter.I(ShiftDataManager.FORMAT_28, composer, localMap);
            p40 setCompositeKey = ShiftDataManager.ZERO_P40;
            // The composite key is written only while inserting or when the value stored in the
            // slot differs from compositeKey.
            if (composer.inserting || !jo1.o(composer.P(), compositeKey)) {
                Format.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            HoursConverter.I(ShiftDataManager.FORMAT_27, composer, materialized);
            TextKt.ProvideTextStyle(((h74) composer.k(j74.a)).m, EmailCache.S(865999929, new p92(colors, enabled, text), composer), composer, 48);
            composer.q(true);
        } else {
            composer.V();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new PayslipCardRestart(text, onClick, modifier, enabled, colors, contentPadding, changed, 1);
        }
    }

    /**
     * Tap-to-map screen: field-key chips, then the amount tokens of the sample grouped by line,
     * then each mapped row with the value it finds in the sample and a remove action, then a check
     * of earnings against gross and of gross minus deductions against net. A dialog for mapping a
     * tapped token opens whenever tappedTokenState is set and a sample exists.
     */
    public static final void MappingPanel(String sample, String fieldKey, Function1 onFieldKeyChange, List mappedLines, Function1 onMappingsChange, ComposerImpl composer, int changed) {
        b40 setModifier = ShiftDataManager.FORMAT_27;
        p40 setCompositeKey = ShiftDataManager.ZERO_P40;
        b40 setLocals = ShiftDataManager.FORMAT_28;
        b40 setMeasurePolicy = ShiftDataManager.FORMAT_29;
        cr verticalAlignment = AlignmentCompanion.Top;
        composer.c0(-1887182638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(sample) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFieldKeyChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(mappedLines) : composer.i(mappedLines)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onMappingsChange) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Four remembered states are created on the first pass only: the tapped token (null),
            // menu expansion (false), the chosen slot (null) and the custom label (""). They are
            // shared with the line tokens, the dialog buttons and the slot chooser below.
            Object cached = composer.P();
            ShiftDataManager empty = w40.a;
            if (cached == empty) {
                cached = HoursConverter.B(null);
                composer.k0(cached);
            }
            MutableState tappedTokenState = (MutableState) cached;
            Object cached1 = composer.P();
            if (cached1 == empty) {
                cached1 = HoursConverter.B(Boolean.FALSE);
                composer.k0(cached1);
            }
            MutableState expandedState = (MutableState) cached1;
            Object cached2 = composer.P();
            if (cached2 == empty) {
                cached2 = HoursConverter.B(null);
                composer.k0(cached2);
            }
            MutableState chosenSlotState = (MutableState) cached2;
            Object cached3 = composer.P();
            if (cached3 == empty) {
                cached3 = HoursConverter.B("");
                composer.k0(cached3);
            }
            MutableState customLabelState = (MutableState) cached3;
            FontWeight boldWeight = FontWeight.Bold;
            long accentColor = Colors.f;
            long titleSize = bd1.p(14);
            q01 fillWidth = SizeKt.fillMaxWidth;
            TextKt.Text("Tap-to-map (recommended)", i82.L(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13), accentColor, titleSize, null,
                    boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            TextKt.Text("Pick a sample payslip above, then tap a number and say what it is. Nothing to type.", fillWidth,
                    Colors.d, bd1.p(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            kg spacing = new kg(8.0F, new c(3));
            Modifier rowModifier = i82.J(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 1);
            t93 rowPolicy = s93.a(spacing, verticalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = sb1.K(composer, rowModifier);
            composer.e0();
            boolean inserting = composer.inserting;
            o50 nodeFactory = pu1.J0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            HoursConverter.I(setMeasurePolicy, composer, rowPolicy);
            HoursConverter.I(setLocals, composer, localMap);
            Format.p(compositeKey, composer, setCompositeKey, composer);
            HoursConverter.I(setModifier, composer, materialized);
            composer.a0(617738982);
            // One chip per known field key; the chip for the current key is shown selected.
            for (String key : (List<String>) Flags.fieldKeys) {
                // fieldKey is canonicalized before comparison, so any input that
                // Flags.canonicalKey maps to a key selects that key's chip.
                boolean selected = Flags.canonicalKey(fieldKey).equals(key);
                // The chip action is rebuilt when onFieldKeyChange's slot reads as changed (256)
                // or key differs from the stored one.
                boolean invalid = (dirty & 0x380) == 256 | composer.g(key);
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    onClick = new SelectFieldKeyAction(3, onFieldKeyChange, key);
                    composer.k0(onClick);
                }
                jo1.h((Function0) onClick, null, false, null, null, null, null,
                        EmailCache.S(1159948372, new FieldKeyChipLabel(selected, key, 2), composer), composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            // A null sample shows only this note; the mapped list below still renders, but each
            // row then reads not found in sample and no totals check is shown.
            if (sample == null) {
                composer.a0(65176573);
                TextKt.Text("No sample loaded yet.", null, Colors.d, bd1.p(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.q(false);
            } else {
                composer.a0(65295334);
                // Tokenizing is cached: it reruns only when sample's slot reads as changed (4) or
                // nothing is stored yet, and keeps only tokens marked isAmount.
                int sampleChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedTokens = composer.P();
                if (sampleChanged != 0 || cachedTokens == empty) {
                    Regex tokenPattern = PayslipTokenizer.pattern;
                    Iterable tokens = PayslipTokenizer.tokenize(sample);
                    ArrayList amounts = new ArrayList<>();
                    cachedTokens = amounts;
                    for (Object token : tokens) {
                        if (((PayslipToken) token).isAmount) {
                            amounts.add(token);
                        }
                    }
                    composer.k0(cachedTokens);
                }
                Iterable amountTokens = (List) cachedTokens;
                // Tokens are grouped by lineIndex in a LinkedHashMap in first-seen order, and the
                // groups are then re-sorted with the a51(26) comparator before display.
                LinkedHashMap tokensByLine = new LinkedHashMap<>();
                for (Object token : amountTokens) {
                    Integer lineIndex = ((PayslipToken) token).lineIndex;
                    Object group = tokensByLine.get(lineIndex);
                    if (group == null) {
                        group = new ArrayList<>();
                        tokensByLine.put(lineIndex, group);
                    }
                    ((List) group).add(token);
                }
                // Splitting on '\n' alone leaves any '\r' at the end of a line, and only the first
                // 60 characters of each line are shown.
                List sampleLines = StringsKt.split(sample, new char[]{'\n'}, false, 0);
                for (Map.Entry entry : (List<Map.Entry>) CollectionsKt.sortedWith((Iterable) tokensByLine.entrySet(), new a51(26))) {
                    int lineIndex = ((Number) entry.getKey()).intValue();
                    List lineTokens = (List) entry.getValue();
                    // A token whose lineIndex lies beyond the split lines gets an empty caption
                    // instead of failing.
                    String line = (String) CollectionsKt.getOrNull(sampleLines, lineIndex);
                    if (line == null) {
                        line = "";
                    }
                    TextKt.Text(StringsKt.take(line, 60), null, Colors.d, bd1.p(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    h21.c(null, new kg(4.0F, new c(3)), null, null, 0, 0,
                            EmailCache.S(558254646, new LineTokensContent(lineTokens, mappedLines, sample, fieldKey, tappedTokenState,
                                    chosenSlotState, customLabelState), composer), composer, 1572912, 61);
                }
                composer.q(false);
            }
            if (!mappedLines.isEmpty()) {
                composer.a0(66443884);
                FontWeight headingWeight = FontWeight.Bold;
                long headingColor = Colors.f;
                long headingSize = bd1.p(13);
                TextKt.Text("Mapped", i82.L(SizeKt.fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), headingColor, headingSize, null, headingWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                composer.a0(-1106230393);
                Iterator iterator = mappedLines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        jo1.n0();
                        throw null;
                    }
                    ParsedRow row = (ParsedRow) next;
                    MappingResult rowResult;
                    if (sample != null) {
                        // Each row is mapped on its own through a one-element list, so the text
                        // shown is the raw text of the first resulting line for that row alone, or
                        // not found in sample.
                        rowResult = RegexUtils.mapSample(sample, jo1.V(row), fieldKey);
                    } else {
                        rowResult = null;
                    }
                    SlotLine firstLine;
                    String found;
                    if (rowResult != null && (firstLine = (SlotLine) CollectionsKt.firstOrNull(rowResult.lines)) != null) {
                        found = firstLine.raw;
                    } else {
                        found = "not found in sample";
                    }
                    q01 rowWidth = SizeKt.fillMaxWidth;
                    t93 linePolicy = s93.a(yr4.h, verticalAlignment, composer, 6);
                    int lineKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap lineLocals = composer.m();
                    Modifier lineMaterialized = sb1.K(composer, rowWidth);
                    composer.e0();
                    if (composer.inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    HoursConverter.I(setMeasurePolicy, composer, linePolicy);
                    HoursConverter.I(setLocals, composer, lineLocals);
                    Format.p(lineKey, composer, setCompositeKey, composer);
                    HoursConverter.I(setModifier, composer, lineMaterialized);
                    String label = row.label;
                    // A blank label falls back to the slot's enum name.
                    if (StringsKt.isBlank(label)) {
                        label = row.slot.name();
                    }
                    String rowText = row.text;
                    // Example: label Tax, found 120.00 and row text Tax 120.00 give Tax: 120.00
                    // (“Tax 120.00”).
                    String description = label + ": " + found + "  (\u201c" + rowText + "\u201d)";
                    long mutedColor = i82.f(4286695300L);
                    long bodySize = bd1.p(12);
                    TextKt.Text(description, new gv1(1.0F, true), mutedColor, bodySize, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262120);
                    // The remove action holds onMappingsChange, mappedLines and index, so it is
                    // rebuilt if any of those compares as changed.
                    boolean invalid = (0xe000 & dirty) == 16384
                            | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.i(mappedLines))
                            | composer.e(index);
                    Object onRemove = composer.P();
                    if (invalid || onRemove == empty) {
                        onRemove = new RemoveMappedRowAction(onMappingsChange, mappedLines, index);
                        composer.k0(onRemove);
                    }
                    jo1.j((Function0) onRemove, null, false, null, null, null, PayslipUtils.deleteIcon, composer, 805306368, 510);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                if (sample != null) {
                    composer.a0(67252860);
                    // The whole list is mapped together here; totals supplies gross and net pay (0
                    // when absent), and the lines feed the earnings and deductions sums.
                    MappingResult result = RegexUtils.mapSample(sample, mappedLines, fieldKey);
                    LinkedHashMap totals = result.totals;
                    ArrayList resultLines = result.lines;
                    ArrayList earnings = new ArrayList<>();
                    int lineCount = resultLines.size();
                    int position = 0;
                    ValueKind money;
                    while (true) {
                        money = ValueKind.MONEY;
                        if (position >= lineCount) {
                            break;
                        }
                        Object item = resultLines.get(position);
                        position++;
                        RowState slot = ((SlotLine) item).slot;
                        // A line counts toward a sum only when its slot has kind MONEY, the right
                        // category (EARNING here, DEDUCTION below) and is not excluded.
                        if (slot.kind == money && slot.category == LineCategory.EARNING && !slot.options.excluded) {
                            earnings.add(item);
                        }
                    }
                    int earningsCount = earnings.size();
                    int earningsPosition = 0;
                    double earningsTotal = 0.0;
                    while (earningsPosition < earningsCount) {
                        Object item = earnings.get(earningsPosition);
                        earningsPosition++;
                        earningsTotal += ((SlotLine) item).amount;
                    }
                    double noDifference = 0.0;
                    ArrayList deductions = new ArrayList<>();
                    int lineCount2 = resultLines.size();
                    int position2 = 0;
                    while (position2 < lineCount2) {
                        Object item = resultLines.get(position2);
                        position2++;
                        RowState slot = ((SlotLine) item).slot;
                        if (slot.kind == money && slot.category == LineCategory.DEDUCTION && !slot.options.excluded) {
                            deductions.add(item);
                        }
                    }
                    int deductionsCount = deductions.size();
                    double deductionsTotal = 0.0;
                    int deductionsPosition = 0;
                    while (deductionsPosition < deductionsCount) {
                        Object item = deductions.get(deductionsPosition);
                        deductionsPosition++;
                        deductionsTotal += ((SlotLine) item).amount;
                    }
                    RowState grossSlot = RowState.GROSS_PAY;
                    Double grossValue = (Double) totals.get(grossSlot);
                    double gross;
                    if (grossValue != null) {
                        gross = grossValue;
                    } else {
                        gross = 0.0;
                    }
                    RowState netSlot = RowState.NET_PAY;
                    Double netValue = (Double) totals.get(netSlot);
                    double net;
                    if (netValue != null) {
                        net = netValue;
                    } else {
                        net = 0.0;
                    }
                    // A check runs only when its inputs are positive: gross needs gross and
                    // earnings above 0, and net needs gross and net above 0. Example: gross 2000,
                    // deductions 400 and net 1600.05 give a computed net of 1600 and a difference
                    // of -0.05, which fails the tolerance.
                    boolean checkGross = gross > 0.0 && earningsTotal > 0.0;
                    boolean checkNet = gross > 0.0 && net > 0.0;
                    double grossDifference = checkGross ? earningsTotal - gross : 0.0;
                    double computedNet = checkNet ? gross - deductionsTotal : 0.0;
                    double netDifference = checkNet ? computedNet - net : 0.0;
                    // Differences up to two pence are treated as rounding.
                    boolean grossMatches = !(checkGross && !(Math.abs(grossDifference) <= 0.02));
                    boolean netMatches = !(checkNet && !(Math.abs(netDifference) <= 0.02));
                    boolean anyCheck = checkGross || checkNet;
                    boolean allMatch = anyCheck && grossMatches && netMatches;
                    // max is the largest difference among the failing checks and is 0 when none
                    // fails.
                    double max = Math.max(checkGross && !grossMatches ? Math.abs(grossDifference) : 0.0,
                            checkNet && !netMatches ? Math.abs(netDifference) : noDifference);
                    String message;
                    // Messages are tried in order: nothing checkable, both checks pass, the checks
                    // that ran pass, gross fails, and otherwise net fails; so a gross failure is
                    // reported even when net also fails.
                    if (!anyCheck) {
                        message = "There is not enough on this payslip to check it. Map the gross pay and the net pay and it can be checked.";
                    } else if (allMatch && checkGross && checkNet) {
                        message = "Everything adds up. Your mapped earnings match the gross pay, and gross minus the deductions matches the net pay.";
                    } else if (allMatch) {
                        message = "The figures that could be checked add up. Map more lines to check the rest.";
                    } else if (!grossMatches) {
                        String earningsText = RegexUtils.formatAmount(earningsTotal);
                        String grossText = RegexUtils.formatAmount(gross);
                        String gapText = RegexUtils.formatAmount(max);
                        message = Format.k(uv0.o("The earnings add up to ", earningsText, " but the payslip says the gross pay is ",
                                grossText, " \u2014 "), gapText,
                                " is not accounted for. A line is probably mapped to the wrong place, or a line has not been mapped yet.");
                    } else {
                        String computedText = RegexUtils.formatAmount(computedNet);
                        String netText = RegexUtils.formatAmount(net);
                        String gapText = RegexUtils.formatAmount(max);
                        message = Format.k(uv0.o("Gross pay minus the deductions you mapped comes to ", computedText,
                                ", but the payslip says the net pay is ", netText, " \u2014 "), gapText,
                                " is not accounted for. A deduction is probably missing or mapped to the wrong place.");
                    }
                    Math.round(max * 100.0);
                    CheckStatus status;
                    // Status is READ_NOT_VERIFIED when allMatch holds and DOESNT_ADD_UP otherwise,
                    // which includes the case where nothing could be checked. VERIFIED is not
                    // produced here.
                    if (!allMatch) {
                        status = CheckStatus.DOESNT_ADD_UP;
                    } else {
                        status = CheckStatus.READ_NOT_VERIFIED;
                    }
                    long statusColor;
                    // Case 1 of the switch map gets its own colour; every other status, including
                    // the one built above for a passing check, uses the muted grey also used for
                    // mapped rows.
                    switch (CheckStatusSwitchMap.$SwitchMap$unnamed$CheckStatus[status.ordinal()]) {
                        case 1:
                            statusColor = i82.f(4293227379L);
                            break;
                        default:
                            statusColor = i82.f(4286695300L);
                            break;
                    }
                    // The label here and the explanation below are both chosen by status ordinal
                    // 0, 1 or 2, so the two texts always describe the same status.
                    int statusOrdinal = status.ordinal();
                    String statusLabel;
                    if (statusOrdinal != 0) {
                        if (statusOrdinal != 1) {
                            if (statusOrdinal != 2) {
                                c.a();
                                return;
                            }
                            statusLabel = "Doesn't add up";
                        } else {
                            statusLabel = "Read but not verified";
                        }
                    } else {
                        statusLabel = "Verified";
                    }
                    String heading = uv0.i(statusLabel, " \u2014 ", message);
                    long statusSize = bd1.p(12);
                    FontWeight statusWeight = FontWeight.Bold;
                    TextKt.Text(heading, i82.L(SizeKt.fillMaxWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13), statusColor, statusSize, null, statusWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                    int statusOrdinal2 = status.ordinal();
                    String explanation;
                    if (statusOrdinal2 != 0) {
                        if (statusOrdinal2 != 1) {
                            if (statusOrdinal2 != 2) {
                                c.a();
                                return;
                            }
                            explanation = "Some lines are not mapped, or the figures disagree. Fix the mapping before trusting these numbers.";
                        } else {
                            explanation = "The figures were read and they add up, but the app has no tax rules for this case (for example a K tax code or a 4-weekly pay period), so it has not been checked.";
                        }
                    } else {
                        explanation = "The app worked this payslip out itself and it matches.";
                    }
                    TextKt.Text(explanation, null, Colors.d, bd1.p(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262122);
                    composer.q(false);
                } else {
                    composer.a0(67856368);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.a0(67862320);
                composer.q(false);
            }
            Integer tappedToken = (Integer) tappedTokenState.getValue();
            // The dismiss action is stored once and clears tappedTokenState; the confirm button,
            // cancel button and slot chooser share the remembered states so that a mapping made in
            // the dialog sees the chosen slot and label.
            if (tappedToken != null && sample != null) {
                composer.a0(68024202);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new ClearTappedTokenAction(tappedTokenState, 10);
                    composer.k0(onDismiss);
                }
                yr4.a((Function0) onDismiss,
                        EmailCache.S(2003464861, new MapItButton(onMappingsChange, sample, tappedToken, fieldKey, mappedLines,
                                chosenSlotState, customLabelState, tappedTokenState), composer),
                        null, EmailCache.S(278856539, new MapDialogDismissButton(tappedTokenState, 21), composer), PayslipUtils.dialogIcon,
                        EmailCache.S(1986911352, new SlotChoiceContent(expandedState, chosenSlotState, customLabelState), composer), null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.a0(69598320);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new MappingPanelRestart(sample, fieldKey, onFieldKeyChange, mappedLines, onMappingsChange, changed, 2);
        }
    }

    /**
     * Turns the toggle into a clickable control when onClick is present and delegates all drawing
     * to SegmentedToggle with the padded modifier. The caller's modifier is never passed to
     * SegmentedToggle directly; only the chain built here reaches it.
     */
    public static final void ToggleCardContent(ToggleableState state, Function0 onClick, ws3 checkmarkStroke, ws3 outlineStroke, Modifier modifier, boolean enabled, ey colors, ComposerImpl composer, int changed) {
        composer.c0(-406243761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(checkmarkStroke) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(outlineStroke) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(null) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            Modifier touchModifier = ModifierCompanion.INSTANCE;
            // Without onClick no click handling is added and touchModifier stays ModifierCompanion.INSTANCE. The chain
            // order is modifier, touch target, click, then 2 padding.
            Modifier clickModifier = onClick != null
                    ? h21.Z(state, o83.a(false, jy.d / 2.0F, 4), enabled, new r83(1), onClick)
                    : touchModifier;
            if (onClick != null) {
                pg1 touchTarget = wm1.a;
                touchModifier = va2.a;
            }
            Modifier paddedModifier = i82.H(modifier.g(touchModifier).g(clickModifier), 2.0F);
            int dirtyShift6 = dirty << 6;
            // Repacks slots into SegmentedToggle's parameter order: enabled moves from bits 16 to
            // 18 to bits 1 to 3 (>> 15 & 0xe), state from bits 1 to 3 to bits 4 to 6, colors from
            // bits 19 to 21 to bits 10 to 12, and the two strokes move up six bits. The modifier
            // slot is left empty because paddedModifier is new.
            SegmentedToggle(enabled, state, paddedModifier, colors, checkmarkStroke, outlineStroke, composer,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & dirtyShift6 | dirtyShift6 & 0x70000);
        } else {
            composer.V();
        }
        t33 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleCardContentRestart(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, changed);
        }
    }

    /**
     * Adds the fixed pattern +1, -1, none, +1, +1 to words 0 to 4, with carries, and passes any
     * carry out of word 4 up from word 5. Its return value from incrementFrom is ignored, so a
     * spill past word 11 is dropped.
     */
    public static void addPrimeComplement(int[] value) {
        long c0 = (value[0] & 0xffffffffL) + 1L;
        value[0] = (int) c0;
        long c1 = (value[1] & 0xffffffffL) - 1L + (c0 >> 32);
        value[1] = (int) c1;
        long pending = c1 >> 32;
        if (pending != 0L) {
            long c2 = pending + (value[2] & 0xffffffffL);
            value[2] = (int) c2;
            pending = c2 >> 32;
        }
        long c3 = (value[3] & 0xffffffffL) + 1L + pending;
        value[3] = (int) c3;
        long c4 = (0xffffffffL & value[4]) + 1L + (c3 >> 32);
        value[4] = (int) c4;
        if (c4 >> 32 != 0L) {
            RegexUtils.incrementFrom(value, 12, 5);
        }
    }

    /**
     * Clamps or shifts value relative to [start, end). An empty or reversed range gives 0 when
     * fromEnd is set and end - start otherwise. Example with start 2 and end 10 (width 8): without
     * fromEnd, value 5 gives 3 and value 1 gives 1; with fromEnd, value 5 gives 5 and value 9
     * gives 7.
     */
    public static final int adjustIndex(int value, int start, int end, boolean fromEnd) {
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        if (!fromEnd ? start <= value : end - start > value) {
            if (!fromEnd) {
                return value - start;
            }
        } else {
            if (fromEnd ? start > value : end - start <= value) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Appends an oz click element to modifier. Both the indication and no-indication cases build
     * it from the same arguments, differing only in whether indication is passed. roleValue is
     * null whenever bit 0x10 of defaults is set: with PayslipCard's 24 the role is dropped even if
     * one is supplied.
     */
    public static Modifier applyOptionalBorder(Modifier modifier, yc2 interactionSource, q83 indication, boolean enabled, r83 role, Function0 onClick, int defaults) {
        r83 roleValue = (defaults & 0x10) != 0 ? null : role;
        Modifier clickable;
        if (indication != null) {
            clickable = new oz(interactionSource, indication, false, enabled, null, roleValue, onClick);
        } else if (indication == null) {
            clickable = new oz(interactionSource, null, false, enabled, null, roleValue, onClick);
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            clickable = interactionSource != null
                    ? ek1.a(companion, interactionSource, indication).g(new oz(interactionSource, null, false, enabled, null, roleValue, onClick))
                    : sb1.q(companion, new pz(indication, enabled, roleValue, onClick));
        }
        return modifier.g(clickable);
    }

    /**
     * Bit 1 of defaults forces enabled to true and bit 2 drops the label, so defaults 3 gives an
     * enabled click with no label. The third oz argument is true here, where applyOptionalBorder
     * passes false.
     */
    public static Modifier applyClickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
        String labelValue = (defaults & 2) != 0 ? null : label;
        return modifier.g(new oz(null, null, true, enabledValue, labelValue, null, onClick));
    }

    /**
     * Null sorts before any non-null value and two nulls compare equal; otherwise first.compareTo
     * decides, so both values must be mutually comparable.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Looks up the registry owner, store owner, default arguments and key in the creation extras,
     * then returns the handle cached for that key in the store's SavedStateHandlesVM, creating it
     * from any saved bundle plus defaultArgs on the first call. Each missing extra leads to c.j
     * with a message naming it, followed by a null return.
     */
    public static final fd3 createSavedStateHandle(sc2 extras) {
        LinkedHashMap extrasMap = extras.a;
        nd3 registryOwner = (nd3) extrasMap.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (registryOwner != null) {
            StoreOwner storeOwner = (StoreOwner) extrasMap.get(viewModelStoreOwnerKey);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extrasMap.get(defaultArgsKey);
                String key = (String) extrasMap.get(io1.X);
                if (key != null) {
                    ld3 provider = registryOwner.c().I("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    id3 handlesProvider;
                    if (provider instanceof id3) {
                        handlesProvider = (id3) provider;
                    } else {
                        handlesProvider = null;
                    }
                    if (handlesProvider != null) {
                        // Handles are kept per key inside one view model per store owner, so two
                        // calls with the same key and store get the same fd3.
                        LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).b;
                        fd3 existing = (fd3) handles.get(key);
                        if (existing == null) {
                            handlesProvider.b();
                            Bundle saved = handlesProvider.c;
                            // The restored entry is removed from saved, and saved itself is set to
                            // null once empty, so one saved bundle entry seeds only one handle
                            // creation. A key that is present but holds no bundle still restores,
                            // from an empty bundle.
                            if (saved != null && saved.containsKey(key)) {
                                restored = saved.getBundle(key);
                                if (restored == null) {
                                    restored = io1.l(Arrays.copyOf(new Pair[0], 0));
                                }
                                saved.remove(key);
                                if (saved.isEmpty()) {
                                    handlesProvider.c = null;
                                }
                            }
                            fd3 created = mg1.v(restored, defaultArgs);
                            handles.put(key, created);
                            return created;
                        }
                        return existing;
                    }
                    // Reached when the registry has no SavedStateHandlesProvider under that key,
                    // that is when enableSavedStateHandles did not run on the owner first.
                    c.u("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                c.j("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            c.j("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        c.j("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    // Deletes every file below the given one; directories themselves are left in place.
    public static boolean deleteFilesRecursively(File file) {
        // The recursive call comes first in the condition, so every child is attempted even after
        // a failure; the result is true only when every file below was deleted. A directory whose
        // listFiles returns null yields false without touching anything.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                if (deleteFilesRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        return file.delete();
    }

    /**
     * Paragraphs are drawn in list order; after each draw, canvas.g gets 0 and that paragraph's
     * a.f, so the next paragraph is drawn with that offset. Nothing reverses these calls, so the
     * canvas keeps the accumulated offset when the method returns.
     */
    public static final void drawParagraphs(kc2 multiParagraph, qw canvas, lt brush, float alpha, zk3 shadow, uz3 decoration, sq0 drawStyle) {
        ArrayList paragraphs = multiParagraph.h;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            bo2 paragraphInfo = (bo2) paragraphs.get(index);
            paragraphInfo.a.f(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.g(0.0F, paragraphInfo.a.f);
        }
    }

    /**
     * Only an owner whose lifecycle state is INITIALIZED or CREATED can be enabled; any other
     * state ends in uu1.m with a message naming the state and nothing is registered.
     */
    public static final void enableSavedStateHandles(nd3 owner) {
        dz1 state = owner.k().C();
        if (state != dz1.INITIALIZED && state != dz1.CREATED) {
            uu1.m("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        // Registration happens only when no provider is stored under the key, so a second call on
        // the same owner changes nothing. The observer added with i43 receives the same provider
        // that was registered.
        if (owner.c().I("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            id3 provider = new id3(owner.c(), (StoreOwner) owner);
            owner.c().Y("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.k().e(new i43(provider, 4));
        }
    }

    public static final Modifier createItemContentFactory(u41 element) {
        return new v41(element);
    }

    /**
     * Splits decimal hours into whole hours and minutes, padding minutes to two digits: 7.5 gives
     * 7h 30m and 7.05 gives 7h 03m. When i82.P returns 60, the hours go up by one and minutes
     * reset to 0, so 8h 00m is printed instead of 7h 60m.
     */
    public static final String formatHours(double hours) {
        int wholeHours = (int) hours;
        int minutes = i82.P((hours - wholeHours) * 60.0);
        if (minutes == 60) {
            wholeHours++;
            minutes = 0;
        }
        return wholeHours + "h " + StringsKt.padStart(String.valueOf(minutes), 2, '0') + "m";
    }

    /**
     * The cache key joins P:, the pattern and the language tag, so dd/MM with en-GB is stored as
     * P:dd/MMen-GB. The cache map belongs to the caller, and DecimalStyle.of makes digits and
     * signs follow the locale.
     */
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, Map cache) {
        String cacheKey = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(cacheKey);
        if (formatter == null) {
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(cacheKey, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * Built once from a 24 by 24 outlined path filled with Colors.b and stored in
     * cachedDateRangeIcon; later calls return the stored icon without rebuilding the path.
     */
    public static final ui1 getDateRangeIcon() {
        ui1 icon = cachedDateRangeIcon;
        if (icon != null) {
            return icon;
        }
        ti1 builder = new ti1("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ib4.a;
        fq3 fill = new fq3(Colors.b);
        PathBuilder path = new PathBuilder(20);
        path.v(7.0F, 11.0F);
        path.r(2.0F);
        path.G(2.0F);
        path.s(7.0F, 13.0F);
        path.G(-2.0F);
        path.g();
        path.v(21.0F, 6.0F);
        path.G(14.0F);
        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.s(5.0F, 22.0F);
        path.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.u(0.01F, -14.0F);
        path.j(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
        path.r(1.0F);
        path.s(6.0F, 2.0F);
        path.r(2.0F);
        path.G(2.0F);
        path.r(8.0F);
        path.s(16.0F, 2.0F);
        path.r(2.0F);
        path.G(2.0F);
        path.r(1.0F);
        path.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.g();
        path.v(5.0F, 8.0F);
        path.r(14.0F);
        path.s(19.0F, 6.0F);
        path.s(5.0F, 6.0F);
        path.G(2.0F);
        path.g();
        path.v(19.0F, 20.0F);
        path.s(19.0F, 10.0F);
        path.s(5.0F, 10.0F);
        path.G(10.0F);
        path.r(14.0F);
        path.g();
        path.v(15.0F, 13.0F);
        path.r(2.0F);
        path.G(-2.0F);
        path.r(-2.0F);
        path.G(2.0F);
        path.g();
        path.v(11.0F, 13.0F);
        path.r(2.0F);
        path.G(-2.0F);
        path.r(-2.0F);
        path.G(2.0F);
        path.g();
        ti1.a(builder, (ArrayList) path.b, fill);
        return cachedDateRangeIcon = builder.b();
    }

    /**
     * Same pattern as getDateRangeIcon for a filled 24 by 24 icon, stored in cachedEditIcon.
     */
    public static final ui1 getEditIcon() {
        ui1 icon = cachedEditIcon;
        if (icon != null) {
            return icon;
        }
        ti1 builder = new ti1("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = ib4.a;
        fq3 fill = new fq3(Colors.b);
        PathBuilder path = new PathBuilder(20);
        path.v(3.0F, 17.25F);
        path.F(21.0F);
        path.r(3.75F);
        path.s(17.81F, 9.94F);
        path.u(-3.75F, -3.75F);
        path.s(3.0F, 17.25F);
        path.g();
        path.v(20.71F, 7.04F);
        path.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.u(-2.34F, -2.34F);
        path.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.u(-1.83F, 1.83F);
        path.u(3.75F, 3.75F);
        path.u(1.83F, -1.83F);
        path.g();
        ti1.a(builder, (ArrayList) path.b, fill);
        return cachedEditIcon = builder.b();
    }

    /**
     * Gets or creates the view model stored under the SavedStateHandlesVM key in owner's store. It
     * uses the owner's own creation extras when owner is a gf1 and y90.b otherwise;
     * createSavedStateHandle keeps its handles map in this view model.
     */
    public static final jd3 savedStateHandlesViewModel(StoreOwner owner) {
        hd3 factory = new hd3();
        z90 creationExtras;
        if (owner instanceof gf1) {
            creationExtras = ((gf1) owner).g();
        } else {
            creationExtras = y90.b;
        }
        cd4 store = owner.getStore();
        return (jd3) new y12(store, factory, creationExtras).T(Reflection.getOrCreateKotlinClass(jd3.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * PayslipUtils.checkArity runs before the call, so a block that fails it is never invoked; the
     * block then gets the composer and the int 1.
     */
    public static final void invokeComposable(ComposerImpl composer, Function2 block) {
        PayslipUtils.checkArity(2, block);
        block.invoke(composer, 1);
    }

    /**
     * True when the key read from the event by bd1.k equals any one of four rr1 constants.
     */
    public static final boolean isActionKey(KeyEvent event) {
        long key = bd1.k(event);
        int keyCompanion = rr1.O;
        return rr1.a(key, rr1.h) || rr1.a(key, rr1.r) || rr1.a(key, rr1.E) || rr1.a(key, rr1.q);
    }

    /**
     * Tries the ASN.1 form first and, on any exception, retries with the default encoding. Only a
     * RuntimeException from the retry is wrapped by jo1.T with the message prefix; an IOException
     * from the retry propagates unchanged, as the method declares.
     */
    public static void loadParameters(AlgorithmParameters parameters, x encodable) throws IOException {
        try {
            parameters.init(encodable.c().getEncoded(), "ASN.1");
            return;
        } catch (Exception e) {
            try {
                parameters.init(encodable.c().getEncoded());
                return;
            } catch (RuntimeException fallbackError) {
                throw jo1.T("unable to load parameters: " + fallbackError.getMessage(), fallbackError);
            }
        }
    }

    /**
     * Ties return first, as in minOf.
     */
    public static Comparable maxOf(LocalDate first, LocalDate second) {
        if (((Comparable) first).compareTo((Object) second) >= 0) {
            return first;
        }
        return second;
    }

    /**
     * Ties return first, so of two equal dates the caller's first argument is the one kept.
     */
    public static Comparable minOf(Comparable first, LocalDate second) {
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    // Writes a length byte followed by the big-endian sortable bits of the double; mode 1 inverts every byte.
    public final void writeDouble(double value) {
        int mode = this.mode;
        long signMask = Long.MIN_VALUE;
        ck1 encoder = this.encoder;
        switch (mode) {
            case 0:
                {
                    x42 buffer = encoder.a;
                    long bits = Double.doubleToLongBits(value);
                    // Positive values get only the sign bit flipped and negative values have every
                    // bit flipped, so comparing sortable as unsigned numbers gives numeric order:
                    // 1.0 (0x3FF0000000000000) becomes 0xBFF0000000000000, and -1.0 becomes
                    // 0x400FFFFFFFFFFFFF, which sorts lower.
                    long sortable = bits ^ (bits < 0L ? -1L : signMask);
                    // Leading zero bits shrink bitLength: -Infinity has sortable form
                    // 0x000FFFFFFFFFFFFF and bitLength 52, while 0.0 maps to 0x8000000000000000
                    // and needs all 64.
                    int bitLength = 64 - Long.numberOfLeadingZeros(sortable);
                    RoundingMode rounding = RoundingMode.UP;
                    int byteCount = xg1.o(bitLength, 8);
                    // buffer.i is given the total size, the length byte plus byteCount bytes,
                    // before anything is written.
                    buffer.i(byteCount + 1);
                    byte[] bytes = (byte[]) buffer.c_2;
                    int start = buffer.b;
                    int next = buffer.b = start + 1;
                    bytes[start] = (byte) byteCount;
                    // The loop fills positions next through next + byteCount - 1 from the end
                    // backwards, low byte first, which leaves the kept bytes in big-endian order;
                    // high bytes of sortable beyond byteCount are not written.
                    int index = next + byteCount - 1;
                    int end;
                    while (true) {
                        end = buffer.b;
                        if (index < end) {
                            break;
                        }
                        ((byte[]) buffer.c_2)[index] = (byte) (int) (sortable & 0xffL);
                        sortable >>>= 8;
                        index--;
                    }
                    // buffer.b was only moved past the length byte, so it is advanced over the
                    // data bytes here; writing bytes and moving the position are separate steps.
                    buffer.b = end + byteCount;
                    return;
                }
            default:
                {
                    x42 buffer = encoder.a;
                    long bits = Double.doubleToLongBits(value);
                    long sortable = bits ^ (bits < 0L ? -1L : signMask);
                    int bitLength = 64 - Long.numberOfLeadingZeros(sortable);
                    RoundingMode rounding = RoundingMode.UP;
                    int byteCount = xg1.o(bitLength, 8);
                    buffer.i(byteCount + 1);
                    byte[] bytes = (byte[]) buffer.c_2;
                    int start = buffer.b;
                    int next = buffer.b = start + 1;
                    // The default branch complements the length byte and every data byte, which
                    // reverses byte-wise order relative to mode 0.
                    bytes[start] = (byte) ~byteCount;
                    int index = next + byteCount - 1;
                    int end;
                    while (true) {
                        end = buffer.b;
                        if (index < end) {
                            break;
                        }
                        ((byte[]) buffer.c_2)[index] = (byte) (int) ~(sortable & 0xffL);
                        sortable >>>= 8;
                        index--;
                    }
                    buffer.b = end + byteCount;
                    return;
                }
        }
    }

    /**
     * Writes two -1 bytes; mode 0 uses buffer.D and other modes buffer.E, the same pair
     * writeString uses for its terminator.
     */
    public final void writeMaxMarker() {
        int mode = this.mode;
        ck1 encoder = this.encoder;
        switch (mode) {
            case 0:
                {
                    x42 buffer = encoder.a;
                    buffer.D((byte) -1);
                    buffer.D((byte) -1);
                    return;
                }
            default:
                {
                    x42 buffer = encoder.a;
                    buffer.E((byte) -1);
                    buffer.E((byte) -1);
                    return;
                }
        }
    }

    /**
     * Complementing reverses order under both signed and unsigned comparison: 1 becomes -2 and 2
     * becomes -3, so a larger input gives a smaller written value.
     */
    public final void writeLong(long value) {
        int mode = this.mode;
        ck1 encoder = this.encoder;
        switch (mode) {
            case 0:
                encoder.a.F(value);
                return;
            default:
                encoder.a.F(~value);
                return;
        }
    }

    // Writes the string as UTF-8 followed by the terminator bytes 0, 1.
    public final void writeString(String value) {
        int mode = this.mode;
        ck1 encoder = this.encoder;
        switch (mode) {
            case 0:
                {
                    x42 buffer = encoder.a;
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char ch = value.charAt(index);
                        // Characters below 0x80 are written as one byte, unchanged.
                        if (ch < '\u0080') {
                            buffer.B((byte) ch);
                        } else if (ch < '\u0800') {
                            buffer.B((byte) (ch >>> 6 | 0x3c0));
                            buffer.B((byte) (ch & 0x3f | 0x80));
                        } else if (ch >= '\ud800' && '\udfff' >= ch) {
                            int codePoint = Character.codePointAt(value, index);
                            index++;
                            buffer.B((byte) (codePoint >>> 18 | 0xf0));
                            buffer.B((byte) (codePoint >>> 12 & 0x3f | 0x80));
                            buffer.B((byte) (codePoint >>> 6 & 0x3f | 0x80));
                            buffer.B((byte) (codePoint & 0x3f | 0x80));
                        } else {
                            buffer.B((byte) (ch >>> 12 | 0x1e0));
                            buffer.B((byte) (ch >>> 6 & 0x3f | 0x80));
                            buffer.B((byte) (ch & 0x3f | 0x80));
                        }
                    }
                    // The terminator goes through buffer.D, while the text bytes go through
                    // buffer.B.
                    buffer.D((byte) 0);
                    buffer.D((byte) 1);
                    return;
                }
            default:
                {
                    // Same UTF-8 layout as mode 0, with buffer.C for text bytes and buffer.E for
                    // the 0, 1 terminator.
                    x42 buffer = encoder.a;
                    int length = value.length();
                    for (int index = 0; index < length; index++) {
                        char ch = value.charAt(index);
                        if (ch < '\u0080') {
                            buffer.C((byte) ch);
                        } else if (ch < '\u0800') {
                            buffer.C((byte) (ch >>> 6 | 0x3c0));
                            buffer.C((byte) (ch & 0x3f | 0x80));
                        } else if (ch >= '\ud800' && '\udfff' >= ch) {
                            int codePoint = Character.codePointAt(value, index);
                            index++;
                            buffer.C((byte) (codePoint >>> 18 | 0xf0));
                            buffer.C((byte) (codePoint >>> 12 & 0x3f | 0x80));
                            buffer.C((byte) (codePoint >>> 6 & 0x3f | 0x80));
                            buffer.C((byte) (codePoint & 0x3f | 0x80));
                        } else {
                            buffer.C((byte) (ch >>> 12 | 0x1e0));
                            buffer.C((byte) (ch >>> 6 & 0x3f | 0x80));
                            buffer.C((byte) (ch & 0x3f | 0x80));
                        }
                    }
                    buffer.E((byte) 0);
                    buffer.E((byte) 1);
                    return;
                }
        }
    }
}
