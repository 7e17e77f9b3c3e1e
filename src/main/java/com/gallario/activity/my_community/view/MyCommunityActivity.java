/*
 * Hosts the community page. start() puts a user id into the launch intent. initViewModel reads it
 * back, defaulting to 0 when absent, and builds a MyCommunityViewModel over the
 * activity_my_community binding, exposed to the layout as personalCenterVM.
 */
package com.gallario.activity.my_community.view;

import android.content.Context;
import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.my_community.vm.MyCommunityViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityMyCommunityBinding;

public class MyCommunityActivity extends BaseActivity<ActivityMyCommunityBinding, BaseViewModel> {
    public static final String INTENT_USER_ID = "intent_user_id";

    /**
     * The id is stored as an int extra, so it has to be read back with getIntExtra under the same
     * key.
     */
    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, MyCommunityActivity.class);
        intent.putExtra(INTENT_USER_ID, userId);
        context.startActivity(intent);
    }


    @Override
    public BaseViewModel initViewModel() {
        // Sets up the immersive status bar first; the view model later recolours it as the app bar
        // scrolls.
        ImmersionBar.with(this).init();
        return new MyCommunityViewModel(this, binding, getIntent().getIntExtra(MyCommunityActivity.INTENT_USER_ID, 0));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_community;
    }

    @Override
    public int initVariableId() {
        return BR.personalCenterVM;
    }

    @Override
    protected String setPageName() {
        // The page name string handed to BaseActivity.
        return "我的社区";
    }
}
