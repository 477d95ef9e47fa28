package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * What mapping a sample payslip with the taught rows gives: the lines found (SlotLine items), and
 * per slot the total of their amounts.
 */
public final class MappingResult {
    public final ArrayList lines;
    public final LinkedHashMap<RowState, Double> totals;

    public MappingResult(ArrayList lines, LinkedHashMap<RowState, Double> totals) {
        this.lines = lines;
        this.totals = totals;
    }
}
