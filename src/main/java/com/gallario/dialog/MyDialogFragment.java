/*
 * Base for the app's dialogs. onCreateView makes the window untitled and transparent, inflates the
 * subclass layout, and then calls initViews, initDatas and initListeners in that order. After
 * those hooks it appends a spacer view sized from isFullWidth and isFullHeight, so subclasses must
 * set those flags inside the hooks for them to take effect. Callers open a dialog through
 * show(Context) and receive button events through the DialogClickListener set on it.
 */
package com.gallario.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gallario.R;

/**
 * DialogFragment基类
 */
public abstract class MyDialogFragment extends DialogFragment {

    protected DialogClickListener mDialogClickListener;

    protected boolean isFullWidth = false;
    protected boolean isFullHeight = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog already exists when onCreateView runs, and the no-title feature has to be
        // requested before any content is added to the window.
        Window window = getDialog().getWindow();
        //设置 dialog 无标题
        window.requestFeature(Window.FEATURE_NO_TITLE);
        //设置 dialog 背景透明
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View inflate = inflater.inflate(getLayoutId(), container, false);
        initViews(inflate);
        initDatas();
        initListeners();

        // The layout root must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup viewGroup = (ViewGroup) inflate;

        //添加一个占位 View 撑开 dialog 的宽高
        View view1 = new View(getActivity());
        // One pixel tall by default, so unless isFullHeight is set the spacer can only widen the
        // dialog. On a 1080 by 2340 px screen with both flags set, it asks the root for 1080 by
        // 2340 px.
        final ViewGroup.LayoutParams layoutParams1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 1);

        // 宽高填充屏幕
        DisplayMetrics dm = getResources().getDisplayMetrics();
        if (isFullWidth) {
            layoutParams1.width = dm.widthPixels;
        } else {
            layoutParams1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (isFullHeight) {
            layoutParams1.height = dm.heightPixels;
        }

        view1.setLayoutParams(layoutParams1);

        viewGroup.addView(view1);

        return viewGroup;
    }

    protected abstract int getLayoutId();

    /**
     * Fragment中的 View相关基本设置
     *
     * @param view 当前Fragment渲染出来的View
     */
    protected abstract void initViews(View view);

    protected abstract void initDatas();

    protected abstract void initListeners();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 展示当前 Dialog
     *
     * @param context
     */
    public void show(Context context) {
        // Resolves the hosting Activity from the Context. Only an AppCompatActivity supplies the
        // support FragmentManager used here; otherwise a toast is shown and nothing opens. The
        // fragment tag is empty.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity instanceof AppCompatActivity) {
            show(((AppCompatActivity) activity).getSupportFragmentManager(), "");
        } else {
            ToastUtils.showShort("当前Activity需继承AppCompatActivity");
        }
    }

    /**
     * 设置 Dialog 点击事件
     *
     * @param clickListener
     */
    public void setOnDialogClickListener(DialogClickListener clickListener) {
        // Subclasses read this field and may cast it to their own subtype, as
        // MaintenanceSelecDateDialog does with SelecDateListener.
        mDialogClickListener = clickListener;
    }

    /**
     * 设置Dialog的对齐方式及宽高
     *
     * @param gravity
     * @param fullWidth 是否填充屏幕宽度
     */
    public void setGravityAndHorizontalMargin(int gravity, boolean fullWidth) {
        // Also updates isFullWidth, which the spacer code in onCreateView still reads when this is
        // called from initDatas; getDialog() must be non-null here.
        isFullWidth = fullWidth;
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;

        DisplayMetrics dm1 = getResources().getDisplayMetrics();
        // Full width uses the screen width in pixels, otherwise MATCH_PARENT; the height always
        // wraps the content.
        if (fullWidth) {
            params.width = dm1.widthPixels;
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * 自定义点击事件监听接口
     */
    public interface DialogClickListener {

        void onCancelClick();

        void onConfirmClick();
    }
}
