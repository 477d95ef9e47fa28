package com.example.shifttracker

import android.content.Context
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidKeyStoreProvider
import unnamed.ComposableKey
import unnamed.PayslipParser
import unnamed.PayslipStore
import unnamed.PayslipTemplates

/** J29: the templates page ("PayslipTemplates"; the payslip page that leads to it is not in this branch, so the test sets the route). */
@RunWith(RobolectricTestRunner::class)
class PayslipTemplatesTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private val stored get() = PayslipParser.loadProfiles(PayslipStore.openDefault(context))

    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    @After
    fun close() {
        PayslipTemplates.SAMPLE.value = null
        if (::controller.isInitialized) controller.destroy()
    }

    private fun templates(): MainActivity {
        context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).edit().putString("active_account", "alice").commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().route.value = "PayslipTemplates"
        screen(controller.get())
        return controller.get()
    }

    private fun screen(activity: MainActivity): String {
        repeat(2) { ShadowLooper.idleMainLooper() }
        return ComposableKey.render(activity.content.root)
    }

    private fun nodes(node: unnamed.Composer.Node): List<ComposableKey> =
        node.children.flatMap { child -> listOfNotNull(child.value as? ComposableKey) + nodes(child) }

    /** Taps the index-th control showing text (a Text or Icon inside a button taps the button). */
    private fun tap(activity: MainActivity, text: String, index: Int = 0): String {
        var key: ComposableKey? = nodes(activity.content.root).filter { it.text == text || it.icon == text }[index]
        while (key!!.clickAction() == null) key = key.parent
        key.clickAction().invoke()
        return screen(activity)
    }

    /** Types into the index-th field labelled label. */
    private fun type(activity: MainActivity, label: String, value: String, index: Int = 0) {
        nodes(activity.content.root).filter { it.text == label && it.parent?.onValueChange != null }[index].parent.onValueChange.invoke(value)
        screen(activity)
    }

    @Test
    fun createListEditAndDeleteATemplate() {
        val activity = templates()
        tap(activity, "New template")
        type(activity, "Template name (e.g. employer)", "Acme Buses")
        type(activity, "Employer keywords, comma separated", "Acme, Acme Ltd")
        tap(activity, "+")
        tap(activity, "+")
        type(activity, "Label on payslip", "Gross Pay", 0)
        type(activity, "Label on payslip", "Net Pay", 1)
        tap(activity, "DUTY_WEEK", 1)
        tap(activity, "NET_PAY")
        tap(activity, "DUTY_WEEK", 0)
        tap(activity, "GROSS_PAY")
        val listed = tap(activity, "Save")
        assertTrue(listed, listed.contains("\"Acme Buses\""))
        val saved = stored.single()
        assertEquals(listOf("Acme", "Acme Ltd"), saved.matchNames)
        assertEquals(listOf("GROSS_PAY:Gross Pay", "NET_PAY:Net Pay"), saved.fields.map { "${it.target}:${it.label}" })
        tap(activity, "Filled.Edit")
        type(activity, "Template name (e.g. employer)", "Acme Coaches")
        tap(activity, "Save")
        assertEquals(listOf("Acme Coaches"), stored.map { it.name })
        assertEquals(saved.id, stored.single().id)
        val empty = tap(activity, "Filled.Delete")
        assertTrue(empty, !empty.contains("Acme"))
        assertEquals(0, stored.size)
    }

    @Test
    fun savedTemplatesReadBackAsWrittenWithEscapesAndABlankName() {
        val store = PayslipStore.openDefault(context)
        val rows = listOf(unnamed.ParsedRow(unnamed.RowState.EARNING, "Basic | pay", 2, "decimal", unnamed.PayRateType.UNKNOWN))
        val fields = listOf(unnamed.TemplateField(unnamed.PayslipField.NET_PAY, "Net\tPay", 1))
        val first = unnamed.ProfileEntry("t1", "Acme | Buses\\", listOf("Acme", "A|B"), fields, false, 42L, "h.mm", rows)
        val blank = unnamed.ProfileEntry("t2", "", emptyList(), emptyList<Any>(), true, 43L, "decimal", emptyList<Any>())
        PayslipTemplates.save(store, listOf(first, blank))
        val read = PayslipParser.loadProfiles(store)
        assertEquals(listOf("Acme | Buses\\", ""), read.map { it.name })
        val back = read[0]
        assertEquals(listOf("t1", "false", "42", "h.mm"), listOf(back.id, back.enabled.toString(), back.createdAt.toString(), back.hoursMode))
        assertEquals(listOf("Acme", "A|B"), back.matchNames)
        assertEquals("NET_PAY Net\tPay 1", back.fields.single().let { "${it.target} ${it.label} ${it.matchIndex}" })
        assertEquals("EARNING Basic | pay 2", (back.rows.single() as unnamed.ParsedRow).let { "${it.slot} ${it.label} ${it.position}" })
    }
}
