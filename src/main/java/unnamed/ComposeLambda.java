/*
 * Runs one of six composable calls with the stored block and always returns Unit, with kind
 * choosing the call. Kinds 0 and 2 read the second argument as an int and go through composer.S
 * before calling jo1.j, with sb1.c_2 or ch0.f respectively. The other kinds pass the block, the
 * composer and a SqlExecutor.U value straight to a single routine.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Two-argument lambda returning Unit.INSTANCE. kind picks which composable is called with block.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Function0 block;

    /**
     * The middle int is ignored, so the two constructors differ only in argument order.
     */
    public ComposeLambda(Function0 block, int ignored, int kind) {
        this.kind = kind;
        this.block = block;
    }

    public ComposeLambda(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Function0 block = this.block;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the int matter here. For intValue 2, bit 0 is 0 and the
                // low bits equal 2, so S receives (0, false). jo1.j runs only when S returns true,
                // and V is called otherwise.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    jo1.j(block, null, false, null, null, null, sb1.c_2, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                PayslipUtils.PayslipTemplatesScreen(block, (ComposerImpl) obj, SqlExecutor.U(1));
                return unit;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    jo1.j(block, null, false, null, null, null, ch0.f, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return unit;
            case 3:
                // Kind 3 passes SqlExecutor.U(7), while kinds 1, 4 and the default pass U(1).
                re1.e(block, (ComposerImpl) obj, SqlExecutor.U(7));
                return unit;
            case 4:
                io1.f(block, (ComposerImpl) obj, SqlExecutor.U(1));
                return unit;
            default:
                jo1.i(block, (ComposerImpl) obj, SqlExecutor.U(1));
                return unit;
        }
    }
}
