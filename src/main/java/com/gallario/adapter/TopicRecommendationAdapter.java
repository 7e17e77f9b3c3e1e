/*
 * Lists recommended topics. Each row shows the formatted topic name, up to three participant
 * avatars and the participant count, and a tap on the row opens that topic's page.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.community.topic.TopicDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.TopicBean;
import com.gallario.databinding.ItemTopicHomeBinding;

import java.util.List;

public class TopicRecommendationAdapter extends BaseAdapter<TopicBean, BaseViewHolder> {

    public TopicRecommendationAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemTopicHomeBinding topicHomeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_topic_home, parent, false);
        return new BaseViewHolder(topicHomeBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        TopicBean topicBean = mList.get(position);
        ItemTopicHomeBinding topicHomeBinding = (ItemTopicHomeBinding) holder.getBinding();
        topicHomeBinding.setTopicBean(topicBean);
        // The title resource is a format string with one argument, which is filled with the topic
        // name.
        topicHomeBinding.itemTopicHomeTitle.setText(String.format(mContext.getString(R.string.activity_post_details_003), topicBean.getName()));

        /*
         * 用户头像
         */
        List<String> pictures = topicBean.getPictures();
        // getPictures must not be null, or size() throws. Only sizes 1 to 3 have a case: one
        // picture hides the second and third avatars, and two pictures hide only the third. A size
        // of 0 or above 3 runs no case, so the avatar views keep whatever a recycled row last
        // showed. The first avatar's visibility is never changed here.
        switch (pictures.size()) {
            case 1:
                Glide.with(mContext).load(pictures.get(0)).into(topicHomeBinding.activeUser1);
                topicHomeBinding.activeUser2.setVisibility(View.GONE);
                topicHomeBinding.activeUser3.setVisibility(View.GONE);
                break;
            case 2:
                Glide.with(mContext).load(pictures.get(0)).into(topicHomeBinding.activeUser1);
                topicHomeBinding.activeUser2.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(pictures.get(1)).into(topicHomeBinding.activeUser2);
                topicHomeBinding.activeUser3.setVisibility(View.GONE);
                break;
            case 3:
                Glide.with(mContext).load(pictures.get(0)).into(topicHomeBinding.activeUser1);
                topicHomeBinding.activeUser2.setVisibility(View.VISIBLE);
                topicHomeBinding.activeUser3.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(pictures.get(1)).into(topicHomeBinding.activeUser2);
                Glide.with(mContext).load(pictures.get(2)).into(topicHomeBinding.activeUser3);
                break;
        }

        /*
         * 参与人数
         */
        topicHomeBinding.numberOfParticipants.setText(String.format(mContext.getString(R.string.activity_topic_006), topicBean.getPersonNumber()));

        // The listener captures this bind's TopicBean, so the tap opens the topic by that bean's
        // id.
        holder.itemView.setOnClickListener(v -> {
            TopicDetailsActivity.start(mContext, topicBean.getId());
        });
    }

}
