package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/** Stand-in: a Firestore pipeline evaluator node over one operand and an operation code (see FunctionNode). */
public final class UnaryExpression extends FunctionNode {
    public UnaryExpression(Function1 a, int code) {
        super(code, Arrays.asList(a));
    }
}
