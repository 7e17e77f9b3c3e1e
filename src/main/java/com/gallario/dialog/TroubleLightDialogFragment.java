/*
 * Shows a fault-light notice: an image loaded through GlideUtils, a name, a fault description,
 * handling advice and an optional action button. The caller stores the values with setContent, and
 * initViews binds the views. initDatas then copies the stored values in, picks the confirm label
 * from processMode and caps the scroll area's height. initListeners forwards both buttons to the
 * inherited mDialogClickListener, and the dialog never dismisses itself.
 */
package com.gallario.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.gallario.R;
import com.gallario.utils.GlideUtils;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

/**
 * description：故障灯弹窗
 */

public class TroubleLightDialogFragment extends MyDialogFragment implements View.OnClickListener {

    private String image;   // 图片
    private String title;   // 名称
    private String trouble; // 故障描述
    private String advice;  // 处理建议
    /**
     * 确认按钮显示方式
     * 0 隐藏按钮
     * 1 道路救援
     * 2 维修预约
     */
    private String processMode = "0";

    private ImageView mImgDialogIcon;
    private TypefaceTextView mDialogTitle;
    private TypefaceTextView mTvDialogHint;
    private TextView mTvDialogAdvice;
    private TypefaceButton mBtnDialogConfirm;
    private View mBtnDialogCancel;
    private ScrollView mScrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_trouble_light;
    }

    @Override
    protected void initViews(View view) {
        mImgDialogIcon = view.findViewById(R.id.img_dialog_icon);
        mDialogTitle = view.findViewById(R.id.dialog_title);
        mTvDialogHint = view.findViewById(R.id.tv_dialog_hint);
        mTvDialogAdvice = view.findViewById(R.id.tv_dialog_advice);
        mBtnDialogConfirm = view.findViewById(R.id.btn_dialog_confirm);
        mBtnDialogCancel = view.findViewById(R.id.btn_dialog_cancel);
        mScrollView = view.findViewById(R.id.sv);
    }

    @Override
    protected void initDatas() {
        GlideUtils.loadImage(getContext(), image, mImgDialogIcon, R.drawable.img_default_230_174);
        mDialogTitle.setText(title);
        mTvDialogHint.setText(trouble);
        mTvDialogAdvice.setText(advice);

        // 按钮
        switch (processMode) {
            // Switching on a String calls its hashCode, so a null processMode from setContent
            // throws NullPointerException here. Any value other than "0", "1" or "2" falls to
            // default and leaves the button as the layout inflated it.
            case "0":
                mBtnDialogConfirm.setVisibility(View.GONE);
                break;
            case "1":
                mBtnDialogConfirm.setVisibility(View.VISIBLE);
                mBtnDialogConfirm.setText(getActivity().getString(R.string.road_rescue_0));
                break;
            case "2":
                mBtnDialogConfirm.setVisibility(View.VISIBLE);
                mBtnDialogConfirm.setText(getActivity().getString(R.string.repair_booking));
                break;
            default:
                break;
        }

        mScrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The height is only known after layout, so the cap runs once from this
                // global-layout callback. The listener is removed first because setLayoutParams
                // below triggers another layout pass, which would otherwise call it again.
                mScrollView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int viewHeight = mScrollView.getHeight();
                ViewGroup.LayoutParams rootViewLayoutParams = mScrollView.getLayoutParams();
                // Content measuring 120dp or more is fixed at exactly 120dp and scrolls inside the
                // ScrollView, while shorter content stays wrap_content. For example, 300dp of
                // advice shows in a 120dp window and 80dp shows in full. The cast assumes the
                // ScrollView's parent is a LinearLayout; any other parent throws
                // ClassCastException.
                if (viewHeight >= ConvertUtils.dp2px(120)) {
                    ((LinearLayout.LayoutParams) rootViewLayoutParams).height = ConvertUtils.dp2px(120);
                } else {
                    ((LinearLayout.LayoutParams) rootViewLayoutParams).height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                mScrollView.setLayoutParams(rootViewLayoutParams);
            }
        });
    }

    @Override
    protected void initListeners() {
        mBtnDialogConfirm.setOnClickListener(this);
        mBtnDialogCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dialog_confirm:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onConfirmClick();
                }
                break;
            case R.id.btn_dialog_cancel:
                if (mDialogClickListener != null) {
                    mDialogClickListener.onCancelClick();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only stores the values, which reach the views when initDatas runs, so calls made after that
     * leave the visible dialog unchanged. processMode must not be null.
     */
    public void setContent(String image, String title, String trouble, String advice, String processMode) {
        this.image = image;
        this.title = title;
        this.trouble = trouble;
        this.advice = advice;
        this.processMode = processMode;
    }
}
