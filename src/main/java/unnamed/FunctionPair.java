/*
 * Implements ConverterInterface by delegating: applyWith forwards the scope and argument to the
 * two-argument function, and apply forwards its argument to the one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
public final class FunctionPair implements ConverterInterface {
    public final Function1 converter;
    public final Function2 transformer;

    /**
     * Note the parameter order: the two-argument function comes first.
     */
    public FunctionPair(Function2 transformer, Function1 converter) {
        this.transformer = transformer;
        this.converter = converter;
    }

    @Override // unnamed.ConverterInterface
    public final Object applyWith(ScopeHandle scope, Object arg) {
        return this.transformer.invoke(scope, arg);
    }

    @Override // unnamed.ConverterInterface
    public final Object apply(Object arg) {
        return this.converter.invoke(arg);
    }
}
