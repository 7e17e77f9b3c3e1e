/*
 * Hosts the activity tab of the search screen, supplying its page name, layout and binding
 * variable id, and handing itself and its binding to a SearchActivityFragmentViewModel that does
 * all loading and display.
 */
package com.gallario.fragment.search.activity;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchActivityBinding;

/**
 * 活动
 */
public class SearchActivityFragment extends BaseFragment<FragmentSearchActivityBinding, SearchActivityFragmentViewModel> {


    @Override
    protected String getPageName() {
        return "搜索-活动";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_search_activity;
    }

    @Override
    public int initVariableId() {
        return BR.searchActivityFragmentVM;
    }

    @Override
    public SearchActivityFragmentViewModel initViewModel() {
        return new SearchActivityFragmentViewModel(this,binding);
    }

}
