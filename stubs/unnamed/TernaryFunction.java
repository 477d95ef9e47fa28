package unnamed;

import java.util.Arrays;

/** Stand-in: a Firestore pipeline evaluator node over three operands and an operation code (see FunctionNode). */
public final class TernaryFunction extends FunctionNode {
    public TernaryFunction(m81 a, m81 b, m81 c, int code) {
        super(code, Arrays.asList(a, b, c));
    }
}
