package com.example.shifttracker;

import android.app.Activity;
import android.content.ClipData;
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
 * types value into the field with that label, "Back" presses Back. -Daccount=NAME starts with
 * that account held. -Dpdf=FILE[,FILE…] answers the document picker ("Open PDF") with those files.
 * Left out of the normal test run.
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
            } else if (field != null && field.parent.onValueChange != null) {
                field.parent.onValueChange.invoke(step.substring(equals + 1));
            } else if (!ComposableKey.click(activity.content.root, step)) {
                System.out.println("(nothing to tap: " + step + ")");
            }
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (picker != null && !System.getProperty("pdf", "").isEmpty()) {
                ClipData files = null;
                for (String path : System.getProperty("pdf").split(",")) {
                    Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
                    if (files == null) {
                        files = ClipData.newRawUri("", uri);
                    } else {
                        files.addItem(new ClipData.Item(uri));
                    }
                }
                Intent result = new Intent();
                result.setClipData(files);
                String before = ComposableKey.render(activity.content.root);
                Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
                // The import runs in the background: wait (up to 10 s) for the screen to show it.
                for (int i = 0; i < 200 && before.equals(ComposableKey.render(activity.content.root)); i++) {
                    Thread.sleep(50);
                    ShadowLooper.idleMainLooper();
                }
            }
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            print(step, activity);
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.println(ComposableKey.render(activity.content.root));
    }
}
