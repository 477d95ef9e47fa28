/*
 * The two constructors choose mode and config, and a and b branch on mode. With a Function1, mode
 * is 0, config is a t50 wrapping the block, a passes no mp3 and b returns that t50. With a
 * Function0, mode is 1, config is h92.M, a passes it as the mp3 and b uses the superclass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// mode records which of the two constructors built this instance.
public final class RequestFactory extends j03 {
    public final int mode;
    public final Object config;

    public RequestFactory(Function0 setter) {
        super(setter);
        this.mode = 1;
        this.config = h92.M;
    }

    public RequestFactory(Function1 block) {
        super(new ProviderErrorLambda(11));
        this.mode = 0;
        this.config = new t50(block);
    }

    @Override
    public final m03 a(Object obj) {
        switch (this.mode) {
            case 0:
                // The third argument is true exactly when obj is null.
                return new m03(this, obj, obj == null, null, null, true);
            default:
                return new m03(this, obj, obj == null, (mp3) this.config, null, true);
        }
    }

    @Override
    public za4 b() {
        switch (this.mode) {
            case 0:
                return (t50) this.config;
            default:
                return super.b();
        }
    }
}
