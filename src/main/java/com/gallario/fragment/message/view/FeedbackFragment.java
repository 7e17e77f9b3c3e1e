/*
 * Supplies the base fragment with what the feedback tab needs: a view model holding this fragment
 * and its binding, the layout to inflate, the binding variable id the view model is bound to, and
 * a fixed page name.
 */
package com.gallario.fragment.message.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentFeedbackBinding;
import com.gallario.fragment.message.vm.FeedbackFragmentViewModel;

/**
 * 消息中心-意见反馈
 */
public class FeedbackFragment extends BaseFragment<FragmentFeedbackBinding, FeedbackFragmentViewModel> {


    /**
     * 初始化 ViewModel
     */
    @Override
    public FeedbackFragmentViewModel initViewModel() {
        // The view model keeps this binding and fills the feedback list, or shows the no-data
        // stub, through it.
        return new FeedbackFragmentViewModel(this, binding);
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String getPageName() {
        return "消息中心-意见反馈";
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_feedback;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.feedbackFragmentViewModel;
    }
}
