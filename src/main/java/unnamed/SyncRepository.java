package unnamed;

import kotlin.jvm.functions.Function1;

/** A kind-switched lambda; kind 12 turns a rest entry into its stored line "start|end". */
public final class SyncRepository implements Function1<Object, CharSequence> {
    private final int kind;

    public SyncRepository(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object value) {
        if (kind == 12) {
            RestDay entry = (RestDay) value;
            return entry.start + "|" + entry.end;
        }
        throw new IllegalStateException("SyncRepository kind " + kind);
    }
}
