package unnamed;

/** Stand-in: rememberScrollState and Modifier.verticalScroll under the name the rest-day screen calls (hand on to CoroutineUtils). */
public final class Memo {
    private Memo() {
    }

    public static IntHolder2 remember(Composer composer) {
        return CoroutineUtils.rememberScroll(composer);
    }

    public static ModifierImpl scroll(Modifier modifier, IntHolder2 state) {
        return CoroutineUtils.scrollWith(modifier, state);
    }
}
