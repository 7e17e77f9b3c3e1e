/*
 * Renders dealer rating entries, one inflated row per GetEvaluateListBean. The adapter owns its
 * list and exposes it through getList. Callers add or replace entries there and then notify the
 * adapter. Each row shows the user name, time, score as text and as stars, review text and process
 * type.
 */
package com.gallario.activity.dealer.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.GetEvaluateListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Des:经销商评价
 */

public class DealersCommentAdapter extends RecyclerView.Adapter<DealersCommentAdapter.DealersCommentViewHolder> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    /**
     * Created empty and never reassigned; outside code changes it through getList.
     */
    private final List<GetEvaluateListBean> list;

    public DealersCommentAdapter(Context mContext) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        list = new ArrayList<>();
    }


    @Override
    public DealersCommentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        return new DealersCommentViewHolder(mInflater.inflate(R.layout.fragment_dealers_comment, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(DealersCommentViewHolder dealersCommentViewHolder, int i) {
        dealersCommentViewHolder.tvName.setText(list.get(i).getUserName());
        dealersCommentViewHolder.tvTime.setText(list.get(i).getTime());
        dealersCommentViewHolder.tvEvalute.setText(list.get(i).getOverallNum());
        // The score is also parsed with Double.valueOf and cut to an int for the rating bar. For
        // example, 4.5 gives progress 4.
        dealersCommentViewHolder.rbEvaluate.setProgress(Double.valueOf(list.get(i).getOverallNum()).intValue());
        dealersCommentViewHolder.tvContent.setText(list.get(i).getReasonContent());
        dealersCommentViewHolder.tvType.setText(list.get(i).getProcessTypeName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Returns the live backing list, not a copy; changes must be followed by a notify call to show
     * up.
     */
    public List<GetEvaluateListBean> getList() {
        return list;
    }

    /**
     * Looks up each row's views once at creation, so binding reuses them without searching the
     * layout again.
     */
    static class DealersCommentViewHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvTime;
        final TextView tvType;
        final RatingBar rbEvaluate;
        final TextView tvEvalute;
        final TextView tvContent;

        public DealersCommentViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvType = itemView.findViewById(R.id.tv_type);
            rbEvaluate = itemView.findViewById(R.id.rb_evaluate);
            tvEvalute = itemView.findViewById(R.id.tv_evalute);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}
