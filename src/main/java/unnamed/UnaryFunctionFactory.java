/*
 * Builds a UnaryExpression from a one-element list holding a Function1, tagging it 21, 22 or 23
 * for kind 0, kind 1 or any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class UnaryFunctionFactory implements Function1 {

	public final int kind;

	public UnaryFunctionFactory(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0: {
				final List params = (List) obj;
				params.getClass();
				// Lists of any other size go to PayslipUtils.fail; the throw null after it raises
				// NullPointerException if fail returns.
				if (params.size() != 1) {
					PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", params.size());
					throw null;
				}
				return new UnaryExpression((Function1) params.get(0), 21);
			}
			case 1: {
				final List params = (List) obj;
				params.getClass();
				if (params.size() != 1) {
					PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", params.size());
					throw null;
				}
				return new UnaryExpression((Function1) params.get(0), 22);
			}
			default: {
				final List params = (List) obj;
				params.getClass();
				if (params.size() != 1) {
					PayslipUtils.fail("Function should have exactly 1 params, but %d were given.", params.size());
					throw null;
				}
				// Every kind other than 0 and 1, negative ones included, produces tag 23.
				return new UnaryExpression((Function1) params.get(0), 23);
			}
		}
	}

}
