/*
 * Opens the details screen for one dealer. start places the GetDealerListEntity in the intent as a
 * Serializable extra. initViewModel reads it back and passes it, with the binding and the saved
 * state, to DealerDetailsViewModel.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.DealerDetailsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.databinding.ActivityDealerDetailsBinding;
import com.gallario.utils.ToastUtils;

/**
 * 指定经销商商店详情
 */
public class DealerDetailsActivity extends BaseActivity<ActivityDealerDetailsBinding, DealerDetailsViewModel> {

    /**
     * Package-private extra key used by start and by initViewModel.
     */
    static final String DEALER_ENTITY = "dealer_entity";
    private Bundle savedInstanceState;

    public static void start(Context mContext, GetDealerListEntity mEntity) {
        if (mEntity == null) {
            // A null entity shows a toast and returns without launching.
            ToastUtils.showNoBugToast(mContext, "经销商信息不可为空");
            return;
        }
        Intent intent = new Intent(mContext, DealerDetailsActivity.class);
        intent.putExtra(DEALER_ENTITY, mEntity);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_dealer_details;
    }

    @Override
    public int initVariableId() {
        return BR.dealerDetailsViewModel;
    }

    @Override
    public DealerDetailsViewModel initViewModel() {
        // Casts the extra back to GetDealerListEntity for the view model.
        return new DealerDetailsViewModel(this, binding, savedInstanceState, (GetDealerListEntity) getIntent().getSerializableExtra(DEALER_ENTITY));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept for initViewModel to hand to the view model.
        this.savedInstanceState = savedInstanceState;

    }

    @Override
    protected String setPageName() {
        return "查找经销商";
    }

}
