/*
 * Activity whose creation runs a shared startup check, passing itself, after the framework's own
 * onCreate.
 */
package com.ralrotia.doorslammers2;

import android.app.Activity;
import android.os.Bundle;

import com.obteria.common.support.startup.StartupCheck;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation of this activity.
        StartupCheck.runStartupCheck(this);
    }
}
