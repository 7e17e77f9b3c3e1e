/*
 * Lists recommended topics and lets the user pick one. Each row binds its TopicBean and a
 * formatted participant count; a tap posts the topic on RxBus under the
 * "rx_bus_post_community_select_topic" tag and then calls the optional CheckNotificationCallback.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.TopicBean;
import com.gallario.databinding.ItemRecommendedTopicBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

/**
 * <p>DESC：推荐话题列表 </p>
 */
public class RecommendedTopicsAdapter extends BaseAdapter<TopicBean, BaseViewHolder> {

    /**
     * Null until setCheckNotificationCallback is called; a null value just skips the call after
     * the bus post.
     */
    private CheckNotificationCallback mCheckNotificationCallback;

    public RecommendedTopicsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemRecommendedTopicBinding itemRecommendedTopicBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_recommended_topic, parent, false);
        return new BaseViewHolder<>(itemRecommendedTopicBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRecommendedTopicBinding binding = (ItemRecommendedTopicBinding) holder.getBinding();
        final TopicBean model = mList.get(position);
        binding.setTopicBean(model);
        // The activity_topic_details_004 string is used as a format pattern with the person number
        // as its only argument.
        binding.tvItemNum.setText(String.format(mContext.getString(R.string.activity_topic_details_004), model.getPersonNumber()));

        holder.itemView.setOnClickListener(v -> {
            RxBusMessage busMessage = new RxBusMessage<>("rx_bus_post_community_select_topic", model);
            // The post happens before the callback, so subscribers receive the selected topic
            // before checkNotify runs.
            RxBus.getDefault().post(busMessage);

            if (null != mCheckNotificationCallback) {
                mCheckNotificationCallback.checkNotify();
            }
        });
    }

    public void setCheckNotificationCallback(CheckNotificationCallback checkNotificationCallback) {
        mCheckNotificationCallback = checkNotificationCallback;
    }

    /**
     * 回调
     */
    public interface CheckNotificationCallback {

        void checkNotify();
    }

}
