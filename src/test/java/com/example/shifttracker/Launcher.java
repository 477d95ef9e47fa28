package com.example.shifttracker;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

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
 * those files, as the system picker would: content URIs named by the file's name. The app's clock
 * starts at the real time and moves on with it. Left out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws InterruptedException {
        AndroidKeyStoreProvider.install();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Robolectric.setupContentProvider(Files.class, Files.AUTHORITY);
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
                    Uri uri = new Uri.Builder().scheme("content").authority(Files.AUTHORITY).path(new File(path).getAbsolutePath()).build();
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

    /**
     * Lets the work a step started come back to the screen: until the screen stays the same for 1 s (at most 20 s), the
     * main looper running what falls due as the app's clock moves on with the real time.
     */
    private static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(Math.max(0, System.currentTimeMillis() - SystemClock.uptimeMillis()), TimeUnit.MILLISECONDS);
            String now = ComposableKey.render(activity.content.root);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** The picker's documents: content://AUTHORITY/PATH, its name the file's name, read and written as that file. */
    public static class Files extends ContentProvider {
        static final String AUTHORITY = "launcher.files";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static void print(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "") + " ==");
        System.out.println(ComposableKey.render(activity.content.root));
    }
}
