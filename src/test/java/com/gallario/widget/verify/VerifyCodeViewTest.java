/*
 * Checks that VerifyCodeView reports the full code to its listener only once every slot holds a
 * digit, including after the keyboard's backspace has removed one. Digits are appended straight
 * into the inner HelperEditText, which is found by a depth-first search of the view tree. The
 * listener stores the code in a field that the assertions read.
 */
package com.gallario.widget.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerifyCodeViewTest {

    /**
     * Written only by the completion listener, so it stays null until the view reports a code.
     */
    private String reported;

    @Test
    public void reportsTheCodeOnceEverySlotIsFilled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VerifyCodeView view = new VerifyCodeView(activity);
        activity.setContentView(view);
        view.setInputCompleteListener((v, code) -> reported = code);
        HelperEditText input = findInput(view);

        type(input, "123");
        // The soft keyboard's backspace takes back the last digit.
        input.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);
        type(input, "456");
        // After "123", the backspace leaves "12", and "456" makes "12456". Five digits are not
        // enough, so nothing is reported yet.
        assertNull(reported);
        type(input, "7");
        // The sixth digit completes "124567", which also shows that the deleted "3" is gone.
        assertEquals("124567", reported);
    }

    private static void type(HelperEditText input, String digits) {
        for (char c : digits.toCharArray()) {
            // Appending one character at a time gives one text change per digit, as typing would.
            input.getText().append(c);
        }
    }

    /**
     * Returns the first HelperEditText in child order, depth first, or null if the tree holds
     * none.
     */
    private static HelperEditText findInput(View view) {
        if (view instanceof HelperEditText) {
            return (HelperEditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                HelperEditText found = findInput(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
