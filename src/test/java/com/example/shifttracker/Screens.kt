// The page tests' shared steps: MainActivity started as an account, waiting for the screen to settle,
// taps and typing as a user makes them, the tidying up after each test, and a payslip PDF to open.
@file:JvmName("Screens")

package com.example.shifttracker

import android.app.Application
import android.content.Context
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidKeyStoreProvider
import unnamed.ComposableKey
import unnamed.Composer
import java.io.File

/** A page test under Robolectric: the stand-in keystore before each test, the started screen's end after it. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    /** The app under test. */
    val context: Application get() = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    /** Installs the in-memory Android Keystore that Robolectric lacks. */
    @Before
    fun keystore() = AndroidKeyStoreProvider.install()

    /** Destroys the screen and lets its work end (the Log Viewer's load holds the rest-day lock) before the next test. */
    @After
    fun close() {
        controller?.let { it.destroy(); screen(it.get()) }
        ShiftDatabase.closeInstance()
    }

    /** Starts MainActivity with [account] held (null: none, the Login page) and taps the menu [items] in turn. */
    fun start(account: String?, vararg items: String): MainActivity {
        if (account != null) context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).edit().putString("active_account", account).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        for (item in items) tap(activity, item)
        return activity
    }
}

/** The screen once a step's work is over (same for 5 polls 50 ms apart, no Button disabled as pages do while working, [until] holds), or after 10 s. */
@JvmOverloads
fun screen(activity: MainActivity, until: (String) -> Boolean = { true }): String {
    var last = ""
    var same = 0
    for (i in 0 until 200) {
        Thread.sleep(50)
        ShadowLooper.idleMainLooper()
        val now = ComposableKey.render(activity.content.root)
        same = if (now == last) same + 1 else 0
        last = now
        if (same >= 5 && now.lines().none { it.trim() == "Button" } && until(now)) break
    }
    return last
}

/** The nodes of the top layer (the open dialog, else the page) whose text, label or icon is [text], depth first. */
private fun keys(activity: MainActivity, text: String): List<ComposableKey> {
    fun under(node: Composer.Node): List<ComposableKey> = node.children.flatMap { listOfNotNull(it.value as? ComposableKey) + under(it) }
    return under(ComposableKey.topLayer(activity.content.root)).filter { text == it.text || text == it.label || text == it.icon }
}

/** Taps the [index]-th node showing [text] (or its nearest clickable ancestor) and returns the settled screen. */
@JvmOverloads
fun tap(activity: MainActivity, text: String, index: Int = 0, until: (String) -> Boolean = { true }): String {
    var key = keys(activity, text).getOrNull(index)
    while (key != null && key.clickAction() == null) key = key.parent
    assertTrue(text, key != null)
    key!!.clickAction().invoke()
    return screen(activity, until)
}

/** Types [value] into the [index]-th field labelled [label] and lets the screen settle. */
fun type(activity: MainActivity, label: String, value: String, index: Int = 0) {
    keys(activity, label).filter { it.parent?.onValueChange != null }[index].parent.onValueChange.invoke(value)
    screen(activity)
}

/** A one-page text PDF in the cache folder with the [lines] given, top to bottom. */
fun pdf(name: String, vararg lines: String): File {
    PDFBoxResourceLoader.init(RuntimeEnvironment.getApplication())
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    PDDocument().use { document ->
        val page = PDPage()
        document.addPage(page)
        PDPageContentStream(document, page).use { stream ->
            stream.beginText()
            stream.setFont(PDType1Font.HELVETICA, 10f)
            stream.newLineAtOffset(50f, 740f)
            for (line in lines) {
                stream.showText(line)
                stream.newLineAtOffset(0f, -14f)
            }
            stream.endText()
        }
        document.save(file)
    }
    return file
}
