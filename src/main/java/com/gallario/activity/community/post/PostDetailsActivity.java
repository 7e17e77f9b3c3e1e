/*
 * Hosts the post details screen. The start overloads put the post id, and optionally a comment
 * flag and a list position, into the intent. initViewModel reads them back with defaults of 0,
 * false and -1 and passes them to PostDetailsViewModel. The activity also pushes its toolbar below
 * the status bar and ties Jzvd video playback to the pause and resume lifecycle. It lets the
 * player handle Back first and hides the keyboard when a touch lands outside the focused text
 * field.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityPostDetailsBinding;

/**
 * 贴文详情
 */
public class PostDetailsActivity extends BaseActivity<ActivityPostDetailsBinding, PostDetailsViewModel> {


    public static final String INTENT_POST_ID = "intent_post_id";

    public static final String INTENT_IS_COMMENT = "intent_is_comment";

    public static final String INTENT_POST_LIST_POSITION = "intent_post_list_position";


    public static void start(Context context, int id, boolean isComment, int position) {
        Intent intent = new Intent(context, PostDetailsActivity.class);
        intent.putExtra(INTENT_POST_ID, id);
        intent.putExtra(INTENT_IS_COMMENT, isComment);
        intent.putExtra(INTENT_POST_LIST_POSITION, position);
        context.startActivity(intent);
    }

    /**
     * Leaves out the comment flag, so the view model receives false.
     */
    public static void start(Context context, int id, int position) {
        Intent intent = new Intent(context, PostDetailsActivity.class);
        intent.putExtra(INTENT_POST_ID, id);
        intent.putExtra(INTENT_POST_LIST_POSITION, position);
        context.startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an activity. Position is
     * left out, so it defaults to -1.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, PostDetailsActivity.class);
        intent.putExtra(INTENT_POST_ID, id);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public PostDetailsViewModel initViewModel() {
        //沉浸式状态栏
        ImmersionBar.with(this)
                .init();
        // The immersion bar is set up before the view model is built. Missing extras fall back to
        // 0, false and -1.
        return new PostDetailsViewModel(this, binding,
                getIntent().getIntExtra(INTENT_POST_ID, 0),
                getIntent().getBooleanExtra(INTENT_IS_COMMENT, false),
                getIntent().getIntExtra(INTENT_POST_LIST_POSITION, -1));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        // 防止toolbar被状态栏遮挡
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) toolbarBinding.toolbar.getLayoutParams();
        // Uses the status bar height as the top margin, because the immersive bar lets content
        // draw under the status bar.
        layoutParams.setMargins(0, this.getStatusBarHeight(this.context), 0, 0);
        toolbarBinding.toolbar.setLayoutParams(layoutParams);
        goBack();
        setTitle(getString(R.string.activity_post_details_001));
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the video player consumed Back, and in that case the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player on pause; onResume then calls goOnPlayOnResume to continue
        // playback.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JzvdStd.goOnPlayOnResume();
    }

    public int getStatusBarHeight(Context context) {
        Resources c = context.getResources();
        // Looks up the system status_bar_height dimension by name; an id of 0 means it was not
        // found.
        int id = c.getIdentifier("status_bar_height", "dimen", "android");

        int result;
        if (id > 0) {
            result = c.getDimensionPixelSize(id);
        } else {
            // Fallback when the resource is missing: 24 dp on API 23 and later, 25 dp before that,
            // rounded up. For example, 24 at density 3.0 gives 72 pixels.
            int resourceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 24 : 25;
            result = (int) Math.ceil(resourceId * c.getDisplayMetrics().density);
        }
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On each finger-down, if a text field has focus and the touch falls outside its visible
        // rectangle, focus is cleared and the soft keyboard is hidden. The event is still
        // dispatched as usual either way.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_post_details;
    }

    @Override
    public int initVariableId() {
        return BR.postDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "贴文详情";
    }
}
