/*
 * Limits an EditText's content to a fixed number of characters by cutting the text inside the
 * change callback and putting the cursor back, pulled in to the new end if it fell beyond it. Only
 * onTextChanged does any work; the before and after callbacks are empty.
 */
package com.gallario.widget;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

public class MaxLengthWatcher implements TextWatcher {
    private int maxLen = 0;
    private EditText editText = null;

    public MaxLengthWatcher(int maxLenght, EditText editText) {
        this.maxLen = maxLenght;
        this.editText = editText;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Editable editable = editText.getText();
        int len = editable.length();

        // Example: maxLen 10, 12 characters, cursor at 12, so the text becomes the first 10 and
        // the cursor lands on 10. If this watcher is attached to the same field, setText re-enters
        // it, and that second pass stops here because the length now equals maxLen.
        if (len > maxLen) {
            int selStartIndex = Selection.getSelectionEnd(editable);
            String newStr = editable.toString().substring(0, maxLen);
            editText.setText(newStr);
            // setText installs new text, so the buffer is fetched again before the selection is
            // placed on it.
            editable = editText.getText();

            int newLen = editable.length();
            if (selStartIndex > newLen) {
                selStartIndex = editable.length();
            }
            Selection.setSelection(editable, selStartIndex);

        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
