package unnamed;

/** Stand-in: foundation Spacer, under the name the code calls (the name misleads); hands on to SpacerUi. */
public final class UnionTypeSerializerKt {
    private UnionTypeSerializerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerUi.spacer(composer, modifier);
    }
}
