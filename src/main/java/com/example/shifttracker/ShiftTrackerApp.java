package com.example.shifttracker;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CrashHandler;

/**
 * The application. At start it puts CrashHandler in front of the default uncaught-exception
 * handler, which it keeps as the fallback. PDFBox resources are initialised where a payslip is
 * read (BackgroundTask, PayslipImportTask), not here.
 */
public final class ShiftTrackerApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(new AtomicBoolean(false), this, defaultHandler));
    }
}
