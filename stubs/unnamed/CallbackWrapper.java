package unnamed;

/**
 * Stand-in: a RoomDatabase.Callback whose onOpen runs block with the opened SupportSqliteDatabase;
 * invoking the wrapper runs the same block.
 */
public final class CallbackWrapper implements UnaryFunction {
    public final UnaryFunction block;

    public CallbackWrapper(CallbackFactory block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object database) {
        return block.invoke(database);
    }
}
