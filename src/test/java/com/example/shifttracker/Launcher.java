package com.example.shifttracker;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposableKey;

/**
 * The start command (README): runs MainActivity under Robolectric and prints its screen after
 * start and after each step of -Dsteps, separated by ';': a control's text taps it, "Back"
 * presses Back. -Daccount=NAME starts with that account held. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AndroidKeyStoreProvider.install();
        String account = System.getProperty("account", "");
        if (!account.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE)
                    .edit().putString("active_account", account).commit();
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("Back")) {
                activity.onBackPressed();
            } else if (!ComposableKey.click(activity.content.root, step)) {
                System.out.println("(nothing to tap: " + step + ")");
            }
            ShadowLooper.idleMainLooper();
            print(step, activity);
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.println(ComposableKey.render(activity.content.root));
    }
}
