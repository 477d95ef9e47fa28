/*
 * Recomposition lambda that stores five arguments and the caller's changed flags and, when invoked
 * with a composer, calls one of four composable functions again, chosen by switchIndex. Each
 * branch casts the stored arguments to that function's parameter types, checks the second
 * argument's type by unboxing, and passes changed with bit 1 set through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;

public class SwitchLambda implements Function2 {
   /**
    * 0 calls the card, 1 the app theme, 2 the mapping panel, any other value updateTransition.
    */
   public final int switchIndex;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   /**
    * Flags from the original call; bit 1 is OR-ed in on every new call.
    */
   public final int changed;

   public SwitchLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int switchIndex) {
      this.switchIndex = switchIndex;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      switch (this.switchIndex) {
      case 0: {
         ModifierImpl modifier = (ModifierImpl) this.arg0;
         ShapeToken shape = (ShapeToken) this.arg1;
         ColorToken colors = (ColorToken) this.arg2;
         ElevationToken elevation = (ElevationToken) this.arg3;
         Function2 content = (Function2) this.arg4;
         // The composer comes from arg1; arg2 is cast to Integer and otherwise unused.
         Composer composer = (Composer) arg1;
         ((Integer) arg2).getClass();
         CardKt.card(modifier, shape, colors, elevation, content, composer, SqlExecutor.updateChangedFlags(changed | 1));
         return unit;
      }
      case 1: {
         ColorScheme colorScheme = (ColorScheme) this.arg0;
         ThemeMotion motion = (ThemeMotion) this.arg1;
         ThemeShapes shapes = (ThemeShapes) this.arg2;
         ThemeTypography typography = (ThemeTypography) this.arg3;
         Function2 content = (Function2) this.arg4;
         Composer composer = (Composer) arg1;
         ((Integer) arg2).getClass();
         ThemeKt.appTheme(colorScheme, motion, shapes, typography, content, composer, SqlExecutor.updateChangedFlags(changed | 1));
         return unit;
      }
      case 2: {
         String first = (String) this.arg0;
         String second = (String) this.arg1;
         Function1 onFirst = (Function1) this.arg2;
         List items = (List) this.arg3;
         Function1 onSecond = (Function1) this.arg4;
         // This branch needs the concrete ComposerImpl, so any other Composer in arg1 fails the
         // cast.
         ComposerImpl composer = (ComposerImpl) arg1;
         ((Integer) arg2).intValue();
         PayslipAppUtils.MappingPanel(first, second, onFirst, items, onSecond, composer, SqlExecutor.updateChangedFlags(changed | 1));
         return unit;
      }
      default: {
         // The default branch passes arg2 and arg3 uncast as further transition arguments and
         // takes the content from arg4.
         UpdateTransitionScope transition = (UpdateTransitionScope) this.arg0;
         TransitionStateHolder transitionState = (TransitionStateHolder) this.arg1;
         Function3 content = (Function3) this.arg4;
         Composer composer = (Composer) arg1;
         ((Integer) arg2).getClass();
         int flags = SqlExecutor.updateChangedFlags(changed | 1);
         TransitionKt.updateTransition(transition, transitionState, this.arg2, this.arg3, content, composer, flags);
         return unit;
      }
      }
   }
}
