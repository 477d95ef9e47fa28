package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in: kotlinx.serialization's JSON escape tables (ESCAPE_MARKERS, ESCAPE_STRINGS); holds the real ones. */
public final class EscapeTables {
    public static final byte[] markers = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] replacements = StringOpsKt.getESCAPE_STRINGS();

    private EscapeTables() {
    }
}
