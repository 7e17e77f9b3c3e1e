/*
 * Screen that shows the user's quotes in two tabs. Its layout, pager and tab strip are set up by
 * MyQuoteViewModel, bound as the quoteVM variable. The activity itself only adds a back action and
 * the title.
 */
package com.gallario.activity.quote.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.quote.vm.MyQuoteViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMyQuoteBinding;

/**
 * 我的报价
 */
public class MyQuoteActivity extends BaseActivity<ActivityMyQuoteBinding, MyQuoteViewModel> {
    @Override
    public MyQuoteViewModel initViewModel() {
        return new MyQuoteViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The back action and title are applied after the base class's own observer setup.
        goBack();
        setTitle(getString(R.string.quote_my));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_my_quote;
    }

    @Override
    public int initVariableId() {
        return BR.quoteVM;
    }

    /**
     * Opens the screen with an explicit Intent and no extras, so the activity needs no input.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MyQuoteActivity.class));
    }

    @Override
    protected String setPageName() {
        return "我的报价";
    }
}
