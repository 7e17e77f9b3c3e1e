/*
 * Binds saved drafts to item_draft_post_image rows, each showing a type label, the post text and
 * the save time, and a tap reopens the matching publish screen. Type 0 is handled as a community
 * post and reopens that editor with the draft's id. Any other type opens the question editor.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.community.post.PublishCommunityActivity;
import com.gallario.activity.q_a.view.PublishQuestionActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.DraftBean;
import com.gallario.databinding.ItemDraftPostImageBinding;

public class DraftBoxAdapter extends BaseAdapter<DraftBean, BaseViewHolder> {
    public DraftBoxAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemDraftPostImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_draft_post_image, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemDraftPostImageBinding binding = (ItemDraftPostImageBinding) holder.getBinding();
        DraftBean draftBean = mList.get(position);
        binding.setDraftBean(draftBean);
        // Type 0 picks string 002 and any other value picks 003, the same split the click listener
        // below uses to choose which editor to open.
        binding.tvType.setText(StringUtils.getString(draftBean.getType() == 0 ? R.string.activity_draft_box_002 : R.string.activity_draft_box_003));
        binding.tvContent.setText(draftBean.getPostContent());
        binding.tvTime.setText(draftBean.getSaveTime());

        holder.itemView.setOnClickListener(v -> {
            // The type is read from the bean captured at bind time, so the row opens the editor
            // for the draft it was last bound to.
            if (draftBean.getType() == 0) {
                PublishCommunityActivity.start(mContext, draftBean.getId().longValue());
            } else {
                // Only the context is passed here, so the question editor is not given this
                // draft's id.
                PublishQuestionActivity.start(mContext);
            }
        });
    }
}
