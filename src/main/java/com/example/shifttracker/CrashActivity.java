package com.example.shifttracker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The crash screen that CrashHandler opens: it shows the log CrashHandler wrote to
 * cacheDir/last_crash.txt (empty when there is none).
 */
public final class CrashActivity extends Activity {
    public String log;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.log = readLog();
        TextView text = new TextView(this);
        text.setText(this.log);
        text.setTextIsSelectable(true);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }

    private String readLog() {
        File file = new File(getCacheDir(), "last_crash.txt");
        if (!file.exists()) {
            return "";
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
