/*
 * Opens the message center behind a login check and sets up its screen. The view model receives
 * this activity and its binding. Once observers are set up, the back action and title are added.
 * The base activity also gets the layout, the binding variable id and a page name from the
 * overrides below.
 */
package com.gallario.fragment.message.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMessageCenterBinding;
import com.gallario.fragment.message.vm.MessageCenterViewModel;
import com.gallario.preference.UserPreference;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseActivity<ActivityMessageCenterBinding, MessageCenterViewModel> {


    /**
     * 启动页面（判断登录）
     */
    public static void start(Context context) {
        // Only a logged-in user reaches the message center. Otherwise the login screen is started
        // in its place and this activity is not launched.
        if (UserPreference.getInstance(context).getLoginStatus()) {
            Intent intent = new Intent(context, MessageCenterActivity.class);
            context.startActivity(intent);
        } else {
            LoginActivity.start(context);
        }
    }


    /**
     * 初始化 ViewModel
     */
    @Override
    public MessageCenterViewModel initViewModel() {
        return new MessageCenterViewModel(this, binding);
    }

    /**
     * 初始化 返回键和标题
     */
    @Override
    public void initViewObservable() {
        // The base setup runs first, so the back action and the title are applied on top of it
        // rather than being replaced by it.
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.message_center));
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.activity_message_center;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.messageVM;
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String setPageName() {
        return "消息中心";
    }
}
