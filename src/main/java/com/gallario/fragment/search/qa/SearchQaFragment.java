/*
 * Gives the shared fragment base this search tab's layout, its data-binding variable ID and a page
 * name string, and creates a SearchQaFragmentViewModel from this fragment and the inherited
 * binding.
 */
package com.gallario.fragment.search.qa;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchQaBinding;

public class SearchQaFragment extends BaseFragment<FragmentSearchQaBinding, SearchQaFragmentViewModel> {

    /**
     * 初始化ViewModel
     *
     * @return BaseViewModel
     */
    @Override
    public SearchQaFragmentViewModel initViewModel() {
        // The binding passed here must be non-null by the time the view model's onCreate runs,
        // because initView uses it directly.
        return new SearchQaFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "搜索-问答";
    }

    /**
     * 获取页面布局资源ID
     *
     * @return 页面布局资源ID
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_search_qa;
    }

    /**
     * 给ViewModel的变量赋值对应的关系
     *
     * @return 变量ID
     */
    @Override
    public int initVariableId() {
        return BR.searchQaFragmentVM;
    }
}
