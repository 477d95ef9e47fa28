package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Clicks picked by kind. 14: choose a template (first) in the dropdown by its name and close the
 * menu. 16: the "not approved" notice's button: launches the body that SuspendAction tag 4
 * launches, SuspendBlock 3 over (preferences, state), in the screen's scope.
 */
public final class ProfileEntryAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProfileEntryAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 16) {
            Scopes.launch((CoroutineScope) first, null, new SuspendBlock((SharedPreferences) second, (MutableState) third, null, 3), 3);
        } else {
            ((MutableState) second).setValue(((ProfileEntry) first).name);
            ((MutableState) third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
