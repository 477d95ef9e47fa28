package unnamed;

/** Stand-in: lifecycle CreationExtras.Empty, under the name the code calls. */
public final class y90 extends z90 {
    public static final y90 b = new y90();

    private y90() {
    }
}
