/*
 * Gives the shared fragment base this search tab's layout, its data-binding variable ID and a page
 * name string, and creates a SearchTopicFragmentViewModel from this fragment and the inherited
 * binding.
 */
package com.gallario.fragment.search.topic;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentSearchTopicBinding;

public class SearchTopicFragment extends BaseFragment<FragmentSearchTopicBinding, SearchTopicFragmentViewModel> {

    /**
     * 初始化ViewModel
     *
     * @return BaseViewModel
     */
    @Override
    public SearchTopicFragmentViewModel initViewModel() {
        // The binding handed over here must be non-null before the view model's onCreate, because
        // initView reads its views straight away.
        return new SearchTopicFragmentViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "搜索-话题";
    }

    /**
     * 获取页面布局资源ID
     *
     * @return 页面布局资源ID
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_search_topic;
    }

    /**
     * 给ViewModel的变量赋值对应的关系
     *
     * @return 变量ID
     */
    @Override
    public int initVariableId() {
        return BR.searchTopicFragmentVM;
    }
}
