/*
 * Supplies the base fragment with what the all-messages tab needs: a view model built on this
 * fragment and its binding, the layout to inflate, the binding variable id that receives the view
 * model, and a fixed page name.
 */
package com.gallario.fragment.message.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentAllMessageBinding;
import com.gallario.fragment.message.vm.AllMessageViewModel;

/**
 * 消息-全部
 */
public class AllMessageFragment extends BaseFragment<FragmentAllMessageBinding, AllMessageViewModel> {

    /**
     * 初始化 ViewModel
     *
     * @return AllMessageViewModel
     */
    @Override
    public AllMessageViewModel initViewModel() {
        // The view model keeps this binding and drives the tab's message list and no-data stub
        // through it.
        return new AllMessageViewModel(this, binding);
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String getPageName() {
        return "消息--全部";
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_all_message;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.allVM;
    }

}
