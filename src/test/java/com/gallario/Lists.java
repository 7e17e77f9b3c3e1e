package com.gallario;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

/** Rows of the app's lists, for tests that tap them as a user does. */
public final class Lists {

    private Lists() {
    }

    /** The list row (the RecyclerView's child) showing text under root; fails if none is shown. */
    public static View row(View root, String text) {
        View view = AppRule.find(root, text);
        assertNotNull("no row shows " + text, view);
        // Climbs until the parent is the RecyclerView, so text deep in a row still yields the row;
        // a found view that is itself a row is returned at once. Reaching the top without a list
        // fails.
        while (!(view.getParent() instanceof RecyclerView)) {
            ViewParent parent = view.getParent();
            assertNotNull(text + " is in no list", parent);
            view = (View) parent;
        }
        return view;
    }
}
