/*
 * Feedback screen built on BaseActivity with data binding. It supplies the activity_feedback
 * layout, the feedbackVM binding variable and a FeedbackViewModel made from this activity and its
 * binding, which holds the screen's logic. It also names the page and takes over the back key.
 */
package com.gallario.fragment.home.view;

import android.os.Build;
import android.view.KeyEvent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityFeedbackBinding;
import com.gallario.fragment.home.vm.FeedbackViewModel;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding, FeedbackViewModel> {

    @Override
    public FeedbackViewModel initViewModel() {
        return new FeedbackViewModel(this, binding);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity through its exit transition on API 21 and above and finishes
        // it directly below that. Other keys get no handling, because super.onKeyDown is never
        // called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                finishAfterTransition();
            } else {
                finish();
            }
        }
        return false;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.feedbackVM;
    }

    @Override
    protected String setPageName() {
        return "意见反馈" ;
    }

}
