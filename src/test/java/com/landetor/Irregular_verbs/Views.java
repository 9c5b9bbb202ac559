/*
 * Collects every visible TextView with non-empty text under the activity's decor view, depth
 * first, then sorts them by their place on screen so tests can compare what a person reads.
 */
package com.landetor.Irregular_verbs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Reads a screen as a person sees it. */
final class Views {
    private Views() {
    }

    /** The texts of the views that show, from the top down, then left to right. */
    static List<String> textsShown(Activity activity) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        // Sorted by y, then x: two views at y 100 with x 40 and x 10 come out with the x 10 one
        // first.
        views.sort(Comparator.comparingInt((TextView view) -> location(view)[1]).thenComparingInt(view -> location(view)[0]));
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    private static void collect(View view, List<TextView> views) {
        // A hidden view hides all its children too, so the walk stops here.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels count.
        if (view instanceof TextView text && text.getText().length() > 0) {
            views.add(text);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    private static int[] location(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location;
    }
}
