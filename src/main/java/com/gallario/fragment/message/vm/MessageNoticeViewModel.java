/*
 * Loads and shows the notice message list and keeps it in step with the read-all action. onCreate
 * creates the model, the adapter and the list view, then requests the list. An empty result hides
 * the list and inflates a no-data stub. registerRxBus reacts to the read-all flag on the shared
 * bus by updating loaded items, and removeRxBus removes that subscription.
 */
package com.gallario.fragment.message.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.MessageCenterAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MessageCenterBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentMessageNoticeBinding;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.MessageNoticeFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 消息-通知
 */

public class MessageNoticeViewModel extends BaseViewModel {

    private MessageNoticeFragment mFragment;

    private FragmentMessageNoticeBinding binding;

    private MessageCenterModel mMessageModel;

    /**
     * Assigned in initView. Its mList is both the shown data and what the read-all handler
     * changes.
     */
    private MessageCenterAdapter mAdapter;

    /**
     * Stored so that removeRxBus can remove exactly the subscription that was added.
     */
    private Disposable subscribe;


    public MessageNoticeViewModel(MessageNoticeFragment mFragment, FragmentMessageNoticeBinding binding) {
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
        // initView has to come first: the list request's callback uses the adapter that initView
        // creates.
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
        binding.noticeRecyclerView.setLayoutManager(mLayoutManager);
        // No animator or animation, so the read-all refresh redraws rows without animating them.
        binding.noticeRecyclerView.setItemAnimator(null);
        binding.noticeRecyclerView.setAnimation(null);
        binding.noticeRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        // 1 is this tab's argument to the shared list call. The all, reminder and feedback view
        // models pass 0, 2 and 3.
        mMessageModel.getMessageList(1, new BaseListCallBack<MessageCenterBean>() {
            @Override
            public void onSuccess(List<MessageCenterBean> data) {
                if (data.size() == 0) {
                    binding.noticeRecyclerView.setVisibility(View.GONE);
                    // The stub proxy returns null after inflation, which keeps a later empty
                    // result from inflating it twice.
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
                                // Gives each loaded item status "1" and refreshes the whole list,
                                // so three loaded items mean three updates and one redraw.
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
