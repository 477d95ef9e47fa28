package unnamed;

/** Stand-in: ui MeasurePolicy, as the row policy (t93) is typed in PayRatesContent. */
public interface MeasurePolicy extends RowPolicy {
}
