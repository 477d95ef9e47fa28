package unnamed;

/** Stand-in: foundation TextFieldSelectionManager, under its shrunk name: the pieces the magnifier's centre reads. */
public final class b14 {
    /** offsetMapping */
    public final zv2 b;
    /** state (LegacyTextFieldState) */
    public vy1 d;
    /** draggingHandle */
    public final MutableState r = new StateHolder(null);
    /** currentDragPosition */
    public ki2 dragPosition;
    /** value (TextFieldValue) */
    public lf3 value;

    public b14(zv2 offsetMapping, lf3 value) {
        this.b = offsetMapping;
        this.value = value;
    }

    /** getCurrentDragPosition */
    public ki2 i() {
        return dragPosition;
    }

    /** getTransformedText: the value's text */
    public we m() {
        return value.a;
    }

    /** getValue */
    public lf3 n() {
        return value;
    }
}
