/*
 * A placement callback that places its Placeable at the negated offset, vertically for mode 0 and
 * horizontally for any other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollAction implements Function1 {

	public final int mode;

	public final Placeable placeable;

	public final int offset;

	public ScrollAction(int offset, int mode, Placeable placeable) {
		this.mode = mode;
		this.placeable = placeable;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object obj) {
		final int mode = this.mode;
		final Unit unit = Unit.INSTANCE;
		final int offset = this.offset;
		final Placeable placeable = this.placeable;
		final PlacementScope scope = (PlacementScope) obj;
		switch (mode) {
			case 0:
				// Shift vertically by the offset
				PlacementScope.place(scope, placeable, 0, -offset);
				break;
			default:
				// Any nonzero mode shifts horizontally, so an offset of 10 places at x -10, y 0.
				PlacementScope.place(scope, placeable, -offset, 0);
				break;
		}
		return unit;
	}

}
