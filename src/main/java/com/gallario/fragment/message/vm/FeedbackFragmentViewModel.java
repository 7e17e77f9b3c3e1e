/*
 * Loads and shows the feedback message list and keeps it in step with the read-all action.
 * onCreate sets up the model, the adapter and the list view before requesting the list. An empty
 * result hides the list and inflates a no-data stub. registerRxBus listens on the shared bus for
 * the read-all flag and updates the loaded items, and removeRxBus takes that subscription off the
 * shared registry.
 */
package com.gallario.fragment.message.vm;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.adapter.MessageCenterAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MessageCenterBean;
import com.gallario.callback.BaseListCallBack;
import com.gallario.databinding.FragmentFeedbackBinding;
import com.gallario.fragment.message.model.MessageCenterModel;
import com.gallario.fragment.message.view.FeedbackFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * 消息中心-意见反馈
 */

public class FeedbackFragmentViewModel extends BaseViewModel {

    private final FragmentFeedbackBinding binding;
    private final FeedbackFragment mFragment;
    /**
     * Created in initView. The read-all handler edits its mList directly and then refreshes it.
     */
    private MessageCenterAdapter mAdapter;
    private MessageCenterModel mMessageModel;
    /**
     * Held so that removeRxBus removes the exact subscription that registerRxBus added.
     */
    private Disposable subscribe;


    public FeedbackFragmentViewModel(FeedbackFragment mFragment, FragmentFeedbackBinding binding) {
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
        // The order matters: getMessageList's callback relies on mMessageModel and mAdapter, which
        // initView assigns.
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
        binding.recyclerViewFeedback.setLayoutManager(mLayoutManager);
        // Turning animations off lets the full refresh after read-all redraw rows without
        // animating them.
        binding.recyclerViewFeedback.setItemAnimator(null);
        binding.recyclerViewFeedback.setAnimation(null);
        binding.recyclerViewFeedback.setAdapter(mAdapter);
    }

    /**
     * 获取消息列表
     */
    private void getMessageList() {
        // 3 selects this tab's list in the shared model call. The all, notice and reminder view
        // models pass 0, 1 and 2.
        mMessageModel.getMessageList(3, new BaseListCallBack<MessageCenterBean>() {
            @Override
            public void onSuccess(List<MessageCenterBean> data) {
                if (data.size() == 0) {
                    binding.recyclerViewFeedback.setVisibility(View.GONE);
                    // After the first inflation the stub proxy returns null here, so repeated
                    // empty results skip inflating.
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
                                // Sets status "1" on each item currently held by the adapter, then
                                // refreshes all rows. With an empty list this only redraws
                                // nothing.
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
