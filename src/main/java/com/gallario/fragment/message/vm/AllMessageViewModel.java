/*
 * Loads and shows the full message list in the all-messages tab and keeps it in step with the
 * read-all action. onCreate builds the model, the adapter and the list view, then requests the
 * list. An empty result hides the list and inflates a no-data stub. registerRxBus subscribes to
 * the shared bus so that a read-all event updates every loaded item, and removeRxBus drops that
 * subscription.
 */
package com.gallario.fragment.message.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.MessageCenterAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MessageCenterBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentAllMessageBinding;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.AllMessageFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 消息-全部
 */

public class AllMessageViewModel extends BaseViewModel {

    private AllMessageFragment mFragment;

    private FragmentAllMessageBinding binding;

    private MessageCenterModel mMessageModel;

    /**
     * Created in initView. Its mList holds the items that the read-all handler rewrites in place.
     */
    private MessageCenterAdapter mAdapter;

    /**
     * Kept so that removeRxBus can pass this same subscription to RxSubscriptions.remove.
     */
    private Disposable subscribe;


    public AllMessageViewModel(AllMessageFragment mFragment, FragmentAllMessageBinding binding) {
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
        // initView must run first, because the request callback uses the model and adapter that it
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
        binding.allRecyclerView.setLayoutManager(mLayoutManager);
        // With no item animator or view animation, notifyDataSetChanged redraws the rows at once
        // without animating them.
        binding.allRecyclerView.setItemAnimator(null);
        binding.allRecyclerView.setAnimation(null);
        binding.allRecyclerView.setAdapter(mAdapter);
    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        // Passes 0 as the list argument. The notice, reminder and feedback view models pass 1, 2
        // and 3 to the same call.
        mMessageModel.getMessageList(0, new BaseListCallBack<MessageCenterBean>() {
            @Override
            public void onSuccess(List<MessageCenterBean> data) {
                if (data.size() == 0) {
                    binding.allRecyclerView.setVisibility(View.GONE);
                    // The data-binding stub proxy returns null once it has been inflated, so a
                    // second empty result does not try to inflate it again.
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
                                // Every item now in the adapter gets status "1", and the whole
                                // list is then redrawn. Items loaded after the event are not
                                // changed.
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
