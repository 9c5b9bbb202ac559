// Stand-in for App Inventor's AppInventorCompatActivity: the activity that every screen is, in
// the Classic theme when the screen asks for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            // The Classic theme: the plain framework look.
            setTheme(android.R.style.Theme_Holo_Light);
        }
        super.onCreate(icicle);
    }
}
