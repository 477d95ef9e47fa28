package unnamed;

/** Stand-in: foundation Spacer under the name the payslip screen calls (hands on to SpacerUi). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerUi.spacer(composer, modifier);
    }
}
