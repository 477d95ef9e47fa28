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
        val month = LocalDate.now().format(DateFormats.DISPLAY_FORMAT).substring(3)
        val selected = state(composer, null)
        val payslips = state(composer, monthOf(store, account, month))
        val opened = state(composer, null)

        ComposableKey.beginNode(composer, "Column", null)
        val doomed = selected.value as JSONObject?
        composer.startReplaceGroup(if (doomed == null) 0 else 1)
        if (doomed != null) {
            val cancel = Action { selected.value = null; kotlin.Unit }
            val delete = Action {
                PayslipArchive.deletePayslip(store, doomed, account)
                payslips.value = monthOf(store, account, month)
                selected.value = null
                kotlin.Unit
            }
            LayoutSupport.alertDialog(cancel, button(delete, 11, composer), null, button(cancel, 17, composer),
                ComposableLambdas.composableLambda(-1570005, LabelTextLambda(6), composer), null, null, 0L, 0L, 0L, 0L, null, composer as ca1, 0, 0)
        }
        composer.endReplaceGroup()
        // ComposeContent kind 5 lays this out; it waits in src/pending for ActionDispatcher2 (its kind 4).
        val items = payslips.value as ArrayList<*>
        composer.startReplaceGroup(if (items.isEmpty()) 0 else 1)
        if (items.isEmpty()) {
            TextKt.Text("No payslips saved for this month.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138)
        } else {
            Checks.lazyList(null, null, null, null, null, null, false, null, ListItems(items, selected as PayslipState, context, opened as MutableValue, 7), composer, 0)
        }
        composer.endReplaceGroup()
        ComposableKey.endNode(composer)
    }

    private fun monthOf(store: PayslipStore, account: String, month: String): ArrayList<JSONObject> =
        ArrayList(PayslipCodec.listArchive(store, account).filter { it.optString("createdDate").endsWith(month) })

    private fun button(onClick: Action, label: Int, composer: Composer): a91 = a91 { c, _ ->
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
