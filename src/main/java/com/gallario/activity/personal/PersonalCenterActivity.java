/*
 * Personal-centre screen for one user, whose id arrives in the INTENT_USER_ID extra and is passed
 * to PersonalCenterViewModel at creation. Three static starters build the intent, and one of them
 * also adds an initPage extra. While the screen is shown, Jzvd video playback is released on pause
 * and gets the back press first.
 */
package com.gallario.activity.personal;

import android.content.Context;
import android.content.Intent;

import cn.jzvd.Jzvd;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityPersonalCenterBinding;

/**
 * @Description: 个人中心
 */
public class PersonalCenterActivity extends BaseActivity<ActivityPersonalCenterBinding, PersonalCenterViewModel> {

    public static final String INTENT_USER_ID = "intent_user_id";

    public static void start(Context context, int userId) {
        Intent starter = new Intent(context, PersonalCenterActivity.class);
        starter.putExtra(INTENT_USER_ID, userId);
        context.startActivity(starter);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed when the given context is not an Activity, for example an
     * application context.
     */
    public static void startNewTask(Context context, int userId) {
        Intent starter = new Intent(context, PersonalCenterActivity.class);
        starter.putExtra(INTENT_USER_ID, userId);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    public static void start(Context context, int userId, int initPage) {
        Intent starter = new Intent(context, PersonalCenterActivity.class);
        starter.putExtra(INTENT_USER_ID, userId);
        // The "initPage" key is written here but is not read in this class.
        starter.putExtra("initPage", initPage);
        context.startActivity(starter);
    }

    @Override
    public PersonalCenterViewModel initViewModel() {
        ImmersionBar.with(this).init();
        // When the extra is missing, the user id falls back to 0.
        return new PersonalCenterViewModel(this, binding, getIntent().getIntExtra(INTENT_USER_ID, 0));
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When Jzvd reports it consumed the press, the activity stays open instead of finishing.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_personal_center;
    }

    @Override
    public int initVariableId() {
        return BR.personalCenterVM;
    }

    @Override
    protected String setPageName() {
        return "个人中心";
    }
}
