package unnamed;

/** Stand-in: kotlin Ref.ObjectRef, under the shrunk name the code calls; a is its element. */
public final class r43 implements StringRef, ObjectHolder {
    public Object a;

    public r43() {
    }

    @Override
    public Object getElement() {
        return a;
    }

    @Override
    public void setElement(Object element) {
        a = element;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
