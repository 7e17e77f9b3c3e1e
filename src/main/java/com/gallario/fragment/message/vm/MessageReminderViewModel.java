/*
 * Loads and shows the reminder message list and keeps it in step with the read-all action.
 * onCreate sets up the model, the adapter and the list view, then requests the list. An empty
 * result hides the list and inflates a no-data stub. registerRxBus subscribes to the read-all flag
 * on the shared bus and rewrites the loaded items, and removeRxBus drops that subscription again.
 */
package com.gallario.fragment.message.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.MessageCenterAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MessageCenterBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentMessageReminderBinding;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.MessageReminderFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 消息-事件提醒
 */

public class MessageReminderViewModel extends BaseViewModel {

    private MessageReminderFragment mFragment;

    private FragmentMessageReminderBinding binding;

    private MessageCenterModel mMessageModel;

    /**
     * Built in initView. The bus handler rewrites the items in its mList and then refreshes it.
     */
    private MessageCenterAdapter mAdapter;

    /**
     * Kept so that removeRxBus hands the same subscription back to RxSubscriptions.remove.
     */
    private Disposable subscribe;


    public MessageReminderViewModel(MessageReminderFragment mFragment, FragmentMessageReminderBinding binding) {
        super(mFragment);
        this.mFragment = mFragment;
        this.binding = binding;
    }

    /**
     * 初始化 View 并获取消息列表
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The request must follow initView, because its callback uses mMessageModel and mAdapter
        // from there.
        initView();
        getMessageList();
    }

    /**
     * 初始化 View
     */
    private void initView() {
        mMessageModel = new MessageCenterModel(mFragment.getActivity());
        mAdapter = new MessageCenterAdapter(mFragment.getActivity());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mFragment.getActivity());
        binding.reminderRecyclerView.setLayoutManager(mLayoutManager);
        // Animations are off, so a full refresh after read-all redraws the rows without animating
        // them.
        binding.reminderRecyclerView.setItemAnimator(null);
        binding.reminderRecyclerView.setAnimation(null);
        binding.reminderRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        // 2 is this tab's argument to the shared list call. The all, notice and feedback view
        // models pass 0, 1 and 3.
        mMessageModel.getMessageList(2, new BaseListCallBack<MessageCenterBean>() {
            @Override
            public void onSuccess(List<MessageCenterBean> data) {
                if (data.size() == 0) {
                    binding.reminderRecyclerView.setVisibility(View.GONE);
                    // A null stub means it has already been inflated, so only the first empty
                    // result inflates it.
                    if (binding.vsNoData.getViewStub() != null) {
                        binding.vsNoData.getViewStub().inflate();
                    }
                } else {
                    mAdapter.loadData(data);
                }
            }

            @Override
            public void onError(String msg, int errCode) {

            }
        });
    }

    /**
     * 消息信息流监听
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        subscribe = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage busMessage) {
                        String action = busMessage.getFlag();
                        switch (action) {
                            case "rx_bus_message_read_all"://全部已读
                                // Every item already loaded gets status "1", and then one full
                                // refresh redraws them. Items fetched afterwards are not covered
                                // by this event.
                                for (int i = 0; i < mAdapter.mList.size(); i++) {
                                    mAdapter.mList.get(i).setStatus("1");
                                }
                                mAdapter.notifyDataSetChanged();
                                break;
                            default:
                                break;
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    /**
     * 移除 信息流监听
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(subscribe);
    }

}
