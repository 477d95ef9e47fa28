package unnamed;

/** Stand-in: kotlin Ref.ObjectRef (joined to r43), under the hand-given name the code calls; Kotlin reads it as the property element. */
public interface StringRef {
    Object getElement();

    void setElement(Object element);
}
