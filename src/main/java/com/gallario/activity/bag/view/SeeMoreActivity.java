/*
 * "See more" screen for one card. start puts the card id under INTENT_CARD_ID, and initViewModel
 * hands it to SeeMoreViewModel together with the activity and binding. The same string resource
 * serves as both the page name and the toolbar title.
 */
package com.gallario.activity.bag.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.SeeMoreViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySeeMoreBinding;

/**
 * 查看更多
 */
public class SeeMoreActivity extends BaseActivity<ActivitySeeMoreBinding, SeeMoreViewModel> {
    /**
     * Single key used by both start and initViewModel, so writer and reader stay in step.
     */
    private static final String INTENT_CARD_ID = "intent_card_id";

    public static void start(Context context, String id) {
        Intent navigationToSeeMore = new Intent(context, SeeMoreActivity.class);
        navigationToSeeMore.putExtra(INTENT_CARD_ID, id);
        context.startActivity(navigationToSeeMore);
    }

    @Override
    public SeeMoreViewModel initViewModel() {
        // A launch without this extra yields null here, and that null is passed on to the view
        // model unchanged.
        return new SeeMoreViewModel(this, binding, getIntent().getStringExtra(INTENT_CARD_ID));
    }

    @Override
    protected String setPageName() {
        return getString(R.string.activity_see_more_001);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.activity_see_more_001));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_see_more;
    }

    @Override
    public int initVariableId() {
        return BR.seeMoreVM;
    }
}
