package unnamed;

/** One editable row of the deductions or earnings editor: name, amount, unit (frequency) and cycle (treatment). */
public final class FieldRow {
    public final MutableState name;
    public final MutableState amount;
    public final MutableState unit;
    public final MutableState cycle;

    public FieldRow(String name, String amount, String unit, String cycle) {
        this.name = new StateHolder(name);
        this.amount = new StateHolder(amount);
        this.unit = new StateHolder(unit);
        this.cycle = new StateHolder(cycle);
    }
}
