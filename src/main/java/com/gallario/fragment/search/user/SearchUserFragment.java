/*
 * Gives the shared fragment base this search tab's layout, its data-binding variable ID and a page
 * name string, and creates a SearchUserFragmentViewModel from this fragment and the inherited
 * binding.
 */
package com.gallario.fragment.search.user;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchUserBinding;

public class SearchUserFragment extends BaseFragment<FragmentSearchUserBinding, SearchUserFragmentViewModel> {

    /**
     * 初始化ViewModel
     *
     * @return BaseViewModel
     */
    @Override
    public SearchUserFragmentViewModel initViewModel() {
        // The inherited binding must already be set when the view model's onCreate runs, since
        // initView uses its views immediately.
        return new SearchUserFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "搜索-用户";
    }

    /**
     * 获取页面布局资源ID
     *
     * @return 页面布局资源ID
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_search_user;
    }

    /**
     * 给ViewModel的变量赋值对应的关系
     *
     * @return 变量ID
     */
    @Override
    public int initVariableId() {
        return BR.searchUserFragmentVM;
    }
}
