/*
 * Binds evaluation score rows: each CommentScoreBean is attached to the row binding, and its score
 * string is parsed to drive a progress bar.
 */
package com.gallario.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.CommentScoreBean;
import com.gallario.databinding.ItemCommentScoreBinding;

public class CommentScoreAdapter extends BaseAdapter<CommentScoreBean, BaseViewHolder> {

    public CommentScoreAdapter(Context mContext) {
        super(mContext);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateVH(@NonNull ViewGroup parent, int viewType) {
        ItemCommentScoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_comment_score, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder holder, int position) {
        ItemCommentScoreBinding binding = (ItemCommentScoreBinding) holder.getBinding();
        binding.setGetEvaluateListBean(mList.get(position));
        // The score string is parsed as a double, then multiplied by 10 and truncated to an int;
        // for example "4.5" gives 45 and "3.27" gives 32.
        double score = Double.valueOf(mList.get(position).getScore());
        // The animated setProgress(int, boolean) exists only from API 24 (N); older versions set
        // the value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.progressBar.setProgress((int) (score * 10), true);
        } else {
            binding.progressBar.setProgress((int) (score * 10));
        }
    }
}
