/*
 * Keeps the text, in phone mode, as up to 11 digits grouped 3-4-4 with spaces, and reformats it
 * after every edit. Each constructor adds a TextWatcher whose afterTextChanged calls formatPhone.
 * setMode switches the input type and formats the text already present. formatPhone rewrites the
 * Editable in place, which fires the watcher again. mFormatting is raised around that rewrite so
 * the nested call does nothing.
 */
package com.gallario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 输入时自动格式化的输入框，手机号模式下按 3-4-4 用空格分隔，如 138 0013 8000
 */
public class FormatEditText extends AppCompatEditText {

    /**
     * 不格式化
     */
    public static final int MODE_NONE = 0;
    /**
     * 手机号：11位数字，按 3-4-4 分组
     */
    public static final int MODE_PHONE = 1;

    /**
     * Digits past the 11th are dropped by formatPhone, so a pasted 13-digit string keeps only its
     * first 11.
     */
    private static final int PHONE_LENGTH = 11;

    private int mMode = MODE_NONE;
    /**
     * Set while the watcher rewrites the text, so its own change is not formatted again.
     */
    private boolean mFormatting;

    public FormatEditText(Context context) {
        super(context);
        init();
    }

    public FormatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FormatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The mFormatting check stops the replace inside formatPhone from reaching
                // formatPhone a second time.
                if (!mFormatting && mMode == MODE_PHONE) {
                    formatPhone(s);
                }
            }
        });
    }

    /**
     * @param mode {@link #MODE_NONE} 或 {@link #MODE_PHONE}
     */
    public void setMode(int mode) {
        mMode = mode;
        // Switching back to MODE_NONE only stops further formatting; spaces already inserted stay
        // in the text.
        if (mode == MODE_PHONE) {
            setInputType(InputType.TYPE_CLASS_PHONE);
            Editable text = getText();
            if (text != null) {
                formatPhone(text);
            }
        }
    }

    /**
     * @return 去掉格式分隔符后的内容，手机号模式下即纯数字
     */
    public String getUnformattedText() {
        Editable text = getText();
        // Every space is removed, in either mode, so spaces the user typed in MODE_NONE are
        // dropped here too.
        return text == null ? "" : text.toString().replace(" ", "");
    }

    private void formatPhone(Editable s) {
        String text = s.toString();
        // The cursor keeps its place among the digits: with "138 1|234" it stays after the 4th
        // digit, and deleting the space before "1234" leaves it before that space.
        int cursor = getSelectionEnd() < 0 ? text.length() : Math.min(getSelectionEnd(), text.length());
        int digitsBeforeCursor = 0;
        StringBuilder digits = new StringBuilder();
        // Non-digits are skipped and the loop stops at PHONE_LENGTH digits. For "138 1234" with
        // the cursor at 5, the digits are "1381234" and digitsBeforeCursor is 4.
        for (int i = 0; i < text.length() && digits.length() < PHONE_LENGTH; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
                if (i < cursor) {
                    digitsBeforeCursor++;
                }
            }
        }
        StringBuilder formatted = new StringBuilder();
        // Stays 0 when no digit lies before the cursor, so the cursor goes to the start.
        int selection = 0;
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before the 4th and the 8th digit, so at most two spaces appear and the
            // longest result is 13 characters.
            if (i == 3 || i == 7) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
            // The cursor lands right after the last digit that was before it, never after a
            // following space. With 3 digits before the cursor in "1381", selection is 3, in front
            // of the space.
            if (i + 1 == digitsBeforeCursor) {
                selection = formatted.length();
            }
        }
        // Skipping an identical rewrite avoids a needless replace and another round through the
        // watcher.
        if (!formatted.toString().equals(text)) {
            mFormatting = true;
            s.replace(0, s.length(), formatted);
            mFormatting = false;
        }
        // A selection past the end would make setSelection throw. The selection also stays
        // untouched when it is already in place.
        if (selection != getSelectionEnd() && selection <= length()) {
            setSelection(selection);
        }
    }
}
