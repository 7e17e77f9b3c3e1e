/*
 * Headline page that gives the base fragment a view model built from this fragment and its
 * binding, plus its layout, binding variable id and page name.
 */
package com.gallario.fragment.news.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentHeadlineBinding;
import com.gallario.fragment.news.vm.HeadlineViewModel;

/**
 * 首页-资讯-头条
 */
public class HeadlineFragment extends BaseFragment<FragmentHeadlineBinding, HeadlineViewModel> {
    @Override
    public HeadlineViewModel initViewModel() {
        return new HeadlineViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "资讯--头条";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_headline;
    }

    @Override
    public int initVariableId() {
        return BR.headlineVM;
    }
}
