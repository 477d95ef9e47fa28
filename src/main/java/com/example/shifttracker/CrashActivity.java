/*
 * Shows the crash log as text with two actions: one copies it and one closes the app. onCreate
 * reads the log once into the log field before calling setContent, so the composed text and the
 * copy action both use that same string. The close action does not return to any earlier screen.
 * It finishes every activity in the task and then ends the process.
 */
package com.example.shifttracker;

import android.os.Bundle;
import android.os.Process;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ActionDispatcher2;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ScreenComposableLambda;
import unnamed.Styles;
import unnamed.ComposerImpl;
import unnamed.jo1;
import unnamed.TextKt;

/**
 * The crash screen that CrashHandler opens: it shows the log CrashHandler wrote to
 * cacheDir/last_crash.txt (empty when there is none), with "Copy Log" (ActionDispatcher2 kind 13)
 * and "Close App", which ends the process as CrashHandler does.
 */
public final class CrashActivity extends BaseActivity {
    /**
     * Each of these two static values is passed to jo1.iconButton in onCreate's composition with
     * its action. Because they are static, every recomposition gets the same instance.
     */
    public static final ComposableLambdaImpl COPY_LOG = new ComposableLambdaImpl(-1516434003, false, new ScreenComposableLambda(13));
    public static final ComposableLambdaImpl CLOSE_APP = new ComposableLambdaImpl(1470330412, false, new ScreenComposableLambda(14));
    /**
     * This is set in onCreate before setContent. The composed lambda reads the field.
     */
    public String log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The file is read synchronously, so the first composition already has the text.
        this.log = readLog();
        Function0 close = () -> {
            finishAffinity();
            // finishAffinity alone would leave the process running. Killing our own pid afterwards
            // ends it.
            Process.killProcess(Process.myPid());
            return Unit.INSTANCE;
        };
        setContent(new ComposerImpl(Styles.DEFAULT_STYLE, (Function2) (composerArg, changed) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            TextKt.Text(log, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The dispatcher gets the log string as it is at composition time.
            jo1.iconButton(new ActionDispatcher2(13, this, log), null, false, null, null, null, COPY_LOG, composer, 805306368, 510);
            jo1.iconButton(close, null, false, null, null, null, CLOSE_APP, composer, 805306368, 510);
            return Unit.INSTANCE;
        }));
    }

    private String readLog() {
        File file = new File(getCacheDir(), "last_crash.txt");
        // A missing file gives an empty log, so the screen shows no text instead of failing.
        if (!file.exists()) {
            return "";
        }
        try {
            // The whole file is decoded as UTF-8.
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A read failure is treated the same as a missing file.
            return "";
        }
    }
}
