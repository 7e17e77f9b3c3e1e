/*
 * Screen that shows a single medal. start() puts the medal id into the Intent under "medalId". The
 * screen builds a MedalVM with its binding, sets the back action and title, and binds the view
 * model to the layout variable BR.viewModel.
 */
package com.gallario.activity.medal.medal_detail;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMedalDetailBinding;

public class MedalDetailActivity extends BaseActivity<ActivityMedalDetailBinding, MedalVM> {
    private final String pageName;

    public MedalDetailActivity() {
        pageName = "勋章页面";
    }

    public static void start(Context context,String medalId) {
        Intent intent = new Intent(context, MedalDetailActivity.class);
        // The "medalId" key must match the one MedalVM reads from getIntent in its constructor, or
        // the detail request is sent with a null id.
        intent.putExtra("medalId", medalId);
        context.startActivity(intent);
    }

    @Override
    public MedalVM initViewModel() {
        // Passes the activity itself as the Context because MedalVM casts it to Activity to read
        // the Intent extra.
        return new MedalVM(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle("勋章页面");
    }

    @Override
    public int initContentView() {
        return R.layout.activity_medal_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "勋章页面";
    }
}
