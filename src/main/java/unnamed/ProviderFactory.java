/*
 * Returns a value chosen by the variant fixed at construction each time invoke runs through
 * Function0. Some cases build a new value per call (random int, UUID, SolidColor, ColorScheme,
 * SemanticsOwner), some return a constant, and several pass a name string to Key2.b or Binder.b
 * and then throw. Case 12 picks the Choreographer according to the calling thread before pairing
 * it with a main-looper Handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.coroutines.Dispatchers;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;

public final class ProviderFactory implements Function0 {
    public final int variant;

    public ProviderFactory(int n) {
        this.variant = n;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647: never below 65536 and never past Integer.MAX_VALUE.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                // Case 1 returns the UUID as a String; cases 8 and 11 return the UUID object
                // itself.
                return UUID.randomUUID().toString();
            case 2:
                // Reading the INSTANCE field loads its class before the constant is returned;
                // cases 9, 10, 14, 16, 19, 20, 22 and 23 follow the same pattern.
                ColorDefaults defaults = DefaultsObject.INSTANCE;
                return EmptyValue.INSTANCE;
            case 3:
                Key2.b("LocalConfiguration");
                // If Key2.b returns normally, throw null still raises a NullPointerException, so
                // this case and the other throwing cases never return a value.
                throw null;
            case 4:
                Key2.b("LocalContext");
                throw null;
            case 5:
                Key2.b("LocalImageVectorCache");
                throw null;
            case 6:
                Key2.b("LocalResourceIdCache");
                throw null;
            case 7:
                Key2.b("LocalView");
                throw null;
            case 8:
                return UUID.randomUUID();
            case 9:
                RequestFactory holder = TestTagDefaults.INSTANCE;
                return "DEFAULT_TEST_TAG";
            case 10:
                RequestFactory holder2 = TestTagDefaults.INSTANCE;
                return false;
            case 11:
                return UUID.randomUUID();
            case 12:
                Object holderState = ChoreographerHolder.E;
                // Choreographer.getInstance belongs to the calling thread's looper, so it is
                // called directly only on the main thread. Otherwise the value comes from Flow.S
                // on Dispatchers.Main.
                Choreographer choreographer = Looper.myLooper() == Looper.getMainLooper() ? Choreographer.getInstance() : (Choreographer)Flow.S(Dispatchers.getMain(), new ChoreographerCallback(2, null, 0));
                // The Handler is always made from the main looper, whichever thread supplied the
                // Choreographer above.
                Handler mainThreadHandler = HoursConverter.i(Looper.getMainLooper());

                ChoreographerHolder composeChoreographer = new ChoreographerHolder(choreographer, mainThreadHandler);
                return StatementCloser.E(composeChoreographer,composeChoreographer.D);
            case 13:
                // A new SolidColor per call, built from the int passed through PaddingModifiers.e.
                return new SolidColor(PaddingModifiers.e(1308617531));
            case 14:
                LocalKey holder34 = ContentHolder.INSTANCE;
                return null;
            case 15:
                // A new ColorScheme per call from 48 ColorPalette values; their order must match
                // the constructor's parameter order.
                return new ColorScheme(ColorPalette.z, ColorPalette.j, ColorPalette.A, ColorPalette.k, ColorPalette.e, ColorPalette.E, ColorPalette.n, ColorPalette.F, ColorPalette.o, ColorPalette.R, ColorPalette.t, ColorPalette.S, ColorPalette.u, ColorPalette.a, ColorPalette.g, ColorPalette.I, ColorPalette.r, ColorPalette.Q, ColorPalette.s, ColorPalette.z, ColorPalette.f, ColorPalette.d, ColorPalette.b, ColorPalette.h, ColorPalette.c, ColorPalette.i, ColorPalette.x, ColorPalette.y, ColorPalette.D, ColorPalette.J, ColorPalette.P, ColorPalette.K, ColorPalette.L, ColorPalette.M, ColorPalette.N, ColorPalette.O, ColorPalette.B, ColorPalette.C, ColorPalette.l, ColorPalette.m, ColorPalette.G, ColorPalette.H, ColorPalette.p, ColorPalette.q, ColorPalette.T, ColorPalette.U, ColorPalette.v, ColorPalette.w);
            case 16:
                LocalKey lineKey = LineKey.INSTANCE;
                return true;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return new ComposableKey(2);
            case 19:
                LocalKey localsOwner = LocalsOwner.INSTANCE;
                return null;
            case 20:
                LocalKey ldeadModifierLocal = Binder.INSTANCE;
                return null;
            case 21:
                // Each call gets its own SemanticsOwner instance.
                return new SemanticsOwner();
            case 22:
                LocalKey selectableChipColors = Binder.INSTANCE;
                return false;
            case 23:
                LocalKey lnavHeaderViewGroups = Binder.INSTANCE;
                return true;
            case 24:
                Binder.b("LocalAutofillTree");
                throw null;
            case 25:
                Binder.b("LocalAutofillManager");
                throw null;
            case 26:
                Binder.b("LocalClipboardManager");
                throw null;
            case 27:
                Binder.b("LocalClipboard");
                throw null;
            case 28:
                Binder.b("LocalGraphicsContext");
                throw null;
            // Any variant outside 0 to 28, negatives included, lands here.
            default:
                Binder.b("LocalDensity");
                throw null;
        }
    }
}
