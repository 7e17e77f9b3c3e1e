/*
 * Lists feedback records bound through the item_feedback data binding. A tap on a row's parent
 * view opens the message detail screen. The detail screen gets the record's feedback, content and
 * date as separate values rather than an id, so it shows what the list already holds.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FeedbackBean;
import com.gallario.databinding.ItemFeedbackBinding;
import com.gallario.fragment.message.view.MessageDetailsActivity;

/**
 * 反馈记录
 */
public class FeedbackAdapter extends BaseAdapter<FeedbackBean, BaseViewHolder> {
    public FeedbackAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemFeedbackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_feedback, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        FeedbackBean entity = mList.get(position);
        ItemFeedbackBinding binding = (ItemFeedbackBinding) holder.getBinding();
        binding.setFeedbackBean(entity);

        // The listener is set on the binding's parent view, not on holder.itemView, so only taps
        // inside that view open the details.
        binding.parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values come from the entity captured at bind time, so the detail screen
                // shows the record that row was last bound to.
                MessageDetailsActivity.start(mContext,entity.getFeedback(),entity.getContent(),entity.getDate());

            }
        });
    }


}
