/*
 * Each instance holds a kind code and two captured objects. invoke switches on the kind, casts
 * first and second to the types that branch expects, and runs one action, such as toggling a map
 * entry, writing a MutableState, storing a result into a Ref.ObjectRef or building a result
 * object. Most branches return Unit; branch 19 returns a map of alternative names, 9 returns
 * Boolean.TRUE, 10 may return null, and several return newly built objects. A kind paired with
 * objects of other types fails with ClassCastException. Any kind outside 0 to 28 reaches the
 * default branch, which treats first as a ProfileEntry.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.Toast;

import com.example.shifttracker.CrashActivity;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.JsonException;

// Zero-argument callbacks grouped into one class; kind selects the behaviour.
public final class ActionDispatcher2 implements Function0 {
    /**
     * Selects the branch of invoke; the values 0 to 28 each have their own case, and any other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * First captured object, whose type depends on kind, for example a SnapshotStateMap for kind 0
     * or a CrashActivity for kind 13.
     */
    public final Object first;
    /**
     * Second captured object, also typed by kind; in kinds 8, 23, 24 and 26 to 28 and in the
     * default branch it is the MutableState that gets written.
     */
    public final Object second;

    public ActionDispatcher2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the fields into locals once, then each case casts them and returns either Unit or its
     * own result; any state kept between calls lives only in the objects that were passed in.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared empty map: case 19 returns it when no alternative name was found, and case 22
        // passes it into the new ey1.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        final Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Flips the expanded flag stored under the rate's id; a missing entry counts as false,
            // so the first call for a rate stores true and the next stores false.
            case 0: {
                final androidx.compose.runtime.snapshots.SnapshotStateMap expanded = (androidx.compose.runtime.snapshots.SnapshotStateMap) first;
                CustomRate rate = (CustomRate) second;
                Long valueOf = rate.id;
                Boolean bool = (Boolean) expanded.get(rate.id);
                boolean current = false;
                if (bool != null) {
                    current = bool.booleanValue();
                }
                expanded.put(valueOf, Boolean.valueOf(!current));
                return unit;
            }
            // Stores the result of am1.n on second and gu2.a into the ref, where the caller can
            // read it after invoke returns.
            case 17: {
                ((Ref.ObjectRef) first).element = am1.n((d51) second, gu2.a);
                return unit;
            }
            case 18: {
                final hg1 owner = (hg1) first;
                eb2 node = (eb2) second;
                owner.d(node);
                return unit;
            }
            // Builds a map from each alternative name to the index of the element that declares
            // it, taken from mq1 annotations on the descriptor's elements. For example, names a
            // and b on element 0 and c on element 2 give a to 0, b to 0 and c to 2.
            case 19: {
                final SerialDescriptor descriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                Map map = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                jo1.b0(json, descriptor);
                int d = descriptor.getElementsCount();
                for (int i = 0; i < d; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof mq1) {
                            matching.add(annotation);
                        }
                    }
                    // Only an element with exactly one mq1 annotation contributes names; with
                    // none, or with two or more, the element is skipped.
                    mq1 alias = (mq1) ((matching.size() == 1) ? matching.get(0) : null);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String name : names) {
                                // Only picks the wording of the error message: enum descriptors
                                // say enum value, and all others say property.
                                boolean equal = jo1.o(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                                String str = equal ? "enum value" : "property";
                                // A name already in the map throws JsonException naming both
                                // elements. This also happens when one element lists the same name
                                // twice, because the earlier loop pass already stored it.
                                if (map.containsKey(name)) {
                                    throw new JsonException(zf1.w(-1, "The suggested name '" + name + "' for " + str + " " + descriptor.getElementName(i) + " is already one of the names for " + str + " " + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + "" + descriptor, null, null, null));
                                }
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result returns the shared empty map instead of the LinkedHashMap that
                // was built.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 21: {
                final Lazy lazy = (Lazy) first;
                fw1 request = (fw1) second;
                // getValue forces the lazy to compute its value before the cache and the result
                // are built from it.
                qv1 value = (qv1) lazy.getValue();
                cb0 cache = new cb0((nm1) request.d.f.getValue(), value);
                return new rv1(request, value, cache);
            }
            case 1:
                // Passes the key event to a8.c and returns its result unchanged.
                return a8.c((a8) first, (KeyEvent) second);
            // Computes how far each scroll axis moved since the positions saved on the previous
            // call; only a nonzero move refreshes the two accessibility bounds and reports the
            // scroll.
            case 2: {
                oe3 scrollState = (oe3) first;
                g8 delegate = (g8) second;
                je3 horizontal = scrollState.e;
                je3 vertical = scrollState.f;
                Float lastHorizontal = scrollState.c;
                Float lastVertical = scrollState.d;
                // An axis that is missing or has no saved value yields 0, so the first call only
                // records positions. With current 120 and saved 100, deltaX is 20.
                float deltaX = horizontal != null && lastHorizontal != null ? ((Number) horizontal.a.invoke()).floatValue() - lastHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && lastVertical != null ? ((Number) vertical.a.invoke()).floatValue() - lastVertical.floatValue() : 0.0F;
                // Only refresh bounds and notify when the position moved since the last check.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = delegate.s(scrollState.a);
                    zi3 firstNode = (zi3) delegate.k().b(delegate.C);
                    if (firstNode != null) {
                        // An IllegalStateException while computing or setting bounds is caught, so
                        // one node failing does not stop the second node or the scroll report.
                        try {
                            w3 info = delegate.E;
                            if (info != null) {
                                Rect rect = delegate.c(firstNode);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    zi3 secondNode = (zi3) delegate.k().b(delegate.D);
                    if (secondNode != null) {
                        try {
                            w3 info = delegate.F;
                            if (info != null) {
                                Rect rect = delegate.c(secondNode);
                                info.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    delegate.d.invalidate();
                    zi3 scrolledNode = (zi3) delegate.k().b(virtualId);
                    if (scrolledNode != null) {
                        xi3 semantics = scrolledNode.a;
                        if (semantics != null) {
                            pu1 layoutNode = semantics.c;
                            if (layoutNode != null) {
                                // Scroll values are recorded per virtual id only for the axes that
                                // exist, before o is called with the layout node.
                                if (horizontal != null) {
                                    delegate.H.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.I.h(virtualId, vertical);
                                }
                                delegate.o(layoutNode);
                            }
                        }
                    }
                }
                // Saved positions are overwritten on every call, whether or not anything moved, so
                // the next delta is measured from this call.
                if (horizontal != null) {
                    scrollState.c = (Float) horizontal.a.invoke();
                }
                if (vertical != null) {
                    scrollState.d = (Float) vertical.a.invoke();
                }
                return unit;
            }
            case 3: {
                // Runs the action immediately and keeps its return value in the ref.
                final Ref.ObjectRef ref = (Ref.ObjectRef) first;
                final Function0 action = (Function0) second;
                ref.element = action.invoke();
                return unit;
            }
            case 4: {
                ((dx) first).d(second);
                return unit;
            }
            case 5:
                ((d40) first).c = (Function0) second;
                return unit;
            case 6: {
                ho owner = (ho) first;
                ru1 scope = (ru1) second;
                owner.N = owner.H.a(scope.a.g(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 7: {
                ((Function1) first).invoke((String) ((MutableState) second).getValue());
                return unit;
            }
            case 22: {
                final ad3 source = (ad3) first;
                final zc3 values = (zc3) second;
                return new ey1(source, emptyMap, values);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) first;
                r44 target = (r44) second;
                sb1.I(scope, null, new mq(target, null, 0), 3);
                // Returns Boolean.TRUE regardless of what sb1.I does with the scope and the new
                // mq.
                return Boolean.TRUE;
            }
            case 10: {
                ug2 node = (ug2) second;
                final Function0 provider = (Function0) first;
                // A provider that exists and returns non-null wins; otherwise the node decides the
                // result.
                if (provider != null) {
                    j43 provided = (j43) provider.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                // When node.U0().F is false, the node is dropped and null is returned.
                if (!node.U0().F) {
                    node = null;
                }
                Object bounds = null;
                if (node != null) {
                    bounds = ae1.a(0L, mc1.T(node.c_2));
                }

                return bounds;
            }
            case 11: {
                final lv callback = (lv) first;
                mv change = (mv) second;
                callback.I.invoke(change);
                return unit;
            }
            // Scans the composer's slot table group by group for the target, first as the group's
            // node and then among its data slots. An ha1 whose field a is the target also counts
            // as a match, and the first hit ends both loops.
            case 12: {
                final ComposerImpl composer = ((i50) first).a;
                final wn3 slots = composer.c_2;
                final sn3 reader = slots.e();
                final Object target = second;
                ai2 position = null;
                try {
                    search:
                    for (int group = 0; group < slots.b; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == target || ((node instanceof ha1) ? ((ha1) node).a : null) == target) {
                                // A match on the node itself carries no slot index.
                                position = new ai2(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = yn3.b(groups, group);
                        int next = group + 1;
                        // The end of the group's slots is read from index next*5+4 of groups; for
                        // group 2 that is groups[19]. Past the last group, reader.e is used
                        // instead.
                        int slotEnd = next < reader.c ? groups[(next * 5) + 4] : reader.e;
                        int slotCount = slotEnd - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object data = reader.h(group, slot);
                            if (data == target || ((data instanceof ha1) ? ((ha1) data).a : null) == target) {
                                position = new ai2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally so that an exception during the scan still
                    // releases it; the second reader below is closed the same way.
                    reader.c();
                }

                List list;
                if (position != null) {
                    int groupIndex = position.a;
                    Integer dataIndex = position.b;
                    sn3 rangeReader = slots.e();
                    ArrayList collected;
                    try {
                        collected = lx.X(rangeReader, groupIndex, dataIndex);
                    } finally {
                        rangeReader.c();
                    }
                    // The collected entries come first, followed by those from composer.I().
                    list = CollectionsKt.plus(collected, composer.I());
                } else {
                    // If the target is not found, the result is an empty list, still paired with
                    // composer.C.
                    list = kotlin.collections.CollectionsKt.emptyList();
                }
                return new n40(list, composer.C);
            }
            case 13: {
                final CrashActivity activity = (CrashActivity) first;
                String log = (String) second;

                Object systemService = activity.getSystemService("clipboard");
                // getClass acts as a null check, throwing NullPointerException if no clipboard
                // service is returned.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Crash Log", log));
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, "Copied to clipboard", 0).show();
                return unit;
            }
            case 14: {
                final ez3 measurer = (ez3) first;
                final Function0 constraintsProvider = (Function0) second;
                // The constraints provider is invoked on every call, so the size reflects the
                // constraints at that moment.
                long size = kb1.a0(measurer.k((wt1) constraintsProvider.invoke()));
                return new lm1(size);
            }
            case 15: {
                final kz3 owner = (kz3) first;
                owner.d.invoke((qz3) second);
                return unit;
            }
            case 16: {
                ((Ref.ObjectRef) first).element = ((z41) second).O0();
                return unit;
            }
            // Walks the layout node's chain, skipping it entirely unless the mask at chain.g has
            // bit 8. For each chain node with bit 8, it does a depth-first walk through delegates
            // and applies every vi3 it reaches to the configuration held in configRef.
            case 20: {
                pu1 layoutNode = (pu1) first;
                Ref.ObjectRef configRef = (Ref.ObjectRef) second;
                g21 chain = layoutNode.X;
                if ((((eb2) chain.g).d & 8) != 0) {
                    for (eb2 node = (gx3) chain.f; node != null; node = node.e) {
                        if ((node.c_2 & 8) != 0) {
                            eb2 current = node;
                            yd2 pending = null;
                            while (current != null) {
                                if (current instanceof vi3) {
                                    vi3 semanticsNode = (vi3) current;
                                    // When k0 is true, a fresh si3 with d set replaces the ref's
                                    // element, so later nodes write into this new configuration.
                                    if (semanticsNode.k0()) {
                                        si3 config = new si3();
                                        configRef.element = config;
                                        config.d = true;
                                    }
                                    if (semanticsNode.m0()) {
                                        ((si3) configRef.element).c = true;
                                    }
                                    // If no earlier node had k0 true, the element applied is
                                    // whatever configRef held when invoke started.
                                    semanticsNode.i0((ej3) configRef.element);
                                } else if ((current.c_2 & 8) != 0 && (current instanceof wj0)) {
                                    eb2 delegate = ((wj0) current).H;
                                    int childCount = 0;
                                    while (delegate != null) {
                                        if ((delegate.c_2 & 8) != 0) {
                                            childCount++;
                                            // The first child with bit 8 becomes current; on the
                                            // second, current and that child both go onto pending
                                            // and current is cleared. With children A, B and C all
                                            // marked, A is set first, then A and B are pushed,
                                            // then C.
                                            if (childCount == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    // pending is created only once a second child
                                                    // appears, starting with room for 16 entries.
                                                    pending = new yd2(new eb2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                        delegate = delegate.f;
                                    }
                                    // A single matching child is visited directly without using the stack.
                                    if (childCount == 1) {
                                        continue;
                                    }
                                }
                                // h21.j takes the next node from pending, and the loop ends once
                                // it gives null.
                                current = h21.j(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 23: {
                LocalDate date = (LocalDate) first;
                final MutableState handler = (MutableState) second;
                // The range runs from the given date, not from the first of the month, to the last
                // day of its month; a day-10 date in a 30-day month ends at day 30.
                LocalDate end = date.withDayOfMonth(date.lengthOfMonth());
                handler.setValue(new Pair(date.format(DateTimeFormatter.ofPattern("")), new Pair(date, end)));
                return unit;
            }
            case 24: {
                final Context context = (Context) first;
                ((MutableState) second).setValue(null);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the delete request start
                // from any Context. The state is cleared before the request is sent.
                context.startActivity(new Intent("android.intent.action.DELETE", Uri.parse("package:" + "com.example.shifttracker.uk")).addFlags(268435456));
                return unit;
            }
            case 25: {
                rf wrapper = (rf) first;
                Function0 callback = (Function0) second;
                // The callback runs only while the value read from wrapper.b is 0.
                if (((cj) wrapper.b).get() == 0) {
                    callback.invoke();
                }
                return unit;
            }
            case 27: {
                ((MutableState) second).setValue((FilterValue) first);
                return unit;
            }
            case 26: {
                rp3 items = (rp3) first;
                MutableState loading = (MutableState) second;
                items.clear();
                loading.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                Function0 onError = (Function0) first;
                MutableState dialogState = (MutableState) second;
                // The dialog state is set to false before onError runs, so the callback already
                // sees it closed.
                dialogState.setValue(Boolean.FALSE);
                onError.invoke();
                return unit;
            }
            // Toggles selection: choosing the profile that is already selected clears it to null,
            // and any other profile becomes the selection.
            default: {
                ProfileEntry next = (ProfileEntry) first;
                MutableState selectedProfileName = (MutableState) second;

                String selected = (String) selectedProfileName.getValue();
                String name = next.name;
                String key = null;
                if (!jo1.o(selected, name)) {
                    key = name;
                }

                selectedProfileName.setValue(key);
                return unit;
            }
            case 8: {
                final k14 value = (k14) first;
                final MutableState state = (MutableState) second;
                // Writes only when field b or c differs from the stored value, so an equal value
                // leaves the state untouched.
                if (!e24.b(value.b, ((k14) state.getValue()).b) || !jo1.o(value.c, ((k14) state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
        }
    }
}
