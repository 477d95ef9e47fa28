package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Log Viewer's start effect (kind 1): writes the rota's rest days up to today into the shifts (RestDays.syncForToday). */
public final class LoadEffect implements Function2 {
    public final Context context;
    public final ShiftRepository repository;
    public final int kind;

    public LoadEffect(Context context, ShiftRepository repository, Continuation completion, int kind) {
        this.context = context;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RestDays.syncForToday(SyncRoute.defaultPrefs(context), (ShiftDao) repository, (Continuation) continuation);
    }
}
