/*
 * Supplies the base fragment with what the notices tab needs: a view model holding this fragment
 * and its binding, the layout to inflate, the binding variable id the view model is set on, and a
 * fixed page name.
 */
package com.gallario.fragment.message.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentMessageNoticeBinding;
import com.gallario.fragment.message.vm.MessageNoticeViewModel;

/**
 * 消息-通知
 */
public class MessageNoticeFragment extends BaseFragment<FragmentMessageNoticeBinding, MessageNoticeViewModel> {


    /**
     * 初始化 ViewModel
     */
    @Override
    public MessageNoticeViewModel initViewModel() {
        // The view model keeps this binding and fills the notice list, or shows the no-data stub,
        // through it.
        return new MessageNoticeViewModel(this, binding);
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String getPageName() {
        return "消息--通知";
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_message_notice;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.noticeVM;
    }
}
