/*
 * Shows one message's title, content and date, which arrive as intent extras. start puts the three
 * strings under private keys, and initViewModel reads them back with the same keys and hands them
 * to the view model, which fills or hides each field.
 */
package com.gallario.fragment.message.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityMessageDetailsBinding;
import com.gallario.fragment.message.vm.MessageDetailsViewModel;

/**
 * 消息详情
 */
public class MessageDetailsActivity extends BaseActivity<ActivityMessageDetailsBinding, MessageDetailsViewModel> {

    /**
     * start and initViewModel share these keys. If only one side is changed, getStringExtra
     * returns null and that field is hidden instead of shown.
     */
    private static final String INTENT_TITLE = "intent_title";
    private static final String INTENT_CONTENT = "intent_content";
    private static final String INTENT_DATE = "intent_date";


    /**
     * 启动页
     */
    public static void start(Context context, String title, String content, String date) {
        // Any of the three strings may be null or empty; the details screen hides the matching
        // view in that case.
        Intent intent = new Intent(context, MessageDetailsActivity.class);
        intent.putExtra(INTENT_TITLE, title);
        intent.putExtra(INTENT_CONTENT, content);
        intent.putExtra(INTENT_DATE, date);
        context.startActivity(intent);
    }


    /**
     * 初始化 ViewModel
     */
    @Override
    public MessageDetailsViewModel initViewModel() {
        // getStringExtra gives null for a missing extra, and the view model treats null the same
        // as an empty string.
        return new MessageDetailsViewModel(this, binding,
                getIntent().getStringExtra(INTENT_TITLE),
                getIntent().getStringExtra(INTENT_CONTENT),
                getIntent().getStringExtra(INTENT_DATE));
    }

    /**
     * 初始化 返回键和标题
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.setting_message_details));
    }

    /**
     * 初始化 ContentView
     */
    @Override
    public int initContentView() {
        return R.layout.activity_message_details;
    }

    /**
     * @return 初始化 BR
     */
    @Override
    public int initVariableId() {
        return BR.messageDetailsVM;
    }

    /***
     * 获取页面名称
     */
    @Override
    protected String setPageName() {
        return "消息详情";
    }
}
