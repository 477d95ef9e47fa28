package unnamed;

/** Stand-in: a kotlin Function1 type (a guess: its one use names the parameter "function1"). */
public interface zt0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
