/*
 * Builds a horizontal row of text tabs from a list of labels and keeps one selected, styling it
 * with a checked color and a bottom marker drawable. Callers construct it, may set labels, width
 * and colors, and then call init. init creates one TypefaceRadioButton per label and checks
 * currentItem. The group listens to its own check changes and restyles every button in
 * onCheckedChanged, so the selected look follows the RadioGroup's checked id.
 */
package com.gallario.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.gallario.R;

import java.util.ArrayList;

/**
 * 顶部Tab
 */
public class TabRadioGroup extends RadioGroup implements RadioGroup.OnCheckedChangeListener {
    private Context mContext;
    private ArrayList<String> mStringList = new ArrayList<>();
    private ArrayList<TypefaceRadioButton> mButtonList = new ArrayList<>();
    /**
     * Button width in pixels, as passed to setWidth.
     */
    private int widthDefault = 100;
    private Drawable pointChecked, pointDefault;
    /**
     * These hold color resource ids, not color values. They are resolved with
     * ContextCompat.getColor each time they are applied.
     */
    private int textColorChecked, textColorDefault;
    private int currentItem = 0;

    public void setStringList(ArrayList<String> stringList) {
        mStringList = stringList;
    }

    public void setWidthDefault(int widthDefault) {
        this.widthDefault = widthDefault;
    }

    public void setTextColor(int textColorChecked, int textColorDefault) {
        this.textColorChecked = textColorChecked;
        this.textColorDefault = textColorDefault;
    }

    /**
     * Must run after the setters, because they only affect buttons made here. Each call appends
     * another full set of buttons. The label list must not be empty, since the final
     * get(currentItem) throws IndexOutOfBoundsException on an empty list.
     */
    public void init() {
        for (int i = 0; i < mStringList.size(); i++) {
            TypefaceRadioButton button = new TypefaceRadioButton(mContext);
            button.setWidth(widthDefault);
            button.setButtonDrawable(null);
            button.setGravity(Gravity.CENTER);
            button.setText(mStringList.get(i));
            button.setTextColor(ContextCompat.getColor(mContext, textColorDefault));
            button.setCompoundDrawablesWithIntrinsicBounds(null,null,null,pointDefault);
            mButtonList.add(button);
            addView(button);
        }
        // Checking goes through the RadioGroup, which calls onCheckedChanged. That call gives this
        // button the checked color and marker.
        mButtonList.get(currentItem).setChecked(true);
    }

    public TabRadioGroup(Context context) {
        super(context);
        initView(context);
    }

    public TabRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        pointChecked = ContextCompat.getDrawable(mContext, R.drawable.img_mark_blue_6dp);
        pointDefault = ContextCompat.getDrawable(mContext, R.drawable.img_mark_trans_6dp);
        textColorDefault = R.color.black;
        textColorChecked = R.color.color_00B0F0;
        setOrientation(HORIZONTAL);
        setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < mButtonList.size(); i++) {
            TypefaceRadioButton button = mButtonList.get(i);
            // RadioGroup gives each child added without an id a generated one, and that id is what
            // checkedId is compared against.
            boolean isChecked = button.getId() == checkedId;
            button.setChecked(isChecked);
            button.setTextColor(ContextCompat.getColor(mContext, isChecked ? textColorChecked : textColorDefault));
            button.setCompoundDrawablesWithIntrinsicBounds(null, null, null, isChecked ? pointChecked : pointDefault);
        }
    }
}
