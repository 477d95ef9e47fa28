package unnamed;

/** App composable singletons: the template dropdown's first item text, as LabelTextLambda 13 draws it. */
public final class ComposeWrapperSlot {
    public static final ComposableLambdaImpl firstItemText = new ComposableLambdaImpl(-1360185001, false, new PairTextLambda("Auto (best match)", 0));

    private ComposeWrapperSlot() {
    }
}
