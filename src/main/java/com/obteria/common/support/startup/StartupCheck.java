/*
 * Tracks calls with two boolean flags kept in the private "check" preferences, setting one flag
 * per call until both are stored, then showing a long toast.
 */
package com.obteria.common.support.startup;

import android.content.Context;
import android.widget.Toast;

public class StartupCheck {

    // The first two calls only set flags; every later call shows the toast.
    public static void runStartupCheck(Context context) {
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            // apply() writes to disk later, but the in-memory preferences change at once, so the
            // next call already sees this flag.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }else {
            if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)){
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }else {
                // Nothing here ever clears either flag.
                Toast.makeText(context, "Скачано с www.modsource.example.", Toast.LENGTH_LONG).show();
            }
        }
    }
}
