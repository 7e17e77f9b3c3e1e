/*
 * Hosts the car-use tab of the search screen, giving its page name, layout and binding variable
 * id, and creating a SearchCarFragmentViewModel from itself and its binding to handle loading and
 * display.
 */
package com.gallario.fragment.search.car;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchCarBinding;

/**
 * 用车
 */
public class SearchCarFragment extends BaseFragment<FragmentSearchCarBinding, SearchCarFragmentViewModel> {


    @Override
    protected String getPageName() {
        return "搜索-用车";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_search_car;
    }

    @Override
    public int initVariableId() {
        return BR.searchCarFragmentVM;
    }

    @Override
    public SearchCarFragmentViewModel initViewModel() {
        return new SearchCarFragmentViewModel(this,binding);
    }
}
