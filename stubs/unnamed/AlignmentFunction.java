package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Kotlin lambda class picked by kind (c) under the name the payslip screen calls; kind 3 is spacedBy's alignment function. */
public final class AlignmentFunction implements Function2 {
    private final c lambda;

    public AlignmentFunction(int kind) {
        this.lambda = new c(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return lambda.invoke(first, second);
    }
}
