/*
 * Static helpers that wire EditTexts to the views around them. Each text listener goes through
 * addAfterTextChanged, which registers a TextWatcher and also runs the update once at once, so the
 * line colour, button alpha and counter are right before the first keystroke. setLine and
 * setButton are the shared outputs. The class keeps no state, and every call adds a new listener
 * to the given views.
 */
package com.gallario.utils;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.widget.FormatEditText;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * 输入框内容变化时的界面联动：有内容时下划线高亮、按钮变为不透明，
 * 密码明文/密文切换，字数统计，禁止输入空格
 */
public class ChangedHelper {

    /**
     * Button alpha: 1 when the inputs are filled, 0.5 otherwise; only the alpha changes, and the
     * button's enabled state is left as it is.
     */
    private static final float ALPHA_ENABLED = 1f;
    private static final float ALPHA_DISABLED = 0.5f;

    /**
     * 手机号输入
     *
     * @param line 输入框下划线
     * @param next 下一步按钮
     */
    public static void phoneInPutListener(Context context, FormatEditText editText, View line, TypefaceTextView next) {
        addAfterTextChanged(editText, () -> {
            // Uses the text without formatting characters, so a field holding only separators
            // counts as empty; no trim is done here, unlike hasText.
            boolean hasText = !TextUtils.isEmpty(editText.getUnformattedText());
            setLine(context, line, hasText);
            setButton(next, hasText);
        });
    }

    /**
     * 密码输入
     *
     * @param line   输入框下划线
     * @param button 登录按钮
     */
    public static void passwordInPutListener(Context context, TypefaceEditText editText, View line, TypefaceTextView button) {
        addAfterTextChanged(editText, () -> {
            boolean hasText = hasText(editText);
            setLine(context, line, hasText);
            setButton(button, hasText);
        });
    }

    /**
     * 密码和确认密码输入，两个都有内容时按钮才变为不透明
     */
    public static void passwordInPutListener(Context context, TypefaceEditText editText1, TypefaceEditText editText2,
                                             View line1, View line2, TypefaceTextView button) {
        // One update is shared by both fields, so typing in either re-checks both lines and the
        // button.
        Runnable update = () -> {
            setLine(context, line1, hasText(editText1));
            setLine(context, line2, hasText(editText2));
            setButton(button, hasText(editText1) && hasText(editText2));
        };
        addAfterTextChanged(editText1, update);
        addAfterTextChanged(editText2, update);
    }

    /**
     * 选中时明文显示密码，未选中时密文显示
     */
    public static void checkBoxChangeListener(TypefaceCheckBox checkBox, TypefaceEditText... editTexts) {
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (TypefaceEditText editText : editTexts) {
                editText.setTransformationMethod(isChecked
                        ? HideReturnsTransformationMethod.getInstance()
                        : PasswordTransformationMethod.getInstance());
                // 切换后光标放到末尾
                editText.setSelection(editText.getText() == null ? 0 : editText.getText().length());
            }
        });
    }

    /**
     * 限制最多输入 maxCount 个字，并显示 "已输入字数/maxCount"
     *
     * @param countView 字数
     * @param line      输入框下划线
     */
    public static void maxCountInPutListener(Context context, TypefaceEditText editText, TypefaceTextView countView,
                                             View line, int maxCount) {
        // setFilters replaces every filter already on the field, so a filter set earlier, such as
        // the one from setEditTextInputSpace, is dropped by this call.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCount)});
        addAfterTextChanged(editText, () -> {
            // E.g. with maxCount 50 and 12 characters the counter shows "12/50"; the LengthFilter
            // keeps the count from going past maxCount.
            int length = editText.getText() == null ? 0 : editText.getText().length();
            countView.setText(length + "/" + maxCount);
            setLine(context, line, length > 0);
        });
    }

    /**
     * 禁止输入空格的过滤器
     */
    public static InputFilter setEditTextInputSpace() {
        // Returning null keeps the input as typed; otherwise the returned text is inserted
        // instead. E.g. pasting "a b c" inserts "abc".
        return (source, start, end, dest, dstart, dend) -> {
            String text = source.subSequence(start, end).toString();
            if (!text.contains(" ")) {
                return null;
            }
            return text.replace(" ", "");
        };
    }

    private static boolean hasText(EditText editText) {
        // Whitespace-only text counts as empty, so "   " leaves the line grey and the button
        // dimmed.
        return editText.getText() != null && !TextUtils.isEmpty(editText.getText().toString().trim());
    }

    //输入后执行，并立即执行一次以显示初始状态
    private static void addAfterTextChanged(EditText editText, Runnable update) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                update.run();
            }
        });
        update.run();
    }

    private static void setLine(Context context, View line, boolean highlight) {
        // Highlight colour when there is text, grey otherwise.
        line.setBackgroundColor(ContextCompat.getColor(context,
                highlight ? R.color.color_00B0F0 : R.color.color_DFE4E8));
    }

    private static void setButton(TextView button, boolean active) {
        button.setAlpha(active ? ALPHA_ENABLED : ALPHA_DISABLED);
    }
}
