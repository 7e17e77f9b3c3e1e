/*
 * Binds topic rows. The title is filled from a string template when the topic has a name, and the
 * thumbnail loads through Glide at a fixed 55dp with rounded corners. A participant count is
 * formatted from a resource, and a tap opens the topic's detail screen by id.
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
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.TopicBean;
import com.gallario.databinding.ItemMyTopicBinding;

/**
 * @Desc 我的话题Adapter MyTopicAdapter
 */
public class MyTopicAdapter extends BaseAdapter<TopicBean, BaseViewHolder> {

    public MyTopicAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMyTopicBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(mContext),
                            R.layout.item_my_topic,parent,false);
            return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        TopicBean bean = mList.get(position);
        ItemMyTopicBinding binding = (ItemMyTopicBinding) holder.getBinding();
        // Only a null name hides the title. An empty name still shows the template with an empty
        // value inserted.
        if(bean.getName() != null) {
            binding.itemTopicTitle.setVisibility(View.VISIBLE);
            binding.itemTopicTitle.setText(
                    String.format(mContext.getString(R.string.activity_post_details_003),bean.getName()));
        } else {
            binding.itemTopicTitle.setVisibility(View.GONE);
        }

        // The corner radius of 8 is in pixels. override makes Glide decode the image at 55dp by
        // 55dp converted to pixels, instead of the view's measured size.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(8)).override(
                ConvertUtils.dp2px(55),ConvertUtils.dp2px(55));
        Glide.with(mContext)
                .load(bean.getThumbnail())
                .apply(options)
                .into(binding.itemTopicImg);

        // The resource pattern is filled with String.format, so the person-number value must match
        // the placeholder type in that string.
        binding.itemTopicNumberOfPeople.setText(String.format(
                mContext.getString(R.string.activity_topic_006),bean.getPersonNumber()));

        // The bean is captured per bind, so a tap opens the topic that was bound to this row.
        holder.itemView.setOnClickListener(v -> TopicDetailsActivity.start(mContext,bean.getId()));
    }

}
