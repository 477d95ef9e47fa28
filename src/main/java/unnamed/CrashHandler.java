/*
 * Uncaught-exception handler that writes the time, thread name and stack trace to last_crash.txt
 * in the app cache, then starts CrashActivity and kills the process. An AtomicBoolean shared with
 * its creator lets only the first crash do this work. If writing the log or starting the activity
 * throws, the stored default handler receives the original exception before the process is killed.
 * Every path ends by killing the process and exiting with status 1.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.example.shifttracker.CrashActivity;
import com.example.shifttracker.ShiftTrackerApp;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final AtomicBoolean handlingCrash;
    public final ShiftTrackerApp app;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(AtomicBoolean handlingCrash, ShiftTrackerApp app, Thread.UncaughtExceptionHandler defaultHandler) {
        this.handlingCrash = handlingCrash;
        this.app = app;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Context context = this.app;
        // The flag is never reset here, so any later crash on any thread finds it already true and
        // kills the process at once.
        if (!this.handlingCrash.compareAndSet(false, true)) {
            Process.killProcess(Process.myPid());
            System.exit(1);
            return;
        }
        try {
            // A log written 3000 ms ago fails the 5000 ms test below, so neither a log nor a crash
            // screen is produced, though the process is still killed.
            File file = new File(context.getCacheDir(), "last_crash.txt");
            // Only log and show the crash screen if no crash was written in the last five seconds
            if (!file.exists() || System.currentTimeMillis() - file.lastModified() >= 5000) {
                LocalDateTime now = LocalDateTime.now();
                String threadName = t.getName();
                StringWriter stackTrace = new StringWriter();
                PrintWriter printWriter = new PrintWriter(stackTrace);
                e.printStackTrace(printWriter);
                printWriter.flush();
                String trace = stackTrace.toString();
                FilesKt.writeText(file, "--- CRASH LOG ---\nTime: " + now + "\nThread: " + threadName + "\n" + trace, Charsets.UTF_8);
                Intent intent = new Intent(context, CrashActivity.class);
                intent.addFlags(268468224);
                context.startActivity(intent);
            }
        } catch (Throwable ignored) {
            // This is reached only if logging or launching threw. The default handler gets the
            // crash being handled, not the exception thrown while logging.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
            if (uncaughtExceptionHandler != null) {
                try {
                    uncaughtExceptionHandler.uncaughtException(t, e);
                } catch (Throwable ignored2) {
                    // If the default handler itself throws, the process is killed with no further
                    // handling.
                    Process.killProcess(Process.myPid());
                    System.exit(1);
                    return;
                }
            }
            Process.killProcess(Process.myPid());
            System.exit(1);
            return;
        }
        // Both a successful log and a skipped log end here without calling the default handler.
        Process.killProcess(Process.myPid());
        System.exit(1);
    }
}
