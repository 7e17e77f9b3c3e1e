/*
 * Hosts the valid-quote tab. It inflates fragment_quote_valid, binds ValidQuoteViewModel to the
 * layout variable validVM, and reports a page name made of the quote page title plus a "valid"
 * suffix.
 */
package com.gallario.activity.quote.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.quote.vm.ValidQuoteViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentQuoteValidBinding;

public class ValidQuoteFragment extends BaseFragment<FragmentQuoteValidBinding, ValidQuoteViewModel> {
    @Override
    public ValidQuoteViewModel initViewModel() {
        return new ValidQuoteViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "我的报价" + "--" + "有效";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_quote_valid;
    }

    @Override
    public int initVariableId() {
        return BR.validVM;
    }
}
