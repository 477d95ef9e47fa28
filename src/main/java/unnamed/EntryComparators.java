package unnamed;

import java.util.Map;

/** EntryComparator under the name ReportUploadTask uses; kind 15 orders map entries (payslip days by date) by their key. */
public final class EntryComparators extends EntryComparator {
    private final int kind;

    public EntryComparators(int kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind == 15) {
            return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
        }
        return super.compare(a, b);
    }
}
