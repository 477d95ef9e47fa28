/*
 * Each kind writes a fixed value into the captured state: a screen name such as Menu, Setup or
 * Payslip, a Boolean, or null. Kind 0 instead reads the state and returns a new mutable state
 * holding Login when the current value is null and Menu otherwise, leaving the captured state
 * unchanged. Kinds outside 0 to 28 take the default branch and write null, as kinds 19, 22 and 28
 * do.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
// Navigation callbacks; kind picks the screen or value written to the state.
public final class ScreenNavigator implements Function0 {
    /**
     * Chooses the value written; several kinds share a target, for example kinds 13 to 16 and 23
     * all select Setup.
     */
    public final int kind;
    public final MutableState state;

    public ScreenNavigator(MutableState state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        // Menu is written by kinds 1, 2, 6, 7, 17 and 25, and it is kind 0's result when the state
        // is not null.
        String str = "Menu";
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState what = this.state;
        switch (kind) {
            case 0:
                // The cast to String fails with ClassCastException if the state holds a Boolean
                // written by kind 26 or 27.
                return ComposeHelpers.mutableStateOf((String) what.getValue() == null ? "Login" : str);
            case 1:
                what.setValue(str);
                return unit;
            case 2:
                what.setValue(str);
                return unit;
            case 3:
                what.setValue("Archive");
                return unit;
            case 4:
                what.setValue("PayslipTemplates");
                return unit;
            case 5:
                what.setValue("Payslip");
                return unit;
            case 6:
                what.setValue(str);
                return unit;
            case 7:
                what.setValue(str);
                return unit;
            case 8:
                what.setValue("SetupRates");
                return unit;
            case 9:
                what.setValue("Salary");
                return unit;
            case 10:
                what.setValue("SetupContract");
                return unit;
            case 11:
                what.setValue("SetupDeductions");
                return unit;
            case 12:
                what.setValue("SetupRota");
                return unit;
            case 13:
                what.setValue("Setup");
                return unit;
            case 14:
                what.setValue("Setup");
                return unit;
            case 15:
                what.setValue("Setup");
                return unit;
            case 16:
                what.setValue("Setup");
                return unit;
            case 17:
                what.setValue(str);
                return unit;
            case 18:
                what.setValue("Payslip");
                return unit;
            case 19:
                what.setValue(null);
                return unit;
            case 20:
                what.setValue("AddShift");
                return unit;
            case 21:
                what.setValue("LogViewer");
                return unit;
            case 22:
                what.setValue(null);
                return unit;
            case 23:
                what.setValue("Setup");
                return unit;
            case 24:
                what.setValue("Backup");
                return unit;
            case 25:
                what.setValue(str);
                return unit;
            case 26:
                // Kinds 26 and 27 store Booleans, so the same class can also drive a true or false
                // state.
                what.setValue(Boolean.TRUE);
                return unit;
            case 27:
                what.setValue(Boolean.FALSE);
                return unit;
            case 28:
                what.setValue(null);
                return unit;
            default:
                what.setValue(null);
                return unit;
        }
    }
}
