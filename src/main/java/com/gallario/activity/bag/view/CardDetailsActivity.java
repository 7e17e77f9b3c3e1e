/*
 * Coupon detail screen. start stores the id under INTENT_ID, and initViewModel reads it back and
 * passes it to CardDetailsViewModel with the activity and binding. initViewObservable adds back
 * navigation and the localized title after the base setup.
 */
package com.gallario.activity.bag.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.vm.CardDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityCardDetailsBinding;

/**
 * 卡券详情
 */

public class CardDetailsActivity extends BaseActivity<ActivityCardDetailsBinding, CardDetailsViewModel> {
    /**
     * Shared by start and initViewModel, so the key written and the key read always match.
     */
    private static final String INTENT_ID = "intent_id";

    /**
     * 跳转卡券详情
     *
     * @param context 上下文
     * @param id      id
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CardDetailsActivity.class);
        intent.putExtra(INTENT_ID, id);
        context.startActivity(intent);
    }

    @Override
    public CardDetailsViewModel initViewModel() {
        // If the activity is opened without this extra, getStringExtra yields null, and that null
        // is passed to the view model.
        return new CardDetailsViewModel(this, binding, getIntent().getStringExtra(INTENT_ID));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.card_details));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_card_details;
    }

    @Override
    public int initVariableId() {
        return BR.cardDetailsVM;
    }

    @Override
    protected String setPageName() {
        return "卡券详情";
    }
}
