/*
 * Hosts the third-party account binding screen by binding activity_tripartite_binding to a
 * TripartiteBindingViewModel under tripartiteVM, with back handling and a title.
 */
package com.gallario.activity.setting.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.TripartiteBindingViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTripartiteBindingBinding;

/**
 * <pre>
 *     desc  : 第三方账号绑定
 * </pre>
 */
public class TripartiteBindingActivity extends BaseActivity<ActivityTripartiteBindingBinding, TripartiteBindingViewModel> {
    @Override
    protected String setPageName() {
        return "第三方账号绑定";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_tripartite_binding;
    }

    @Override
    public int initVariableId() {
        return BR.tripartiteVM;
    }

    @Override
    public TripartiteBindingViewModel initViewModel() {
        return new TripartiteBindingViewModel(TripartiteBindingActivity.this,binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();
        // The title is one fixed string resource and is not chosen per account type.
        setTitle(getString(R.string.tripartite_account_wechat));
    }
}
