package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/** Stand-in: a Firestore pipeline evaluator node over three operands and an operation code (see FunctionNode). */
public final class TernaryFunction extends FunctionNode {
    public TernaryFunction(Function1 a, Function1 b, Function1 c, int code) {
        super(code, Arrays.asList(a, b, c));
    }
}
