/*
 * Picker that returns the same result for every pick and ignores the pick arguments; mode only
 * selects the toString format.
 */
package unnamed;

public final class FixedResultPicker extends ResultPicker {
    public final int mode;
    public final PickResult result;

    public FixedResultPicker(PickResult result, int mode) {
        this.mode = mode;
        Checks.checkNotNull(result, "result");
        this.result = result;
    }

    @Override
    public final PickResult pick(PickArgs originRay) {
        return result;
    }

    @Override
    public final String toString() {
        // Mode 0 uses the helper's labelled format; any other mode uses a fixed concatenation.
        switch (mode) {
            case 0: {
                ToStringHelper helper = new ToStringHelper(FixedResultPicker.class.getSimpleName());
                helper.add(result, "result");
                return helper.toString();
            }
            default:
                return "FixedResultPicker(" + result + ")";
        }
    }
}
