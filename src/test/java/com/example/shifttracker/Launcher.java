package com.example.shifttracker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposableKey;

/**
 * The start command (README): runs MainActivity under Robolectric and prints its screen after
 * start and after each step of -Dsteps (and a toast shown by it), separated by ';': a control's
 * text taps it, "Label=value" types value into the field with that label (or the date picker
 * showing that day), "Back" presses Back, "approve:EMAIL" approves that account in the Firestore
 * replacement (as the server's admin does). -Daccount=NAME starts with that account held.
 * -Dfile=PATH[,PATH…] answers a file picker that a step opens (Backup & Restore, Open PDF) with
 * those files, as the system picker would. Left out of the normal test run.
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
        Toast toast = null;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            int equals = step.indexOf('=');
            ComposableKey field = equals < 0 ? null : ComposableKey.find(activity.content.root, step.substring(0, equals));
            if (step.startsWith("approve:")) {
                String uid = activity.getSharedPreferences("ProfilePrefs_" + step.substring(8), Context.MODE_PRIVATE).getString("firebase_uid", "");
                FirebaseFirestore.getInstance().collection("ukUsers").document(uid).update(Collections.singletonMap("status", "approved"));
            } else if (step.equals("Back")) {
                activity.onBackPressed();
            } else if (field != null && (field.onValueChange != null || field.parent.onValueChange != null)) {
                (field.onValueChange != null ? field.onValueChange : field.parent.onValueChange).invoke(step.substring(equals + 1));
            } else if (!ComposableKey.click(activity.content.root, step)) {
                System.out.println("(nothing to tap: " + step + ")");
            }
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (picker != null && !System.getProperty("file", "").isEmpty()) {
                ClipData files = null;
                for (String path : System.getProperty("file").split(",")) {
                    Uri uri = Uri.fromFile(new File(path).getAbsoluteFile());
                    if (files == null) {
                        files = ClipData.newRawUri("", uri);
                    } else {
                        files.addItem(new ClipData.Item(uri));
                    }
                }
                Intent result = new Intent().setData(files.getItemAt(0).getUri());
                result.setClipData(files);
                Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
            }
            settle(activity);
            print(step, activity);
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
            }
        }
    }

    /** Lets the work a step started come back to the screen: until the screen stays the same for 2 s (at most 20 s). */
    private static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            String now = ComposableKey.render(activity.content.root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.println(ComposableKey.render(activity.content.root));
    }
}
