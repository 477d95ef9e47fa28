package com.example.shifttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposableKey;

/** J1–J3: start, the first route, the main menu, moving between screens and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void keystore() {
        AndroidKeyStoreProvider.install();
    }

    /** Ends the screen's work (the Log Viewer's load holds the rest-day lock) before the next test. */
    @After
    public void close() throws InterruptedException {
        controller.destroy();
        for (int i = 0; i < 3; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShiftDatabase.closeInstance();
    }

    private MainActivity start(String account) {
        if (account != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE)
                    .edit().putString("active_account", account).commit();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static String tap(MainActivity activity, String text) {
        assertTrue(text, ComposableKey.click(activity.content.root, text));
        ShadowLooper.idleMainLooper();
        return ComposableKey.render(activity.content.root);
    }

    @Test
    public void withoutAnAccountTheFirstRouteIsLogin() {
        assertEquals("Login", start(null).route.getValue());
    }

    @Test
    public void menuEntriesChangeTheRouteAndBackReturnsToTheMenu() {
        MainActivity activity = start("alice@example.com");
        String menu = ComposableKey.render(activity.content.root);
        assertTrue(menu, menu.contains("TRACKING") && menu.contains("FINANCE") && menu.contains("SYSTEM"));
        tap(activity, "Log Viewer");
        assertEquals("LogViewer", activity.route.getValue());
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Menu", activity.route.getValue());
        tap(activity, "Backup & Restore");
        assertEquals("Backup", activity.route.getValue());
    }

    @Test
    public void privacyNoticeOpensAndCloses() {
        MainActivity activity = start("alice@example.com");
        assertTrue(tap(activity, "Privacy Notice").contains("Close"));
        assertFalse(tap(activity, "Close").contains("Close"));
    }

    @Test
    public void exitAppFinishesTheActivity() {
        MainActivity activity = start("alice@example.com");
        tap(activity, "Exit App");
        assertTrue(activity.isFinishing());
    }
}
