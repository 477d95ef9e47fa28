package unnamed;

/**
 * The switch map javac makes for a switch on CheckStatus: ordinal to case number. The check
 * screen's one case (red text) is a mapping that does not add up; every other status takes the
 * default (green).
 */
public final class rn3 {
    public static final int[] $SwitchMap$unnamed$o90 = new int[CheckStatus.values().length];

    static {
        $SwitchMap$unnamed$o90[CheckStatus.DOESNT_ADD_UP.ordinal()] = 1;
    }

    private rn3() {
    }
}
