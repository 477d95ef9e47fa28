package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Stand-in: a node of Firestore's pipeline expression evaluator, a function of its operands picked
 * by an operation code (UnaryExpression, BinaryExpression, TernaryFunction, VariadicFunction). The
 * operations behind the codes are not in the first commit, so a node keeps its parts, and
 * evaluating one says which operation is missing.
 */
public abstract class FunctionNode implements Function1 {
    public final int code;
    public final List operands;

    protected FunctionNode(int code, List operands) {
        this.code = code;
        this.operands = operands;
    }

    @Override
    public Object invoke(Object input) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " operation " + this.code + " is not available");
    }
}
