/*
 * A Function1 whose behaviour is chosen by the type code given at construction; invoke switches on
 * it. Some codes build expression objects from parameter lists after arity checks. Others refresh
 * or release node state, or run callbacks on attached owners and keys. Still others format ranges,
 * hours and per-day totals, or serialise a profile as a tab-separated row, and any unlisted code
 * returns the first capture group of a regex match. Side-effect cases return Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.text.MatchResult;
import kotlin.collections.CollectionsKt;

public final class TransformLambda implements Function1 {
    public final int type;

    public TransformLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.type;
        Unit unit_result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                List lst = (List) input;
                // getClass() acts as a null check, throwing NullPointerException on a null list.
                lst.getClass();
                // Any number of arguments is accepted and wrapped as a whole.
                return new Aggregate(11, lst);
            }

            case 1: {
                // IsNull
                List lst = (List) input;
                lst.getClass();
                // A list of size 0 or 2 fails here; a single argument is wrapped in a NullCheck
                // with mode 4, while IsNotNull below uses mode 3.
                if (lst.size() != 1) {
                    PayslipUtils.fail("IsNull function should have exactly 1 params, but %d were given.", lst.size());
                    throw null;
                }
                return new NullCheck((Function1) lst.get(0), 4);
            }

            case 2: {
                // IsNotNull
                List params = (List) input;
                params.getClass();
                if (params.size() != 1) {
                    PayslipUtils.fail("IsNotNull function should have exactly 1 params, but %d were given.", params.size());
                    throw null;
                }
                return new NullCheck((Function1) params.get(0), 3);
            }

            case 3: {
                // Nothing happens unless the context is attached and its node is not released. A
                // present value only invalidates. With no value and no producer, the caches and
                // value function are cleared before invalidating. Otherwise the caches are
                // cleared, the node observes, and the producer is stored.
                NodeContext nodeCtx = (NodeContext) input;
                if (nodeCtx.isAttached()) {
                    Node node = nodeCtx.node;
                    if (!node.released) {
                        final Function1 valFn = nodeCtx.source.producer();
                        if (nodeCtx.source.value() != null) {
                            node.invalidate();
                        } else if (valFn == null) {
                            node.cachedState = null;
                            node.cachedResult = null;
                            node.valueFunction = null;
                            node.invalidate();
                        } else {
                            node.cachedState = null;
                            node.cachedResult = null;
                            // The long packs 0x7FFFFFFF into both its high and low 32-bit halves.
                            node.observe(nodeCtx, 0x7FFFFFFF7FFFFFFFL, 0L);
                            // valueFunction is assigned only after observe returns.
                            node.valueFunction = valFn;
                        }
                    }
                }
                return unit_result;
            }

            case 4: {
                // Releases the node set registered under the context's key. The listener is told
                // first, then the node releases the set and the set is emptied. A null key, a
                // missing registry or no set for the key skips all of this.
                NodeContext ctx = (NodeContext) input;
                if (ctx.isAttached()) {
                    Key3 key = ctx.key;
                    if (key != null) {
                        Node node = ctx.node;
                        Delegate map2 = node.registry;
                        NodeSet nSet = null;
                        if (map2 != null) {
                            nSet = (NodeSet) map2.lookup(key);
                        }
                        if (nSet != null) {
                            Listener listener = node.listener;
                            if (listener != null) {
                                listener.handle(key);
                            }
                            node.releaseSet(nSet);
                            nSet.clear();
                        }
                    }
                }
                return unit_result;
            }

            case 5: {
                Long windowId = (Long) input;
                // The id is only null-checked; nothing else uses it.
                windowId.getClass();
                return unit_result;
            }

            case 6: {
                List funcList = (List) input;
                funcList.getClass();
                // Parameters must come in pairs: a list of 4 passes, a list of 3 fails.
                if (funcList.size() % 2 != 0) {
                    PayslipUtils.fail("Function should have even number of params, but %d were given.", funcList.size());
                    throw null;
                }
                return new Aggregate(13, funcList);
            }

            case 7: {
                Range rangeData = (Range) input;
                // Passes the pieces "[", start, ", ", end, ")" to uv0.h in that order.
                return uv0.h("[", rangeData.start, ", ", rangeData.end, ")");
            }

            case 8: {
                Holder holder = (Holder) input;
                Action2 action = holder.action;
                // Holders without an action are skipped.
                if (action != null) {
                    action.invoke();
                }
                return unit_result;
            }

            case 9: {
                Owner owner = (Owner) input;
                ComposableKey composableKey = owner.manager;
                // Any throwable from update goes to the owner's manager through onError before the
                // throw.
                try {
                    if (owner.isAttached()) {
                        owner.update(true);
                    }
                    return unit_result;
                } catch (Throwable th) {
                    composableKey.onError(th);
                    throw null;
                }
            }

            case 10: {
                Owner owner = (Owner) input;
                Sink sink = owner.sink;
                // A missing sink is skipped; a present one is cast to Closeable2 and cancelled.
                if (sink != null) {
                    ((Closeable2) sink).cancel();
                }
                return unit_result;
            }

            case 11: {
                Flusher flusher = (Flusher) input;
                // Flushing happens only while attached.
                if (flusher.isAttached()) {
                    flusher.target.flush();
                }
                return unit_result;
            }

            case 12: {
                CompositionLocalMap local = (CompositionLocalMap) input;
                Scope scope = Key2.context;
                local.getClass();
                // Three values are read from the local map under their own keys; a Session is
                // built only when config is found, otherwise null is returned.
                Context context = (Context) jo1.e0(local, scope);
                rk0 measureScope = (rk0) jo1.e0(local, q50.h);
                en2 config = (en2) jo1.e0(local, Token.config);
                if (config != null) {
                    return new Session(context, measureScope, config.a, config.b);
                }
                return null;
            }

            case 13: {
                ComposableKey key = (ComposableKey) input;
                // Cases 13 to 19 all act only on an enabled key; disabled keys are left untouched.
                if (key.isEnabled()) {
                    ComposableKey.applyDefault(key, false, 7);
                }
                return unit_result;
            }

            case 14: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    ComposableKey.revertDefault(key, false, 7);
                }
                return unit_result;
            }

            case 15: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    key.trigger();
                }
                return unit_result;
            }

            case 16: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    key.setPrimary(false);
                }
                return unit_result;
            }

            case 17: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    key.setPrimary(false);
                }
                return unit_result;
            }

            case 18: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    key.setSecondary(false);
                }
                return unit_result;
            }

            case 19: {
                ComposableKey key = (ComposableKey) input;
                if (key.isEnabled()) {
                    key.setSecondary(false);
                }
                return unit_result;
            }

            case 20: {
                input.getClass();
                // True when the status is not attached.
                return Boolean.valueOf(!((Status2) input).isAttached());
            }

            case 21: {
                Provider2 accessor = (Provider2) input;
                accessor.getClass();
                return accessor.provide();
            }

            case 22: {
                Pair pair = (Pair) input;
                pair.getClass();
                // A pair of ("Mon", 7.5) gives HoursFormatter's text for 7.5, a space, then Mon.
                return HoursFormatter.format(((Number) pair.second).doubleValue()) + " " + pair.first;
            }

            case 23: {
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                LocalDate day = (LocalDate) entry.getKey();
                List intervals = (List) entry.getValue();
                // Minutes are summed over the day's intervals and converted to hours once at the
                // end; an empty list gives a total of 0.
                int total = 0;
                for (WorkInterval interval : (List<WorkInterval>) intervals) {
                    total += HoursConverter.toMinutes(interval.duration);
                }
                return day + ":" + String.format(Locale.UK, "", new Object[]{HoursConverter.toHours(total)});
            }

            case 24: {
                Label label = (Label) input;
                // Cases 24 to 27 each null-check the label and return its text.
                label.getClass();
                return label.text;
            }

            case 25: {
                Label label = (Label) input;
                label.getClass();
                return label.text;
            }

            case 26: {
                Label label = (Label) input;
                label.getClass();
                return label.text;
            }

            case 27: {
                Label label = (Label) input;
                label.getClass();
                return label.text;
            }

            case 28: {
                ProfileEntry profile = (ProfileEntry) input;
                profile.getClass();
                // One tab-separated row: escaped id and name, 1 or 0 for enabled, createdAt, match
                // names, fields, encoded hours mode, and rows. Each list is joined with | through
                // its own Mapper, and a limit of -1 means no truncation.
                return PayslipParser.escape(profile.id) + '\t' + PayslipParser.escape(profile.name) + '\t' + (profile.enabled ? "1" : "0") + '\t' + profile.createdAt + '\t' + CollectionsKt.joinToString(profile.matchNames, "|", "", "", -1, "...", (Function1) new Mapper(1)) + '\t' + CollectionsKt.joinToString(profile.fields, "|", "", "", -1, "...", (Function1) new Mapper(2)) + '\t' + Flags.encode(profile.hoursMode) + '\t' + CollectionsKt.joinToString(profile.rows, "|", "", "", -1, "...", (Function1) new Mapper(3));
            }

            default: {
                MatchResult match = (MatchResult) input;
                match.getClass();
                // Any other code treats the input as a regex match and requires at least one
                // capture group, since groupValues index 0 holds the whole match.
                return (String) ((List) match.getGroupValues()).get(1);
            }
        }
    }
}
