/** Stand-in: an unidentified kind-switched library lambda class (ShiftDataManager.SCALE_18 = FloatScale(18)). */
package unnamed;

public final class FloatScale {
    public final int kind;

    public FloatScale(int kind) {
        this.kind = kind;
    }
}
