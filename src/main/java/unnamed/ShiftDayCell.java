/*
 * Renders one day cell as a composable content lambda: an outer layout node containing a padded
 * column with a title text, then either a short day-type label and whole hours for non-work
 * shifts, or formatted hours, overtime and an extra-hours marker for work shifts. The constructor
 * captures the display flags, colors, title and shift record; invoke receives the column scope,
 * composer and changed flags. Node setup follows the create-or-reuse pattern twice, once for the
 * outer node and once for the column, and the two end(true) calls at the bottom close them in
 * reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Locale;

public final class ShiftDayCell implements Function3 {
   /**
    * Shrinks the title to 9 sp instead of 10; when the cell is also unselected, it replaces the
    * title color with a fixed one.
    */
   public final boolean highlighted;
   /**
    * Switches the overtime and marker texts to alternate fixed colors and keeps a highlighted
    * title in color.
    */
   public final boolean selected;
   /**
    * Used for the title unless highlighted and unselected, and for the label or hours text.
    */
   public final long color;
   public final String text;
   public final ShiftRecord shift;
   /**
    * Used for the hours of non-work days and for the empty overtime placeholder.
    */
   public final long textColor;

   public ShiftDayCell(boolean highlighted, boolean selected, long color, String text, ShiftRecord shift, long textColor) {
      this.highlighted = highlighted;
      this.selected = selected;
      this.color = color;
      this.text = text;
      this.shift = shift;
      this.textColor = textColor;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ShiftRecord shift = this.shift;
      String safeShiftType = shift.shiftType;
      ColumnScope columnScope = (ColumnScope) arg1;
      Composer composer = (Composer) arg2;
      int changed = (Integer) arg3;
      // getClass serves only as a null check on the scope.
      columnScope.getClass();
      // shouldExecute gets bit 1 and whether changed & 17 differs from 16; otherwise the whole
      // group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Modifier boxModifier = PaddingKt.baseModifier;
         Density2 boxPolicy = ComposeHelpers.resolveToken(AlignmentKt.boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         ModifierLocal boxLocals = composer.currentCompositionLocalMap();
         ModifierImpl boxMaterialized = Flow.materializeModifier(composer, boxModifier);
         LayoutNode.Companion.getClass();
         composer.startReusableNode();
         NodeFactory nodeFactory = ComposableKey.layoutNodeFactory;
         // A new node is created while inserting; on recomposition the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Measure policy, locals, key hash and modifier are applied to the current node; the
         // column repeats the same order with its own values.
         ActionSwitchLambda setMeasurePolicy = ShiftDataManager.FORMAT_29;
         HoursConverter.set(setMeasurePolicy, composer, boxPolicy);
         ActionSwitchLambda setLocals = ShiftDataManager.FORMAT_28;
         HoursConverter.set(setLocals, composer, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         KeyHashSetter setKeyHash = ShiftDataManager.ZERO_P40;
         HoursConverter.set(setKeyHash, composer, boxKeyHashValue);
         HoursConverter.commitKeyHash(composer);
         ActionSwitchLambda setModifier = ShiftDataManager.FORMAT_27;
         HoursConverter.set(setModifier, composer, boxMaterialized);
         // The inner column is the base modifier padded by 2 on every side.
         ModifierImpl columnModifier = PaddingModifiers.padding(boxModifier, 2.0F);
         BiasAlignment columnAlignment = AlignmentKt.columnAlignment;
         MeasurePolicyKt columnPolicy = LayoutKt.measurePolicy(Arrangement.columnArrangement, columnAlignment, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ModifierLocal columnLocals = composer.currentCompositionLocalMap();
         ModifierImpl columnMaterialized = Flow.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         HoursConverter.set(setMeasurePolicy, composer, columnPolicy);
         HoursConverter.set(setLocals, composer, columnLocals);
         KeyHashHelper.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
         HoursConverter.set(setModifier, composer, columnMaterialized);
         FontWeight titleWeight = FontWeight.TITLE;
         boolean highlighted = this.highlighted;
         long titleSize = highlighted ? TextUnitKt.sp(9) : TextUnitKt.sp(10);
         boolean selected = this.selected;
         long color = this.color;
         // Example: highlighted and unselected gives the fixed color at 9 sp; highlighted and
         // selected keeps color at 9 sp.
         long titleColor = highlighted && !selected ? PaddingModifiers.color(4286698746L) : color;
         TextKt.text(this.text, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241578);
         FillModifier modifierCompanion = FillModifier.INSTANCE;
         UnionTypeSerializerKt.spacer(composer, PaddingKt.size(modifierCompanion, 2.0F));
         double overtime = shift.overtime;
         double hours = shift.hours;
         // Only the exact string "Work" takes the hours branch; every other type, including
         // unknown ones, shows a label.
         boolean isWork = Intrinsics.areEqual(safeShiftType, "Work");
         long textColorForBg = this.textColor;
         if (!isWork) {
            // Each branch opens a replace group with its own key and closes it with end(false), so
            // switching branches replaces the content instead of mixing it.
            composer.startReplaceGroup(-1945588075);
            // Short code shown for non-work day types
            String label;
            switch (safeShiftType) {
            case "Bank Holiday":
               label = "BANK";
               break;
            case "Holiday":
               label = "HOLI";
               break;
            case "Rest":
            case "Unlogged":
               label = "";
               break;
            case "Sick (Paid)":
               label = "SICK+";
               break;
            case "Sick (Unpaid)":
            case "Unpaid Leave":
               label = "UNPD";
               break;
            default:
               // Unknown types show their first four characters upper-cased with Locale.ROOT, so
               // the result does not depend on the device locale; "Training" becomes "TRAI".
               label = StringsKt.take(safeShiftType, 4).toUpperCase(Locale.ROOT);
            }

            FontWeight labelWeight = FontWeight.LABEL;
            TextKt.text(label, null, color, TextUnitKt.sp(8), null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            // Hours appear only when positive and are truncated to an int, so 7.5 shows as 7.
            if (hours > 0.0) {
               composer.startReplaceGroup(-1944940950);
               UnionTypeSerializerKt.spacer(composer, PaddingKt.size(modifierCompanion, 2.0F));
               TextKt.text((int) hours + "", null, textColorForBg, TextUnitKt.sp(8), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1944124100);
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(-1943977129);
            // The formatted hours have every space removed before display.
            String hoursText = StringsKt.replace(HoursConverter.formatHours(hours), " ", "", false);
            FontWeight labelWeight = FontWeight.LABEL;
            TextKt.text(hoursText, null, color, TextUnitKt.sp(10), null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
            UnionTypeSerializerKt.spacer(composer, PaddingKt.size(modifierCompanion, 2.0F));
            // Positive overtime shows as a plus sign and the truncated whole number, e.g. 2.9
            // gives "+2"; otherwise an empty text is emitted.
            if (overtime > 0.0) {
               composer.startReplaceGroup(-1943098465);
               String overtimeText = Strings.concat("+", (int) overtime, "");
               long overtimeSize = TextUnitKt.sp(8);
               TextKt.text(overtimeText, null, selected ? PaddingModifiers.color(4290190364L) : PaddingModifiers.color(4294944550L), overtimeSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1942419565);
               TextKt.text("", null, textColorForBg, TextUnitKt.sp(8), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245738);
               composer.end(false);
            }

            // The marker text is drawn only when extraHours is positive; its color depends on
            // selected.
            if (shift.extraHours > 0.0) {
               composer.startReplaceGroup(-1941860387);
               long markerSize = TextUnitKt.sp(8);
               TextKt.text("", null, selected ? PaddingModifiers.color(4279983648L) : PaddingModifiers.color(4286695300L), markerSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1941192740);
               composer.end(false);
            }

            composer.end(false);
         }

         // Closes the column node first, then the outer node opened above.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
