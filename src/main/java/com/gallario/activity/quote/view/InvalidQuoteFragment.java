/*
 * Hosts the invalid-quote tab. It inflates fragment_quote_invalid, binds InvalidQuoteViewModel to
 * the layout variable invalidVM, and reports a page name made of the quote page title plus an
 * "invalid" suffix.
 */
package com.gallario.activity.quote.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.quote.vm.InvalidQuoteViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentQuoteInvalidBinding;

public class InvalidQuoteFragment extends BaseFragment<FragmentQuoteInvalidBinding, InvalidQuoteViewModel> {
    @Override
    public InvalidQuoteViewModel initViewModel() {
        return new InvalidQuoteViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "我的报价" + "--" + "失效";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_quote_invalid;
    }

    @Override
    public int initVariableId() {
        return BR.invalidVM;
    }
}
