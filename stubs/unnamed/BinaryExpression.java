package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Arrays;

/** Stand-in: a Firestore pipeline evaluator node over two operands and an operation code (see FunctionNode). */
public final class BinaryExpression extends FunctionNode {
    public BinaryExpression(Function1 a, Function1 b, int code) {
        super(code, Arrays.asList(a, b));
    }
}
