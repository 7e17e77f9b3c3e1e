/*
 * Activity for the dashboard warning-light page. It hands itself and its binding to
 * TroubleLightFragmentViewModel, and once the views are observed it sets the page title and calls
 * goBack.
 */
package com.gallario.fragment.vehicle_service.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.FragmentTroubleLightBinding;
import com.gallario.fragment.vehicle_service.vm.TroubleLightFragmentViewModel;

/**
 * 仪表盘故障信息展示页
 */
public class TroubleLightActivity extends BaseActivity<FragmentTroubleLightBinding, TroubleLightFragmentViewModel> {

    @Override
    protected String setPageName() {
        return "车服-仪表盘符号";
    }

    /**
     * No new-task flag is added, so the context passed here must be able to start an activity
     * directly, such as an Activity.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, TroubleLightActivity.class));
    }

    @Override
    public TroubleLightFragmentViewModel initViewModel() {
        return new TroubleLightFragmentViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle(getString(R.string.trouble_light));
        goBack();
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_trouble_light;
    }

    @Override
    public int initVariableId() {
        return BR.troubleLightFragmentVM;
    }


}
