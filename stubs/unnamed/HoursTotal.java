package unnamed;

/** Stand-in: compose-runtime MutableDoubleState (mutableDoubleStateOf): one record; a write of a new value makes each live composer run again. */
public final class HoursTotal implements androidx.compose.runtime.MutableDoubleState {
    public final DoubleRecord firstRecord;

    public HoursTotal(double value) {
        this.firstRecord = new DoubleRecord(value);
    }

    public double getDoubleValue() {
        return firstRecord.value;
    }

    public void setDoubleValue(double value) {
        if (firstRecord.value != value) {
            firstRecord.value = value;
            // Writes here bypass snapshots; Compose invalidates only the scopes that read this
            // state.
            Composer.invalidateAll();
        }
    }

    @Override
    public void setValue(Double value) {
        setDoubleValue(value);
    }

    @Override
    public Double component1() {
        return getDoubleValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Double, kotlin.Unit> component2() {
        return value -> {
            setDoubleValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
