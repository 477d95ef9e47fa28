/*
 * Kotlin Lambda declared with arity one, which the constructor passes to its superclass.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ConstantArityFunction extends Lambda<Object> {
    public ConstantArityFunction(final Object captured) {
        super(1);
    }
}
