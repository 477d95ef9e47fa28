package unnamed;

/**
 * The switch map javac makes for a switch on CheckStatus: ordinal to case number. The check
 * screen's one case (red text) is a mapping that does not add up; every other status takes the
 * default (green).
 */
public final class CheckStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$CheckStatus = new int[CheckStatus.values().length];

    static {
        $SwitchMap$unnamed$CheckStatus[CheckStatus.DOESNT_ADD_UP.ordinal()] = 1;
    }

    private CheckStatusSwitchMap() {
    }
}
