/*
 * Forwards a seven-argument compose call to SegmentedButtons.button with the empty modifier,
 * merging per-argument change bits and skipping the call when composer.S returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
public final class ComposeWrapper implements ComposableFunction {
    @Override
    public final Object compose(final Object labelArg, final Boolean selectedArg, final Object styleArg, final Object contentArg,
            final Object onClickArg, final ComposerImpl composer, final Integer changedArg) {
        final String label = (String) labelArg;
        final boolean selected = selectedArg;
        final x70 style = (x70) styleArg;
        final Function3 content = (Function3) contentArg;
        final Function0 onClick = (Function0) onClickArg;
        final int changed = changedArg;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int flags;
        // Each argument owns two bits of changed. When the caller left them at zero, they are
        // filled from composer.g, h or i: the higher value of the pair (4, 32, 256, 2048, 16384,
        // 131072) on true, otherwise the lower.
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.i(onClick) ? 131072 : 65536;
        }
        // The second argument is false only when flags masked with 0x92493 equal 0x92492, that is,
        // with bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 all set.
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            SegmentedButtons.button(label, selected, style, modifier, content, onClick, composer,
                    flags & 0x70000 | (flags >> 3 & 0x3fe | flags << 9 & 0x1c00 | 0xe000 & flags));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
