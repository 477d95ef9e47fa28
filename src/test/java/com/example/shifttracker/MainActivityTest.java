/*
 * Tests MainActivity's navigation by reading activity.route, which holds the current screen's
 * name, after taps, Back presses and the first start. The account passed to start decides where
 * the app opens: null leaves no account, and then the first route is Login.
 */
package com.example.shifttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.example.shifttracker.Screens.screen;
import static com.example.shifttracker.Screens.tap;

import org.junit.Test;

import unnamed.ComposableKey;

/** Start, the first route, the main menu, moving between screens and back. */
public class MainActivityTest extends ScreenTest {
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
        // The route is read only after screen(activity) has run, so the Back press has been
        // handled by then.
        activity.onBackPressed();
        screen(activity);
        assertEquals("Menu", activity.route.getValue());
        tap(activity, "Backup & Restore");
        assertEquals("Backup", activity.route.getValue());
    }

    @Test
    public void privacyNoticeOpensAndCloses() {
        MainActivity activity = start("alice@example.com");
        assertTrue(tap(activity, "Privacy Notice").contains("Close"));
        // Once the notice closes, no control labelled Close remains on the page.
        assertFalse(tap(activity, "Close").contains("Close"));
    }

    @Test
    public void exitAppFinishesTheActivity() {
        MainActivity activity = start("alice@example.com");
        tap(activity, "Exit App");
        assertTrue(activity.isFinishing());
    }
}
