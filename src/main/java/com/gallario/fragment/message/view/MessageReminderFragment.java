/*
 * Supplies the base fragment with what the reminders tab needs: a view model built on this
 * fragment and its binding, the layout to inflate, the binding variable id the view model is set
 * on, and a fixed page name.
 */
package com.gallario.fragment.message.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentMessageReminderBinding;
import com.gallario.fragment.message.vm.MessageReminderViewModel;

/**
 * 消息-事件提醒
 */
public class MessageReminderFragment extends BaseFragment<FragmentMessageReminderBinding, MessageReminderViewModel> {


    /**
     * 初始化 ViewModel
     */
    @Override
    public MessageReminderViewModel initViewModel() {
        // The view model keeps this binding and fills the reminder list, or shows the no-data
        // stub, through it.
        return new MessageReminderViewModel(this, binding);
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String getPageName() {
        return "消息--事件提醒";
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.fragment_message_reminder;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.reminderVM;
    }


}
