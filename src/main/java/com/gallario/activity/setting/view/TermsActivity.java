/*
 * Shows the terms-of-use screen by binding activity_terms to a TermsViewModel under termsVM. It
 * then adds back handling and the terms title after the base observable setup.
 */
package com.gallario.activity.setting.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.setting.vm.TermsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityTermsBinding;

/**
 * <pre>
 *     desc  : 使用条款
 * </pre>
 */
public class TermsActivity extends BaseActivity<ActivityTermsBinding, TermsViewModel> {
    @Override
    protected String setPageName() {
        return "使用条款";
    }

    @Override
    public int initContentView() {
        return R.layout.activity_terms;
    }

    @Override
    public int initVariableId() {
        return BR.termsVM;
    }

    @Override
    public TermsViewModel initViewModel() { return new TermsViewModel(TermsActivity.this,binding); }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        goBack();

        setTitle(getString(R.string.terms_use));

    }

}
