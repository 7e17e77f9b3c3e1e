/*
 * Builds the message center's tabbed pager and its read-all action. onCreate first creates the
 * four list fragments and binds them to the view pager and the tab indicator, then adds a
 * right-side title button. Tapping that button asks the server to mark all messages read. On
 * success it posts a bus event, which each list tab's view model handles by updating its own
 * loaded items.
 */
package com.gallario.fragment.message.vm;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gallario.activity.main.model.MainModel;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.NavigatorAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityMessageCenterBinding;
import com.gallario.fragment.message.view.AllMessageFragment;
import com.gallario.fragment.message.view.FeedbackFragment;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.fragment.message.view.MessageNoticeFragment;
import com.gallario.fragment.message.view.MessageReminderFragment;
import com.gallario.model.NavigatorTitleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.widget.magicindicator.ViewPagerHelper;
import com.gallario.widget.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */

public class MessageCenterViewModel extends BaseViewModel {

    private MessageCenterActivity mActivity;

    private ActivityMessageCenterBinding binding;


    public MessageCenterViewModel(MessageCenterActivity mActivity, ActivityMessageCenterBinding binding) {
        super(mActivity);
        this.mActivity = mActivity;
        this.binding = binding;
    }

    /**
     * 初始化 View 和监听
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initView();
        initListeners();
    }

    /**
     * 初始化 View
     */
    private void initView() {
        //设置viewpage的适配器
        List<Fragment> mFragmentList = new ArrayList<>();
        // Page index follows insertion order: 0 all, 1 notices, 2 reminders, 3 feedback.
        mFragmentList.add(new AllMessageFragment());
        mFragmentList.add(new MessageNoticeFragment());
        mFragmentList.add(new MessageReminderFragment());
        mFragmentList.add(new FeedbackFragment());
        FragmentViewPagerAdapter viewpagerFragmentAdapter = new FragmentViewPagerAdapter(mActivity.getSupportFragmentManager(), mFragmentList);
        binding.vpMessageViewPage.setAdapter(viewpagerFragmentAdapter);
        // Links the indicator to the pager. The navigator built below supplies the tab views, with
        // titles from NavigatorTitleModel.
        ViewPagerHelper.bind(binding.messageIndicator, binding.vpMessageViewPage);
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new NavigatorAdapter(mActivity, binding.vpMessageViewPage, NavigatorTitleModel.getMessageTitle()));
        binding.messageIndicator.setNavigator(commonNavigator);
    }

    /**
     * 初始化 监听
     */
    private void initListeners() {
        // Adds the read-all button to the title bar; every tap sends a new server request.
        mActivity.setRightTitle("全部已读", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messageReadAll();
            }
        });
    }

    /**
     * 全部已读
     */
    private void messageReadAll() {
        new MainModel(mActivity).messageReadAll(new BaseCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                // The list tabs are updated only after the server call succeeds. This flag must
                // match the case label in the four list view models exactly, or none of them react
                // to it.
                RxBus.getDefault().post(new RxBusMessage<>("rx_bus_message_read_all"));
            }

            // On failure no event is posted, so the items shown in the lists keep their status.
            @Override
            public void onError(String msg, int errCode) {

            }
        });
    }
}
