/*
 * Screen for choosing a dealer: start passes an id under INTENT_P_ID, initViewModel reads it back
 * and hands it, with the binding, to SelectDealerViewModel, which the layout sees under
 * BR.selectDealerVM.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.SelectDealerViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivitySelectDealerBinding;

public class SelectDealerActivity extends BaseActivity<ActivitySelectDealerBinding, SelectDealerViewModel> {
    /**
     * 开启页面
     */
    public static void start(Context mContext, String id) {
        Intent intent = new Intent(mContext, SelectDealerActivity.class);
        intent.putExtra(INTENT_P_ID, id);
        mContext.startActivity(intent);
    }

    /**
     * Extra key shared by start and initViewModel; both sides must use this same constant.
     */
    static final String INTENT_P_ID = "intent_p_id";

    @Override
    public SelectDealerViewModel initViewModel() {
        // The binding is already available here and is passed on, so the view model can work on
        // the views directly.
        String pId = getIntent().getStringExtra(INTENT_P_ID);
        return new SelectDealerViewModel(this, binding, pId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.select_dealer));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_select_dealer;
    }

    @Override
    public int initVariableId() {
        return BR.selectDealerVM;
    }

    @Override
    protected String setPageName() {
        return "选择经销商";
    }
}
