package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/**
 * Stand-in: an R8 grab-bag of library statics under the shrunk name the code calls; so far
 * BouncyCastle Nat word arithmetic (little-endian arrays of unsigned 32-bit words) and kotlin's
 * call of a suspend function with its continuation, and Play services SafeParcelWriter.
 */
public final class re1 {
    private static final long WORD = 0xFFFFFFFFL;

    private re1() {
    }

    /** Nat.incAt: adds one at word pos, carrying up to word len - 1; returns the carry out. */
    public static int incrementAt(int[] z, int len, int pos) {
        return RegexUtils.incrementFrom(z, len, pos);
    }

    /** Nat.incAt, under its other name. */
    public static int propagateCarry(int[] z, int len, int pos) {
        return RegexUtils.incrementFrom(z, len, pos);
    }

    /** Nat.add33To: z += 2^32 + x over len words; returns the carry out. */
    public static int addWord(int[] z, int len, int x) {
        long c = (z[0] & WORD) + (x & WORD);
        z[0] = (int) c;
        c = (c >>> 32) + (z[1] & WORD) + 1L;
        z[1] = (int) c;
        return (c >>> 32) == 0L ? 0 : RegexUtils.incrementFrom(z, len, 2);
    }

    /** Nat.sub33From: z -= 2^32 + x over len words; returns the borrow (0 or -1). */
    public static int subtractWord(int[] z, int len, int x) {
        long c = (z[0] & WORD) - (x & WORD);
        z[0] = (int) c;
        c = (c >> 32) + (z[1] & WORD) - 1L;
        z[1] = (int) c;
        return (c >> 32) == 0L ? 0 : RegexUtils.decrementFrom(z, len, 2);
    }

    /** z += x + carryIn over len words; returns the carry out. */
    public static int addInto(int len, int carryIn, int[] x, int[] z) {
        long c = carryIn & WORD;
        for (int i = 0; i < len; i++) {
            c += (x[i] & WORD) + (z[i] & WORD);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** Nat.addTo: z += x over len words; returns the carry out. */
    public static int addArray(int len, int[] x, int[] z) {
        return addInto(len, 0, x, z);
    }

    /** Nat.gte: x >= y over len words. */
    public static boolean isGreaterOrEqual(int len, int[] x, int[] y) {
        return RegexUtils.isAtLeast(len, x, y);
    }

    /** Calls the suspend function (receiver, continuation) directly; its result or COROUTINE_SUSPENDED. */
    public static Object invokeWithContinuation(Function2 function, Object receiver, kotlin.coroutines.Continuation<Object> completion) {
        return function.invoke(receiver, completion);
    }

    /** startCoroutineUninterceptedOrReturn for a block that is no suspend lambda: calls it with the completion. */
    public static Object k0(Function2 block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return block.invoke(receiver, completion);
    }

    /** SafeParcelWriter.beginObjectHeader (20293 is the object header's id). */
    public static int D0(android.os.Parcel parcel, int id) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** SafeParcelWriter.writeString. */
    public static void p0(android.os.Parcel parcel, String value, int id) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void H0(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The one-callback screen that ComposeLambda kind 3 restarts: its body is not in the first commit and nothing builds that kind. */
    public static void e(Function0 onBack, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("The screen ComposeLambda kind 3 restarts is not in the first commit");
    }
}
