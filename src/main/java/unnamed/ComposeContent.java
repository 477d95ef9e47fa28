/*
 * A single Function2 whose kind field picks one of six composable bodies. The constructors pack up
 * to four values into arg1 to arg4 and set a kind; invoke(composer, changedFlags) casts them back
 * according to that kind. Kinds 1 to 3 pass the values straight to a shared composable: an action
 * item, a menu item with a subtitle, or the app theme. Kind 0 builds a clickable box node around
 * content and a slot. Kind 4 shows a dialog of schedule entries. Kind 5 and the default kind show
 * either a lazy list or a fixed empty-state text. Lambdas kept in composer slots are reused across
 * recompositions rather than rebuilt each time.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContent implements Function2 {
   /**
    * What arg1 to arg4 hold depends on kind, and the constructors fill them in different orders.
    * For example, the kind 1 constructor puts onClick in arg2 and the modifier in arg1.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final int kind;

   /**
    * Always sets kind 1. The variant parameter is not stored.
    */
   public ComposeContent(Function0 onClick, ModifierImpl modifier, ItemIcon icon, ItemColors colors, int variant) {
      this.kind = 1;
      this.arg2 = onClick;
      this.arg1 = modifier;
      this.arg3 = icon;
      this.arg4 = colors;
   }

   /**
    * The caller must pick a kind whose casts in invoke match the values given; a mismatch raises
    * ClassCastException when invoke runs.
    */
   public ComposeContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
      this.arg4 = fourth;
   }

   /**
    * Always sets kind 2, with title in arg2, value in arg3, onClick in arg4 and the modifier in
    * arg1. The variant parameter is not stored.
    */
   public ComposeContent(String title, String value, Function0 onClick, ModifierImpl modifier, int variant) {
      this.kind = 2;
      this.arg2 = title;
      this.arg3 = value;
      this.arg4 = onClick;
      this.arg1 = modifier;
   }

   /**
    * The values must fit the casts of the given kind. For example, kind 4 reads arg3 as
    * MutableState, and the default kind reads arg2 as CoroutineScope.
    */
   public ComposeContent(ArrayList items, MutableState state, Object extra, MutableState otherState, int kind) {
      this.kind = kind;
      this.arg1 = items;
      this.arg3 = state;
      this.arg4 = extra;
      this.arg2 = otherState;
   }

   /**
    * Always sets kind 3. Typography goes into arg4 and content into arg3, which is the slot order
    * case 3 reads back.
    */
   public ComposeContent(AppColors colors, AppShapes shapes, AppTypography typography, Function2 content, int variant) {
      this.kind = 3;
      this.arg1 = colors;
      this.arg2 = shapes;
      this.arg4 = typography;
      this.arg3 = content;
   }

   @Override
   public final Object invoke(Object value, Object flags) {
      int kind = this.kind;
      SlotMarker empty = ComposerDefaults.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object arg4 = this.arg4;
      Object arg3 = this.arg3;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (kind) {
         case 0: {
            ModifierImpl modifier = (ModifierImpl)arg1;
            MutableState state = (MutableState)arg2;
            Function2 content = (Function2)arg3;
            Function3 slot = (Function3)arg4;
            UiComposer composer = (UiComposer)value;
            int changed = (Integer)flags;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The click action is built from state only when the slot holds the EMPTY marker,
               // then stored, so later recompositions reuse the same instance.
               Object onClick = composer.rememberedValue();
               if (onClick == empty) {
                  onClick = new StateLambda(state, 18);
                  composer.updateRememberedValue(onClick);
               }

               ModifierImpl clickable = Scopes.attachAction(modifier, (Function1)onClick);
               LayoutPolicy policy = Layouts.boxPolicy(AlignmentValues.START, true);
               // The compound key hash is a long, folded to an int here for the SET_COMPOSITE_KEY
               // update.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               ModifierImpl materialized = Scopes.materialize(composer, clickable);
               UiNode.DEFAULTS.getClass();
               // When inserting, a new node is created from the constructor factory; otherwise the
               // existing node is reused. The updates then run in a fixed order: measure policy,
               // locals, composite key, finishSetup, and finally the modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(SlotMarker.SET_MEASURE_POLICY, composer, policy);
               NodeUpdater.set(SlotMarker.SET_LOCALS, composer, locals);
               Integer key = hashCode;
               NodeUpdater.set(SlotMarker.SET_COMPOSITE_KEY, composer, key);
               NodeUpdater.finishSetup(composer);
               NodeUpdater.set(SlotMarker.SET_MODIFIER, composer, materialized);
               // content is composed inside the box before the slot is invoked with the remembered
               // dismiss action. endGroup(true) closes the node group opened by startReusableNode.
               content.invoke(composer, 0);
               Object onDismiss = composer.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateAction(state, 7);
                  composer.updateRememberedValue(onDismiss);
               }

               slot.invoke((Function0)onDismiss, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Function0 onClick = (Function0)arg2;
            ModifierImpl modifier = (ModifierImpl)arg1;
            ItemIcon icon = (ItemIcon)arg3;
            ItemColors colors = (ItemColors)arg4;
            Composer composer = (Composer)value;
            ((Integer)flags).getClass();
            // The incoming flags are only cast, which throws if they are not an Integer. The
            // callee gets its own flags from SqlExecutor.keyOf instead; cases 2 and 3 do the same.
            Results.actionItem(onClick, modifier, icon, colors, composer, SqlExecutor.keyOf(1));
            return unit;
         }
         case 2: {
            String title = (String)arg2;
            String text = (String)arg3;
            Function0 onClick = (Function0)arg4;
            ModifierImpl modifier = (ModifierImpl)arg1;
            Composer composer = (Composer)value;
            ((Integer)flags).getClass();
            MenuItemKt.menuItemWithSubtitle(title, text, onClick, modifier, composer, SqlExecutor.keyOf(1));
            return unit;
         }
         case 3: {
            AppColors colors = (AppColors)arg1;
            AppShapes shapes = (AppShapes)arg2;
            AppTypography typography = (AppTypography)arg4;
            Function2 content = (Function2)arg3;
            Composer composer = (Composer)value;
            ((Integer)flags).getClass();
            AppTheme.apply(colors, shapes, typography, content, composer, SqlExecutor.keyOf(3073));
            return unit;
         }
         case 4: {
            ArrayList items = (ArrayList)arg1;
            MutableState selected = (MutableState)arg3;
            FieldList fields = (FieldList)arg4;
            MutableState state = (MutableState)arg2;
            Composer composer = (Composer)value;
            int changed = (Integer)flags;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               // Entries are built from items together with the list currently held in the
               // selected state.
               List entries = ScheduleBuilder.buildAllEntries(items, (List)selected.getValue());
               if (!entries.isEmpty()) {
                  // The two branches use different replace-group keys, so switching between an
                  // empty and a non-empty list replaces the group instead of reusing its slots.
                  // The empty branch opens and closes its group with nothing inside.
                  composer.startReplaceGroup(646338360);
                  Object onDismiss = composer.rememberedValue();
                  if (onDismiss == empty) {
                     onDismiss = new ActionDispatcher2(26, fields, state);
                     composer.updateRememberedValue(onDismiss);
                  }

                  // The dialog gets the remembered dismiss action, which is built once from fields
                  // and state, and a composable lambda over the entries as its content.
                  CoreUtils.dialog((Function0)onDismiss, null, false, null, null, null, EmailCache.composableLambda(1758266890, new ListContent(2, entries), composer), composer, 805306374, 510);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(646484432);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ArrayList payslips = (ArrayList)arg1;
            MutableState selected = (MutableState)arg3;
            Context context = (Context)arg4;
            MutableState state = (MutableState)arg2;
            Composer composer = (Composer)value;
            int changed = (Integer)flags;
            if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
               if (payslips.isEmpty()) {
                  composer.startReplaceGroup(-29789048);
                  TextBlock.show("No payslips saved for this month.", null, ColorValues.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-29405609);
                  // A bitwise | is used instead of || so that every changed call runs and records
                  // its input, even when an earlier one already returned true.
                  boolean inputsChanged = composer.changedInstance(payslips) | composer.changed(selected) | composer.changedInstance(context);
                  Object listContent = composer.rememberedValue();
                  // The list content is rebuilt when any checked input changed or nothing is
                  // remembered yet. The state value is passed to ListItems but is not part of this
                  // check.
                  if (inputsChanged || listContent == empty) {
                     ListItems listItems = new ListItems(payslips, selected, context, state, 7);
                     composer.updateRememberedValue(listItems);
                     listContent = listItems;
                  }

                  Checks.lazyList(null, null, null, null, null, null, false, null, (Function1)listContent, composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Any kind outside 0 to 5 lands here. This is the kind the constructor with the existing
         // comment describes as reading arg2 as a CoroutineScope.
         default: {
            ArrayList items = (ArrayList)arg1;
            CoroutineScope scope = (CoroutineScope)arg2;
            ReviewHost host = (ReviewHost)arg3;
            FieldList fields = (FieldList)arg4;
            Composer composer = (Composer)value;
            int changed = (Integer)flags;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (items.isEmpty()) {
                  composer.startReplaceGroup(1619833657);
                  TextBlock.show("Nothing left to review.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1619973064);
                  // Only items, scope and host are checked. fields goes into ListItems but a
                  // change to it alone does not rebuild the remembered content.
                  boolean inputsChanged = composer.changedInstance(items) | composer.changedInstance(scope) | composer.changedInstance(host);
                  Object listContent = composer.rememberedValue();
                  if (inputsChanged || listContent == empty) {
                     ListItems listItems = new ListItems(items, scope, host, fields, 6);
                     composer.updateRememberedValue(listItems);
                     listContent = listItems;
                  }

                  Checks.lazyList(null, null, null, null, null, null, false, null, (Function1)listContent, composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
