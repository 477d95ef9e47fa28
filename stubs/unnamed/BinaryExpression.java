package unnamed;

import java.util.Arrays;

/** Stand-in: a Firestore pipeline evaluator node over two operands and an operation code (see FunctionNode). */
public final class BinaryExpression extends FunctionNode {
    public BinaryExpression(m81 a, m81 b, int code) {
        super(code, Arrays.asList(a, b));
    }
}
