/*
 * Lists featured questions. A question with a non-empty answer shows the answer count and up to
 * three answerer avatars; otherwise that block is hidden. Avatars fill answerUser3 first, then
 * answerUser2, then answerUser1, so the size of the avatar list decides which views are visible. A
 * tap on the row opens the question detail screen for the question's id.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.databinding.ItemFeaturedQuestionsBinding;

import java.util.List;

public class FeaturedQuestionsAdapter extends BaseAdapter<FeaturedQuestionsBean, BaseViewHolder> {

    public FeaturedQuestionsAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemFeaturedQuestionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_featured_questions, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemFeaturedQuestionsBinding binding = (ItemFeaturedQuestionsBinding) holder.getBinding();
        FeaturedQuestionsBean bean = mList.get(position);
        binding.setFeaturedQuestionsBean(bean);

        // Either a null answer or an empty one hides the count and the avatar block together.
        if (bean.getAnswer() != null && !StringUtils.isEmpty(bean.getAnswer())) {
            binding.clActiveUser.setVisibility(View.VISIBLE);
            binding.tvNum.setVisibility(View.VISIBLE);
            // The answer number is formatted into string activity_topic_details_005, so that
            // resource must hold a placeholder that matches the number's type.
            binding.tvNum.setText(String.format(mContext.getString(R.string.activity_topic_details_005), bean.getAnswerNumber()));

            List<String> list = bean.getAvatarPictures();
            // With a null avatar list the three avatar views keep the visibility and images they
            // already had.
            if (list != null) {
                // answerUser3 is shown whenever there is at least one avatar, so the switch below
                // only decides the other two views.
                binding.answerUser3.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
                switch (list.size()) {
                    // An empty list hides every avatar; more than three avatars show the first three.
                    case 0:
                        binding.answerUser2.setVisibility(View.GONE);
                        binding.answerUser1.setVisibility(View.GONE);
                        break;
                    case 1:
                        Glide.with(mContext).load(list.get(0)).into(binding.answerUser3);
                        binding.answerUser2.setVisibility(View.GONE);
                        binding.answerUser1.setVisibility(View.GONE);
                        break;
                    // With two URLs, the first goes to answerUser3 and the second to answerUser2,
                    // and answerUser1 is hidden.
                    case 2:
                        Glide.with(mContext).load(list.get(0)).into(binding.answerUser3);
                        Glide.with(mContext).load(list.get(1)).into(binding.answerUser2);
                        binding.answerUser2.setVisibility(View.VISIBLE);
                        binding.answerUser1.setVisibility(View.GONE);
                        break;
                    case 3:
                    default:
                        Glide.with(mContext).load(list.get(0)).into(binding.answerUser3);
                        Glide.with(mContext).load(list.get(1)).into(binding.answerUser2);
                        Glide.with(mContext).load(list.get(2)).into(binding.answerUser1);
                        binding.answerUser2.setVisibility(View.VISIBLE);
                        binding.answerUser1.setVisibility(View.VISIBLE);
                        break;
                }
            }
        } else {
            binding.clActiveUser.setVisibility(View.GONE);
            binding.tvNum.setVisibility(View.GONE);
        }
        //我的我来回答
        if (bean.isMe()) {
            // Only the user's own questions get this hint; this method sets no hint for other
            // rows.
            binding.tvAnswer.setHint(R.string.activity_post_details_006);
        }

        // The question id is passed with null as the third argument when a question is opened from
        // this list.
        holder.itemView.setOnClickListener(v -> QaDetailsActivity.start(mContext, bean.getId(), null));
    }
}
