package unnamed;

/** Stand-in: kotlin Ref.DoubleRef, under the shrunk name the code calls; a is its element, which Kotlin reads as element. */
public final class n43 {
    public double a;

    public n43() {
    }

    public double getElement() {
        return a;
    }

    public void setElement(double element) {
        a = element;
    }
}
