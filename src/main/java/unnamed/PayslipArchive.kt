package unnamed

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The payslip archive's text form: in the device-wide store ([PayslipStore.openDefault]) each
 * account's archive is one JSON array of saved payslips under "archive_data_<email>". Also holds
 * the index range helper the backup import loops with.
 */
object PayslipCodec {

    /** The indices from [start] up to, not including, [end]. */
    @JvmStatic
    fun indexRange(start: Int, end: Int): IntRange = start until end

    /** The payslips of an archive text; an empty or unreadable text holds none. */
    @JvmStatic
    fun parse(json: String): List<JSONObject> {
        if (json.isBlank()) {
            return emptyList()
        }
        val array = try {
            JSONArray(json)
        } catch (e: JSONException) {
            return emptyList()
        }
        val payslips = ArrayList<JSONObject>(array.length())
        for (index in 0 until array.length()) {
            array.optJSONObject(index)?.let { payslips.add(it) }
        }
        return payslips
    }

    /** The payslips archived for [email]. */
    @JvmStatic
    fun listArchive(store: PayslipStore, email: String): List<JSONObject> =
        parse(store.preferences.getString(PayslipArchive.key(email), "") ?: "")
}

/** Writes to an account's payslip archive. */
object PayslipArchive {

    @JvmStatic
    fun key(email: String): String = "archive_data_$email"

    /** Adds [payslip] to [email]'s archive, unless the same payslip is already there. */
    @JvmStatic
    fun restorePayslip(store: PayslipStore, payslip: JSONObject, email: String) {
        val archived = PayslipCodec.listArchive(store, email)
        val text = payslip.toString()
        if (archived.any { it.toString() == text }) {
            return
        }
        val array = JSONArray()
        for (item in archived) {
            array.put(item)
        }
        array.put(payslip)
        store.putString(key(email), array.toString())
    }

    /** Removes [payslip] from [email]'s archive. */
    @JvmStatic
    fun deletePayslip(store: PayslipStore, payslip: JSONObject, email: String) {
        val text = payslip.toString()
        val array = JSONArray()
        for (item in PayslipCodec.listArchive(store, email)) {
            if (item.toString() != text) array.put(item)
        }
        store.putString(key(email), array.toString())
    }
}
