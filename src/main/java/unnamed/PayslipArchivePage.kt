/*
 * Builds the archive page on each composition. It opens the device-wide payslip store and keeps
 * three remembered states: the payslip picked for deletion, this month's payslips, and one more
 * state handed to the list. A payslip counts as this month's when its createdDate text ends with
 * the month-and-year tail of today's date. A confirmed delete rereads the archive so the list
 * matches what is stored.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import org.json.JSONObject

/**
 * The "Archive" route's page: the payslips accepted this month (ComposeContent kind 5's list,
 * ListItems kind 7) and the "Delete payslip?" question for the one whose Delete was tapped.
 */
object PayslipArchivePage {

    @JvmStatic
    fun show(context: Context, account: String, composer: Composer) {
        val store = PayslipStore.openDefault(context)
        // With the dd/mm/yyyy form that DISPLAY_FORMAT is parsed with in the rates editor,
        // dropping the first three characters leaves mm/yyyy. That tail is then matched against
        // the end of each createdDate.
        val month = LocalDate.now().format(DateFormats.DISPLAY_FORMAT).substring(3)
        // Each state call takes the composer's next remembered slot, so these calls must run in
        // the same order on every composition.
        val selected = state(composer, null)
        // monthOf still reads the archive on every composition, but its result is only stored on
        // the first one, while the slot is empty.
        val payslips = state(composer, monthOf(store, account, month))
        val opened = state(composer, null)

        ComposableKey.beginNode(composer, "Column", null)
        // When a payslip has been picked for deletion, the dialog is drawn inside replace group 1;
        // otherwise group 0 stays empty. This keeps the slots the dialog uses apart from those of
        // the list drawn after it.
        val doomed = selected.value as JSONObject?
        composer.startReplaceGroup(if (doomed == null) 0 else 1)
        if (doomed != null) {
            val cancel = { selected.value = null; kotlin.Unit }
            val delete = {
                PayslipArchive.deletePayslip(store, doomed, account)
                payslips.value = monthOf(store, account, month)
                selected.value = null
                kotlin.Unit
            }
            LayoutSupport.alertDialog(cancel, button(delete, 11, composer), null, button(cancel, 17, composer),
                ComposableLambdas.composableLambda(-1570005, LabelTextLambda(6), composer), null, null, 0L, 0L, 0L, 0L, null, composer as ComposerImpl, 0, 0)
        }
        composer.endReplaceGroup()
        ComposeContent(payslips.value as ArrayList<*>, selected, context, opened, 5).invoke(composer, 0)
        ComposableKey.endNode(composer)
    }

    private fun monthOf(store: PayslipStore, account: String, month: String): ArrayList<JSONObject> =
        ArrayList(PayslipCodec.listArchive(store, account).filter { it.optString("createdDate").endsWith(month) })

    /**
     * Each button's composable key is offset by its label kind, so the delete button (kind 11) and
     * the cancel button (kind 17) never share a key.
     */
    private fun button(onClick: () -> Any?, label: Int, composer: Composer): (Any?, Any?) -> Any? = { c, _ ->
        Buttons.Button(onClick, null, true, null, null, null, null, ComposableLambdas.composableLambda(-1570006 - label, DialogActionBuilder(label), c as Composer), c, 0, 0)
        kotlin.Unit
    }

    private fun state(composer: Composer, initial: Any?): MutableState {
        var value = composer.rememberedValue()
        if (value === composer.empty) {
            value = ComposeHelpers.mutableStateOf(initial)
            composer.updateRememberedValue(value)
        }
        return value as MutableState
    }
}
