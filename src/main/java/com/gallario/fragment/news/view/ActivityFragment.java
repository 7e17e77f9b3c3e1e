/*
 * Supplies the base fragment with the parts it asks for: a view model built from this fragment and
 * its binding, the layout to inflate, the binding variable id for that view model, and the page
 * name.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentActivityBinding;
import com.gallario.fragment.news.vm.ActivityViewModel;

/**
 * 首页-资讯-活动
 */
public class ActivityFragment extends BaseFragment<FragmentActivityBinding, ActivityViewModel> {

    @Override
    public ActivityViewModel initViewModel() {
        return new ActivityViewModel(this, binding);
    }


    @Override
    protected String getPageName() {
        return "资讯-活动";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_activity;
    }

    @Override
    public int initVariableId() {
        return BR.activityVM;
    }
}
