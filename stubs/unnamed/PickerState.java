package unnamed;

/** Stand-in: material3 DatePickerState: the selected day (UTC midnight, epoch milliseconds) in a state, so a choice recomposes. */
public class PickerState {
    public final StateHolder selection;

    public PickerState(Long selectedDateMillis) {
        this.selection = new StateHolder(selectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selection.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selection.setValue(millis);
    }
}
