/** Stand-in: an R8 holder of a FontWeight constant (the name misleads), used for headings and the Back label; FontWeight.Bold. */
package unnamed;

public final class ButtonDefaults {
    public static final FontWeight f = FontWeight.Bold;
    public static final FontWeight headingWeight = f;

    private ButtonDefaults() {
    }
}
