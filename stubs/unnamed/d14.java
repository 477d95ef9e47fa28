package unnamed;

/** Stand-in: the compiler's switch map over qe1 (Handle) for the magnifier's centre: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class d14 {
    public static final int[] $SwitchMap$unnamed$qe1 = {1, 2, 3};

    private d14() {
    }
}
