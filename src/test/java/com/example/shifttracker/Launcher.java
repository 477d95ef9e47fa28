package com.example.shifttracker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposableKey;

/**
 * The start command (README): runs MainActivity under Robolectric and prints its screen after
 * start and after each step of -Dsteps, separated by ';': a control's text taps it, "Label=value"
 * types value into the field with that label, "File=PATH" answers the file picker the screen
 * opened with that file, as the system picker would, "Back" presses Back. -Daccount=NAME starts
 * with that account held. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws InterruptedException {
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
            int equals = step.indexOf('=');
            ComposableKey field = equals < 0 ? null : ComposableKey.find(activity.content.root, step.substring(0, equals));
            if (step.equals("Back")) {
                activity.onBackPressed();
            } else if (step.startsWith("File=")) {
                pick(activity, new File(step.substring(5)));
            } else if (field != null && field.parent.onValueChange != null) {
                field.parent.onValueChange.invoke(step.substring(equals + 1));
            } else if (!ComposableKey.click(activity.content.root, step)) {
                System.out.println("(nothing to tap: " + step + ")");
            }
            settle(activity);
            print(step, activity);
        }
    }

    /** Lets the work a step started come back to the screen: until the screen stays the same for 2 s (at most 20 s). */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            String now = ComposableKey.render(activity.content.root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Answers the activity's newest file picker with file, as the system picker would. */
    static void pick(MainActivity activity, File file) {
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.println(ComposableKey.render(activity.content.root));
    }
}
