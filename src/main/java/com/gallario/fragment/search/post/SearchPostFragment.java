/*
 * Declares the post search page, giving BaseFragment its view model, layout resource and binding
 * variable id; SearchPostFragmentViewModel does the loading.
 */
package com.gallario.fragment.search.post;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchPostBinding;

/**
 * 类描述：超级搜索\帖子
 */
public class SearchPostFragment extends BaseFragment<FragmentSearchPostBinding, SearchPostFragmentViewModel> {


    @Override
    public SearchPostFragmentViewModel initViewModel() {
        // Hands over the fragment and its binding so the view model can reach the post recycler
        // and pull-refresh view.
        return new SearchPostFragmentViewModel(this,binding);
    }

    @Override
    protected String getPageName() {
        return "搜索-贴文";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_search_post;
    }

    @Override
    public int initVariableId() {
        return BR.searchPostFragmentVM;
    }

}
