/*
 * Binds the topic list. Each row shows a title, an image, a member count and a subscribe button
 * that calls the shared TopicModel. A topic with status 0 is under review: it shows a fixed review
 * icon and label and opens the review screen. Any other status shows its thumbnail and opens the
 * details screen.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.activity.community.topic.TopicReviewActivity;
import com.gallario.activity.community.topic.model.TopicModel;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.TopicBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemAllTopicsBinding;

public class AllTopicsAdapter extends BaseAdapter<TopicBean, BaseViewHolder> {
    /**
     * Obtained once in the constructor through TopicModel.getInstance and used for every row's
     * subscribe actions.
     */
    private final TopicModel mTopicModel;

    public AllTopicsAdapter(Context context) {
        super(context);
        mTopicModel = TopicModel.getInstance(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemAllTopicsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_all_topics, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemAllTopicsBinding binding = (ItemAllTopicsBinding) holder.getBinding();
        TopicBean topicBean = mList.get(position);
        binding.setTopicBean(topicBean);
        String name = topicBean.getName();
        // A null name hides the title; an empty name still shows the formatted title.
        if (name != null) {
            binding.itemTopicTitle.setVisibility(View.VISIBLE);
            binding.itemTopicTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), topicBean.getName()));
        } else {
            binding.itemTopicTitle.setVisibility(View.GONE);
        }
        // RoundedCorners takes pixels, so the radius is 8 px, while the image size is fixed at
        // 55dp by 55dp.
        RequestOptions myOptions = RequestOptions.bitmapTransform(new RoundedCorners(8)).override(ConvertUtils.dp2px(55), ConvertUtils.dp2px(55));
        if (topicBean.getStatus() == 0) { // 审核中
            Glide.with(mContext).load(R.drawable.icon_under_review).apply(myOptions).into(binding.itemTopicImg);
            binding.underReview.setVisibility(View.VISIBLE);
            binding.underReview.setText(mContext.getString(R.string.activity_topic_005));
        } else {
            binding.underReview.setVisibility(View.GONE);
            Glide.with(mContext).load(topicBean.getThumbnail()).apply(myOptions).into(binding.itemTopicImg);
        }

        binding.itemTopicNumberOfPeople.setText(String.format(mContext.getString(R.string.activity_topic_004), topicBean.getPersonNumber()));
        // The button is checked only when getSubscribe is 1.
        binding.btnSubscribe.setChecked(topicBean.getSubscribe() == 1);
        binding.btnSubscribe.setOnClickListener(v -> {
            // The button's state when the listener runs decides the action: checked subscribes,
            // unchecked cancels.
            if (binding.btnSubscribe.isChecked()) {
                mTopicModel.topicSubscription(topicBean.getId());
            } else {
                // The cancel result is not used: both the success and the error callback are
                // empty.
                mTopicModel.cancelTopicSubscription(topicBean.getId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean bean) {

                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            }
        });
        // The status is read again from mList when tapped, but the id and name come from the
        // topicBean captured at bind time.
        holder.itemView.setOnClickListener(v -> {
            if (mList.get(position).getStatus() == 0) {
                TopicReviewActivity.start(mContext, topicBean.getId(), topicBean.getName());
            } else {
                TopicDetailsActivity.start(mContext, topicBean.getId());
            }
        });
    }
}
