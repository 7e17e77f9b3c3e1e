/*
 * Shows six equal boxes and collects digits through an invisible number field laid over them. Each
 * change to the field moves its digits into mCode, empties the field and repaints the boxes, and a
 * delete key removes the last digit. When mCode holds six digits after a change, the listener
 * receives them.
 */
package com.gallario.widget.verify;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 验证码输入框：一位一格，输满后回调输入的验证码
 */
public class VerifyCodeView extends RelativeLayout {

    /**
     * 验证码位数
     */
    private static final int CODE_LENGTH = 6;

    private final TextView[] mTextViews = new TextView[CODE_LENGTH];
    /**
     * Holds the entered digits, from 0 to 6 of them and only '0' to '9'; the boxes mirror it
     * through showCode.
     */
    private final StringBuilder mCode = new StringBuilder();
    private HelperEditText mEditText;
    private inputCompleteListener mInputCompleteListener;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout boxes = new LinearLayout(context);
        // The boxes need an id so the field's ALIGN_TOP and ALIGN_BOTTOM rules can refer to them.
        boxes.setId(generateViewId());
        boxes.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            textView.setTextColor(Color.BLACK);
            GradientDrawable box = new GradientDrawable();
            box.setStroke(Math.round(density), Color.LTGRAY);
            textView.setBackground(box);
            // Zero width with weight 1 gives every box an equal share; at density 3 a box is 144
            // px high, with a 3 px border and 24 px gaps.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Math.round(48 * density), 1);
            if (i > 0) {
                lp.leftMargin = Math.round(8 * density);
            }
            boxes.addView(textView, lp);
            mTextViews[i] = textView;
        }
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // An invisible field over the boxes takes the keyboard input; each digit moves into the
        // boxes and the field is emptied again.
        mEditText = new HelperEditText(context);
        mEditText.setBackground(null);
        mEditText.setTextColor(Color.TRANSPARENT);
        mEditText.setCursorVisible(false);
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Because the field is kept empty, a paste longer than six characters is cut to its first
        // six before the watcher sees it.
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        LayoutParams editLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        editLp.addRule(ALIGN_TOP, boxes.getId());
        editLp.addRule(ALIGN_BOTTOM, boxes.getId());
        addView(mEditText, editLp);

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field below calls this watcher again with empty text; returning
                // here ends that second round.
                if (s.length() == 0) {
                    return;
                }
                // A pasted code arrives at once; anything beyond the free boxes is dropped.
                for (int i = 0; i < s.length() && mCode.length() < CODE_LENGTH; i++) {
                    char c = s.charAt(i);
                    if (c >= '0' && c <= '9') {
                        mCode.append(c);
                    }
                }
                s.clear();
                showCode();
                // Runs after every non-empty change that leaves six digits, so keys typed while
                // all boxes are full report the same code again.
                if (mCode.length() == CODE_LENGTH && mInputCompleteListener != null) {
                    mInputCompleteListener.inputComplete(VerifyCodeView.this, mCode.toString());
                }
            }
        });
        // The field is always empty, so a delete key never changes its text; it is caught here
        // and removes the last digit instead.
        mEditText.setDeleteEventListener((v, keyCode, event) -> {
            // Only key-down counts, so one press removes one digit; returning false leaves the key
            // to the field's usual handling.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && mCode.length() > 0) {
                mCode.deleteCharAt(mCode.length() - 1);
                showCode();
            }
            return false;
        });
    }

    /**
     * Boxes past the last digit are emptied, which is how a deletion shows.
     */
    private void showCode() {
        for (int i = 0; i < CODE_LENGTH; i++) {
            mTextViews[i].setText(i < mCode.length() ? String.valueOf(mCode.charAt(i)) : "");
        }
    }

    public void setInputCompleteListener(inputCompleteListener listener) {
        this.mInputCompleteListener = listener;
    }

    /**
     * 验证码输入完成回调
     */
    public interface inputCompleteListener {
        /**
         * @param view 输入框
         * @param code 输满的验证码
         */
        void inputComplete(VerifyCodeView view, String code);
    }
}
