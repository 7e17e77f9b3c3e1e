/*
 * Checks FormatEditText in phone mode. Digits typed one at a time are shown grouped as 3, 4 and 4
 * with spaces, for example 13800138000 as 138 0013 8000. getUnformattedText returns only the
 * digits, and it still does after the last digit is deleted.
 */
package com.gallario.widget;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FormatEditTextTest {

    @Test
    public void phoneIsGroupedAsTypedAndHandedBackAsDigits() {
        FormatEditText editText = new FormatEditText(RuntimeEnvironment.getApplication());
        editText.setMode(FormatEditText.MODE_PHONE);
        for (char c : "13800138000".toCharArray()) {
            // Appending one character at a time follows typing, so the grouping is checked as it
            // builds up and not on text pasted at once.
            editText.getText().append(c);
        }
        assertEquals("138 0013 8000", editText.getText().toString());
        assertEquals("13800138000", editText.getUnformattedText());

        // Deleting a digit keeps the grouping and the digits in step.
        editText.getText().delete(editText.length() - 1, editText.length());
        assertEquals("138 0013 800", editText.getText().toString());
        assertEquals("1380013800", editText.getUnformattedText());
    }
}
