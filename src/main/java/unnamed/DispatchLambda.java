/*
 * Runs one of seven no-argument actions chosen by kind, each casting arg1 and arg2 to its own
 * types. Most cases act for their side effects and return Unit. Case 1 returns what af1.i builds
 * from a regex match, and case 5 returns a ki2 holding a packed position, or null on an unknown
 * handle. The constructor does no checks, so a mismatch of kind and arguments fails with
 * ClassCastException only inside invoke.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function1;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements Function0 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchLambda(final int kind, final Object arg1, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.arg2;
        final Object first = this.arg1;
        switch (kind) {
            // Passes the scope and a LaunchBlock wrapping action to sb1.I. action is not called
            // here.
            default: {
                final CoroutineScope scope = (CoroutineScope) first;
                final Function1 action = (Function1) second;
                sb1.I(scope, null, new LaunchBlock(action, null, 13), 1);
                return unit;
            }
            case 5: {
                final b14 manager = (b14) first;
                // The high 32 bits of this value serve as the width in the distance check. A value
                // equal to 0 skips that check.
                final long magnifierSize = ((rm1) ((MutableState) second).getValue()).a;
                final ki2 position = manager.i();
                // result keeps this fixed initial value when any lookup fails: no position, empty
                // text, no handle, no layout or no annotated text.
                long result = 9205357640488583168L;
                if (position != null) {
                    final long point = position.a;
                    final we text = manager.m();
                    if (text != null && text.b.length() != 0) {
                        final qe1 handle = (qe1) manager.r.getValue();
                        final int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = d14.$SwitchMap$unnamed$qe1[handle.ordinal()];
                        }
                        // Branches 1 and 2 take the upper 32 bits of the range from manager.n, and
                        // branch 3 takes the lower 32 bits. Any other value calls c.a() and
                        // returns null instead of a ki2.
                        if (branch != -1) {
                            final long offset;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    c.a();
                                    return null;
                                }
                                final long range = manager.n().b;
                                final int rangeMarker = e24.c;
                                offset = range & 0xffffffffL;
                            } else {
                                final long range = manager.n().b;
                                final int rangeMarker = e24.c;
                                offset = range >> 32;
                            }
                            final int offsetIndex = (int) offset;
                            final vy1 state = manager.d;
                            if (state != null) {
                                final y14 layout = state.d();
                                if (layout != null) {
                                    final vy1 currentState = manager.d;
                                    if (currentState != null) {
                                        final we annotated = currentState.a.a;
                                        if (annotated != null) {
                                            // The mapped offset is clamped into 0 to the annotated
                                            // text length before its line is looked up.
                                            final int clampedOffset = RangesKt.coerceIn(manager.b.t(offsetIndex), 0, annotated.b.length());
                                            final float x = Float.intBitsToFloat((int) (layout.d(point) >> 32));
                                            final x14 textLayout = layout.a;
                                            final kc2 paragraph = textLayout.b;
                                            final int line = paragraph.d(clampedOffset);
                                            final float lineStart = textLayout.d(line);
                                            final float lineEnd = textLayout.e(line);
                                            // The line's edges can come in either order, so min
                                            // and max bound the clamp. Example: edges 10 and 90, x
                                            // 100 and width 40 give clampedX 90. The gap of 10 is
                                            // not above 40 / 2 = 20, so a position is produced.
                                            final float clampedX = RangesKt.coerceIn(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // Hidden when the pointer strays more than half the size from the line
                                            if (rm1.a(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                final float top = paragraph.f(line);
                                                final float centerY = (paragraph.b(line) - top) / 2.0F + top;
                                                // Packs the raw float bits of clampedX into the high
                                                // half and the line's vertical midpoint into the low
                                                // half. For example, top 100 and bottom 140 give
                                                // centerY 120.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new ki2(result);
            }
            case 4: {
                final Context context = (Context) first;
                final TextClassification textClassification = (TextClassification) second;
                final String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // texts with different hashes get distinct pending intents.
                mc1.O(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        textClassification.getIntent(), 201326592));
                return unit;
            }
            case 3: {
                ((Function1) first).invoke((String) second);
                return unit;
            }
            case 2: {
                final rp3 list = (rp3) first;
                final String str = (String) second;
                // FieldRow is built from two empty strings, the tag "period" and the captured
                // string, in that order.
                list.add(new FieldRow("", "", "period", str));
                return unit;
            }
            case 1: {
                final Regex regex = (Regex) first;
                final CharSequence cs = (CharSequence) second;
                // The getClass calls throw NullPointerException on a null regex or text before the
                // Matcher is built. af1.i then gets the matcher, start index 0 and the text.
                regex.getClass();
                cs.getClass();
                final Matcher matcher = regex.toPattern().matcher(cs);
                matcher.getClass();
                return af1.i(matcher, 0, cs);
            }
            case 0: {
                final rd2 set = (rd2) first;
                final k50 target = (k50) second;
                // elements is indexed as group * 8 + slot. Each long in metadata covers eight
                // slots, one byte each, read from the lowest byte up.
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // With a metadata array of length 1, lastGroup is -1 and nothing is visited.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Visits each full slot of the group
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for groups before lastGroup and 7 for lastGroup. With group
                            // 2 and lastGroup 3, ~(-1) is 0 and shifts to 0. With both at 3, ~0 is
                            // -1 and shifts to 1.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int i = 0; i < slotCount; i++) {
                                if ((0xffL & word) < 128L) {
                                    target.z(elements[(group << 3) + i]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so a short count
                            // ends the walk.
                            if (slotCount != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
        }
    }
}
