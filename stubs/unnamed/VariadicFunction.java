package unnamed;

import java.util.List;

/** Stand-in: a Firestore pipeline evaluator node over any number of operands and an operation code (see FunctionNode). */
public final class VariadicFunction extends FunctionNode {
    public VariadicFunction(int code, List operands) {
        super(code, operands);
    }
}
