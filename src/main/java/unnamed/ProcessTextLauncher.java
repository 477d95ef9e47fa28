/*
 * Runs one of two behaviours, chosen by the index fixed at construction, when invoked with five
 * arguments. Indices 0 and 1 run the same code: they compute dirty flags for the scope, state and
 * action, then either render the action content or skip the group. Any other index takes the
 * selected part of a char sequence and sends it in a PROCESS_TEXT intent to the activity described
 * by a ResolveInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ProcessTextLauncher implements Function5 {
   /**
    * 0 and 1 render content; every other value launches a text-processing activity.
    */
   public final int index;

   public ProcessTextLauncher(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
      case 0: {
         ContentScope scope = (ContentScope) arg1;
         ContentState state = (ContentState) arg2;
         Function0 action = (Function0) arg3;
         Composer composer = (Composer) arg4;
         int changed = (Integer) arg5;
         int dirty;
         // Mask 6 holds the scope's known state; when it is zero the composer is asked, giving 4
         // if changed and 2 if not, and bit 8 selects instance comparison instead of equality.
         if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // Same scheme for the state argument, three bits higher: mask 48, results 32 or 16,
         // instance bit 64.
         if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
         }

         // The action lambda is always compared by instance: 256 if changed, 128 if not.
         if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
         }

         // shouldExecute gets bit 1 and whether dirty & 1171 differs from 1170 (bits 2, 16, 128
         // and 1024 set, bit 1 clear); dirty & 1022 passes the argument bits on to render.
         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ActionContent.render(scope, state, action, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ContentScope scope = (ContentScope) arg1;
         ContentState state = (ContentState) arg2;
         Function0 action = (Function0) arg3;
         Composer composer = (Composer) arg4;
         int changed = (Integer) arg5;
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
         }

         if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ActionContent.render(scope, state, action, composer, dirty & 1022);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Context context = (Context) arg1;
         ResolveInfo info = (ResolveInfo) arg2;
         boolean readOnly = (Boolean) arg3;
         CharSequence charSequence = (CharSequence) arg4;
         // The selection is a packed long; its min and max serve as start and end for subSequence.
         long selection = ((SelectionDefaults) arg5).packedValue;
         String text = charSequence.subSequence(SelectionDefaults.min(selection), SelectionDefaults.max(selection)).toString();
         // Plain-text PROCESS_TEXT intent carrying the read-only flag, then pinned to the resolved
         // activity's package and class name so only that activity receives it.
         Intent intent = (new Intent()).setAction("android.intent.action.PROCESS_TEXT")
            .setType("text/plain")
            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
         ActivityInfo activityInfo = info.activityInfo;
         Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
         // The selected substring is the PROCESS_TEXT extra; the given context starts the
         // activity.
         target.putExtra("android.intent.extra.PROCESS_TEXT", text);
         context.startActivity(target);
         return unit;
      }
      }
   }
}
