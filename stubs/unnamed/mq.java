package unnamed;

/** Stand-in: a compose-foundation bring-into-view block (a suspend lambda) under its shrunk name: runs the request. */
public final class mq implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r44 target;

    public mq(r44 target, Object completion, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.a();
        return kotlin.Unit.INSTANCE;
    }
}
