/*
 * Binds FeaturedBean question rows through data binding: an answer-count label, up to three
 * thumbnails, and a tap that opens QaDetailsActivity with the bean's id.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.q_a.view.QaDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FeaturedBean;
import com.gallario.databinding.ItemQaListBinding;
import com.gallario.utils.GlideUtils;

/**
 * 问答列表 adapter
 */
public class QaListAdapter extends BaseAdapter<FeaturedBean, BaseViewHolder> {


    public QaListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemQaListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_qa_list, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder baseViewHolder, int i) {
        FeaturedBean bean = mList.get(i);
        ItemQaListBinding binding = (ItemQaListBinding) baseViewHolder.getBinding();
        binding.setBean(bean);
        binding.parent.setOnClickListener(v -> {
            // The id comes from the bean captured at bind time, and the third argument is passed
            // as null.
            QaDetailsActivity.start(mContext, bean.getId(), null);
        });
        // The label is formatted only for a positive count, and the next statement hides it
        // otherwise, so a recycled row never shows a stale count.
        if (bean.getAnswerNumber() > 0) {  // 评论数
            binding.tvNum.setText(String.format(mContext.getString(R.string.activity_topic_details_005), bean.getAnswerNumber()));
        }
        binding.tvNum.setVisibility(bean.getAnswerNumber() > 0 ? View.VISIBLE : View.GONE);
        // 问答图片
        if (bean.getString() != null) {
            // Thumbnails fill from the right: one image goes to img3, two go to img2 and img3, and
            // three or more fill img1 to img3 with the first three, ignoring the rest. A null list
            // hides all three.
            switch (bean.getString().size()) {
                case 0:
                    binding.img1.setVisibility(View.GONE);
                    binding.img2.setVisibility(View.GONE);
                    binding.img3.setVisibility(View.GONE);
                    break;
                case 1:
                    GlideUtils.loadImage(mContext, bean.getString().get(0), binding.img3);
                    binding.img1.setVisibility(View.GONE);
                    binding.img2.setVisibility(View.GONE);
                    binding.img3.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    GlideUtils.loadImage(mContext, bean.getString().get(0), binding.img2);
                    GlideUtils.loadImage(mContext, bean.getString().get(1), binding.img3);
                    binding.img1.setVisibility(View.GONE);
                    binding.img2.setVisibility(View.VISIBLE);
                    binding.img3.setVisibility(View.VISIBLE);
                    break;
                default:
                    GlideUtils.loadImage(mContext, bean.getString().get(0), binding.img1);
                    GlideUtils.loadImage(mContext, bean.getString().get(1), binding.img2);
                    GlideUtils.loadImage(mContext, bean.getString().get(2), binding.img3);
                    binding.img1.setVisibility(View.VISIBLE);
                    binding.img2.setVisibility(View.VISIBLE);
                    binding.img3.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            binding.img1.setVisibility(View.GONE);
            binding.img2.setVisibility(View.GONE);
            binding.img3.setVisibility(View.GONE);
        }
    }
}
