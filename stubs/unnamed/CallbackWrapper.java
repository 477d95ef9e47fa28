package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a RoomDatabase.Callback whose onOpen runs block with the opened SupportSqliteDatabase;
 * invoking the wrapper runs the same block.
 */
public final class CallbackWrapper implements Function1 {
    public final Function1 block;

    public CallbackWrapper(CallbackFactory block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object database) {
        return block.invoke(database);
    }
}
