/*
 * A Toolbar that inflates its own layout and adds it as a full-width child. The layout holds a
 * back button, a title, a round avatar and a checkable right button. The three-argument
 * constructor reads XML attributes to set the starting icons, visibilities, title text and colour,
 * and callers change that state later through the setters. The right button's checked state is
 * driven by an integer status, and isCheck reads the checkbox directly.
 */
package com.gallario.activity.personal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.utils.GlideUtils;
import com.gallario.widget.image.CircleImageView;

public class PersonCenterToolBar extends Toolbar {
    private ImageView mLeftButton;
    private TextView mTitle;
    private CircleImageView mImg;
    private CheckBox mRightButton;

    private View view;
    private LayoutInflater mInflater;
    /**
     * Holds the visibility attribute read in the constructor; setRightButtonIcon's parameter of
     * the same name shadows it, so that method never updates this field.
     */
    private boolean isShow;
    /**
     * Last value passed to setRightButtonChecked.
     */
    private int status;

    /**
     * Both shorter constructors chain to the three-argument one, so every creation path runs
     * initView.
     */
    public PersonCenterToolBar(Context context) {
        this(context, null);
    }

    public PersonCenterToolBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonCenterToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must run before the attribute block, because every branch below touches the child views
        // that initView assigns.
        initView();
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PersonCenterToolBar, defStyleAttr, 0);
            // right icon
            Drawable rightIcon = ta.getDrawable(3);
            // right icon visibility
            isShow = ta.getBoolean(1, true);
            if (isShow) {
                // When the button is shown but no icon attribute is given, it keeps the visibility
                // and drawable from the inflated layout.
                if (rightIcon != null) {
                    mRightButton.setVisibility(VISIBLE);
                    mRightButton.setButtonDrawable(rightIcon);
                }
            } else {
                mRightButton.setVisibility(GONE);
            }
            if (status == 2) {
                mRightButton.setButtonDrawable(R.drawable.attention_checkbox_selector);
            } else if (status == 1) {
                mRightButton.setChecked(true);
            } else {
                mRightButton.setChecked(false);
            }
            // left icon
            Drawable deleteIcon = ta.getDrawable(2);
            if (deleteIcon != null) {
                setLeftButtonIcon(deleteIcon);
            }
            // avatar visibility
            boolean isImg = ta.getBoolean(0, true);
            if (isImg) {
                mImg.setVisibility(VISIBLE);
            } else {
                mImg.setVisibility(GONE);
            }
            // title color
            int color = ta.getColor(6, getResources().getColor(R.color.color_001E50));
            // A colour of 0 is fully transparent, so a title colour set to #00000000 leaves the
            // layout's own colour in place.
            if (color != 0) {
                mTitle.setTextColor(color);
            }
            // title text
            String title = ta.getString(4);
            // A missing or empty title attribute keeps the layout's text.
            if (!StringUtils.isEmpty(title)) {
                mTitle.setText(title);
            }
            // Recycled only after the last read, since TypedArray values can't be read after
            // recycle.
            ta.recycle();
        }
    }

    public void setTitle(String value) {
        mTitle.setText(value);
    }

    private void initView() {
        // The null check makes repeated calls add the layout only once.
        if (view == null) {
            mInflater = LayoutInflater.from(getContext());
            // Inflating with no parent drops the root's XML layout params, so the
            // Toolbar.LayoutParams built below decide its size and centring.
            view = mInflater.inflate(R.layout.personal_center_toolbar_layout, null);
            mLeftButton = view.findViewById(R.id.back_img);
            mTitle = view.findViewById(R.id.title);
            mImg = view.findViewById(R.id.img);
            mRightButton = view.findViewById(R.id.btn_attention);
            LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL);
            addView(view, lp);
        }
    }

    public void setLeftButtonIcon(Drawable icon) {
        if (mLeftButton != null) {
            mLeftButton.setImageDrawable(icon);
            // Setting an icon also makes a hidden back button visible.
            mLeftButton.setVisibility(VISIBLE);
        }
    }

    public void setImg(Context context, String img) {
        GlideUtils.loadImage(context, img, mImg);
    }

    public void setRightButtonIcon(boolean isShow) {
        if (mRightButton != null) {
            if (isShow) {
                mRightButton.setVisibility(VISIBLE);
            } else {
                mRightButton.setVisibility(GONE);
            }
        }
    }

    public void setRightButtonDrawable(int resId) {
        mRightButton.setButtonDrawable(resId);
    }

    /**
     * Status 2 and status 1 both leave the box checked, and any other value such as 0 unchecks it.
     */
    public void setRightButtonChecked(int status) {
        this.status = status;
        if (status == 2) {
            mRightButton.setChecked(true);
        } else {
            mRightButton.setChecked(status == 1);
        }
    }

    public boolean isCheck() {
        return mRightButton.isChecked();
    }

    public void setRightButtonOnClick(OnClickListener l) {
        mRightButton.setOnClickListener(l);
    }

    public void setLeftButtonOnClick(OnClickListener l) {
        mLeftButton.setOnClickListener(l);
    }
}
