package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the Room lambda (variant 13) that the compat RoomOpenDelegate installs as an on-open
 * callback: it keeps the SupportSqliteDatabase that was opened.
 */
public final class CallbackFactory implements Function1 {
    public final RoomOpenDelegate manager;
    public final int variant;
    public SupportSqliteDatabase opened;

    public CallbackFactory(RoomOpenDelegate manager, int variant) {
        this.manager = manager;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object database) {
        if (database instanceof SupportSqliteDatabase) {
            opened = (SupportSqliteDatabase) database;
        }
        return kotlin.Unit.INSTANCE;
    }
}
