/*
 * Drives the feedback screen: onCreate sets up a length-limited input and, on API 21 and later, a
 * slide-in enter transition, and the two click handlers turn the typed text into a model request
 * or close the screen. onCreate must run before onClickSend, because initView is what creates
 * homeModel. The isFirstEnter flag is read and cleared only by the transition listener, so the
 * keyboard opens at most once per view model.
 */
package com.gallario.fragment.home.vm;

import android.os.Build;
import android.transition.Slide;
import android.transition.Transition;

import com.blankj.utilcode.util.KeyboardUtils;
import com.gallario.R;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityFeedbackBinding;
import com.gallario.fragment.home.model.HomeModel;
import com.gallario.fragment.home.view.FeedbackActivity;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.ToastUtils;
import com.gallario.utils.ToolKit;

public class FeedbackViewModel extends BaseViewModel {
    private ActivityFeedbackBinding binding;
    private FeedbackActivity mActivity;
    private HomeModel homeModel;
    /**
     * Cleared on the first finished enter transition, so the soft keyboard is raised only once
     * even if the window transition ends again later.
     */
    private boolean isFirstEnter = true;

    public FeedbackViewModel(FeedbackActivity activity, ActivityFeedbackBinding mBinding) {
        super(activity);
        mActivity = activity;
        binding = mBinding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setTransBar(binding.rlFeedback, true);
        initView();
    }

    private void initView() {
        homeModel = new HomeModel(mActivity);
        // Attaches the length watcher to the input, its counter text and its underline, with 150
        // as the limit.
        ChangedHelper.maxCountInPutListener(mActivity, binding.etFeedbackPut, binding.tvFeedbackMaxCount, binding.viewFeedbackLine, 150);
        // Window transitions exist only from API 21; older devices open without animation and the
        // keyboard is not raised here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The slide lasts 1000 ms, and the keyboard waits for its end so it does not appear
            // over a window that is still moving.
            Transition slide = new Slide().setDuration(1000);
            slide.addListener(new Transition.TransitionListener() {
                @Override
                public void onTransitionStart(Transition transition) {

                }

                @Override
                public void onTransitionEnd(Transition transition) {
                    if (isFirstEnter) {
                        isFirstEnter = false;
                        KeyboardUtils.showSoftInput(mActivity);
                    }
                }

                @Override
                public void onTransitionCancel(Transition transition) {

                }

                @Override
                public void onTransitionPause(Transition transition) {

                }

                @Override
                public void onTransitionResume(Transition transition) {

                }
            });
            mActivity.getWindow().setEnterTransition(slide);
        }
    }

    //提交反馈
    public void onClickSend() {
        String feedback = binding.etFeedbackPut.getText().toString();
        // Empty input shows a prompt toast and sends nothing.
        if (ToolKit.isEmpty(feedback)) {
            ToastUtils.showNoBugToast(mActivity, ToolKit.getResStr(mActivity, R.string.home_say_something));
            return;
        }

        // Only success closes the screen; on error the screen and the typed text stay as they are.
        homeModel.sendFeedback(feedback, new BaseCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                finish();
            }

            @Override
            public void onError(String errorMsg, int errorCode) {

            }
        });
    }

    //取消提交反馈
    public void onClickCancel() {
        // On API 21 and later, finishAfterTransition plays the exit side of the slide before
        // closing; older devices close directly through the inherited finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mActivity.finishAfterTransition();
        } else {
            finish();
        }
        // The keyboard is hidden after the close request is issued, which covers the case where
        // the first enter transition raised it.
        KeyboardUtils.hideSoftInput(mActivity);
    }
}
