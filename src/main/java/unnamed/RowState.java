package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A payslip slot that a sample line can be mapped to. Each slot has the kind of value it holds,
 * the side it counts on (null for the totals themselves) and its options. The first commit names
 * only the two totals, which the payslip check reads from the mapping's totals; the check's
 * earnings and deductions sides are one slot each, the line's own name given in "Name of this line".
 */
public enum RowState {
    GROSS_PAY(ValueKind.MONEY, null, new Options(false)),
    NET_PAY(ValueKind.MONEY, null, new Options(false)),
    EARNING(ValueKind.MONEY, LineCategory.EARNING, new Options(false)),
    DEDUCTION(ValueKind.MONEY, LineCategory.DEDUCTION, new Options(false));

    public static final EnumEntries<RowState> entries = EnumEntriesKt.enumEntries(values());

    public final ValueKind kind;
    public final LineCategory category;
    public final Options options;

    RowState(ValueKind kind, LineCategory category, Options options) {
        this.kind = kind;
        this.category = category;
        this.options = options;
    }

    /** A slot's options: an excluded slot is read but left out of the earnings and deductions totals. */
    public static final class Options {
        public final boolean excluded;

        public Options(boolean excluded) {
            this.excluded = excluded;
        }
    }
}
