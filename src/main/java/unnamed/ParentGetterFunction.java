/*
 * Function object that, given a ViewParent, returns that parent's own parent. The single shared
 * GET_PARENT instance passes the owner class, method name and signature to the reference base
 * class.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ParentGetterFunction extends FunctionReferenceBase implements Function1 {
    public static final ParentGetterFunction GET_PARENT = new ParentGetterFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    // (overriding Function1)
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ViewParent p0 = (ViewParent) arg;
        // Throws NullPointerException on a null argument before getParent is reached.
        p0.getClass();
        return p0.getParent();
    }

    public ParentGetterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
