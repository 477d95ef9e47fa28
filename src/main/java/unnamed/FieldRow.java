package unnamed;

/** One editable row of the deductions or earnings editor: name, amount, unit (frequency) and cycle (treatment). */
public final class FieldRow {
    public final wd2 name;
    public final wd2 amount;
    public final wd2 unit;
    public final wd2 cycle;

    public FieldRow(String name, String amount, String unit, String cycle) {
        this.name = new StateHolder(name);
        this.amount = new StateHolder(amount);
        this.unit = new StateHolder(unit);
        this.cycle = new StateHolder(cycle);
    }
}
