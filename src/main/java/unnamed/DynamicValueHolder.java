/*
 * Supplies the current value of the wrapped parcelable state each time it is evaluated, and
 * ignores the modifier-local argument.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final ParcelableMutableState state;

    public DynamicValueHolder(ParcelableMutableState parcelableMutableState) {
        this.state = parcelableMutableState;
    }

    @Override
    public final Object evaluate(ModifierLocal modifierLocal) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Identity of the wrapped state, not its equals, decides; states that are identical also
        // give the same hashCode below.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
