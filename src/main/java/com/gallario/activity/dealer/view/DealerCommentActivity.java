/*
 * Opens the dealer rating screen for a single dealer. The GetDealerListEntity travels as a
 * Serializable intent extra and is handed to DealerCommentViewModel, together with the binding and
 * the saved state.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.DealerCommentViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ActivityDealerCommentBinding;

/**
 * @description 经销商评价
 */
public class DealerCommentActivity extends BaseActivity<ActivityDealerCommentBinding, DealerCommentViewModel> {

    /**
     * Extra key shared by start and initViewModel.
     */
    private static String INTENT_DEALER = "intent_dealer";
    private Bundle savedInstanceState;


    public static void start(Context mContext, GetDealerListEntity entity) {
        // A null entity means the screen is never launched.
        if (entity == null) {
            return;
        }
        Intent intent = new Intent(mContext, DealerCommentActivity.class);
        intent.putExtra(INTENT_DEALER, entity);
        mContext.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so initViewModel can pass it on to the view model.
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_dealer_comment;
    }

    @Override
    public int initVariableId() {
        return BR.dealerCommentViewModel;
    }

    @Override
    public DealerCommentViewModel initViewModel() {
        // The entity is read back from the intent and cast from Serializable.
        return new DealerCommentViewModel(this, binding, savedInstanceState, (GetDealerListEntity) getIntent().getSerializableExtra(INTENT_DEALER));
    }

    @Override
    protected String setPageName() {
        return "经销商评价";
    }
}
