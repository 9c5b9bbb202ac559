// Stand-in for App Inventor's TextViewUtil: the font settings that Button and Label share.
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewUtil {
    private TextViewUtil() {
    }

    /** Typeface 1 is sans serif, 2 serif, 3 monospace; any other value the default. */
    public static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.create(family, style));
    }
}
