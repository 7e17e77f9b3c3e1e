/*
 * Shows one edit screen for either the real name or the nickname. The caller's title extra picks
 * the mode, serves as both page title and page name, and is read again by ChangeNameViewModel to
 * decide which fields to show. The confirm button in the title bar hands off to the view model.
 */
package com.gallario.activity.account.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.account.vm.ChangeNameViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityChangeNameBinding;

/**
 *
 * @Description: 修改账户名称
 */
public class ChangeNameActivity extends BaseActivity<ActivityChangeNameBinding, ChangeNameViewModel> {

    /**
     * Intent extra key for the title; the view model compares this extra's value with the nickname
     * string to pick its mode.
     */
    public static String PAGE_TITLE = "title";
    /**
     * Kept so the title-bar confirm listener can reach the view model created in initViewModel.
     */
    private ChangeNameViewModel viewModel;

    public static void start(Context mContext, String title) {
        Intent intent = new Intent(mContext, ChangeNameActivity.class);
        intent.putExtra(PAGE_TITLE, title);
        mContext.startActivity(intent);
    }

    @Override
    public ChangeNameViewModel initViewModel() {
        viewModel = new ChangeNameViewModel(this, binding);
        return viewModel;
    }

    @Override
    protected String setPageName() {
        return getIntent().getStringExtra(PAGE_TITLE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getIntent().getStringExtra(PAGE_TITLE));
        setRightTitle(getString(R.string.confirm), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.confirm();
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_change_name;
    }

    @Override
    public int initVariableId() {
        return BR.nameVM;
    }

}
