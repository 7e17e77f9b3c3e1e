/*
 * Shows poll options in one of two modes for the whole list, chosen by isVoted: checkboxes for
 * voting, or result rows with a progress bar, a vote count and a percentage. In voting mode,
 * checking a box writes 1 or 0 into that item's voted field and unchecks the box that changed
 * before it. The caller therefore reads the choices back from the same items list it passed in. In
 * result mode, every percentage is the item's count against the total that the constructor sums.
 */
package com.gallario.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.bean.VoteItemMode;

import java.util.List;

public class VoteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<VoteItemMode> items;
    private final boolean isVoted;
    private final boolean isSingleSelect;
    /**
     * View type constants. Every row uses the same one, chosen from isVoted.
     */
    private final int VOTED_ITEM = 0;
    private final int VOTE_ITEM = 1;
    private int totalVote;
    /**
     * The last checkbox whose state changed. When a different box is checked, this one is
     * unchecked.
     */
    private CheckBox lastCheckBox = null;

    public VoteListAdapter(List<VoteItemMode> items, boolean isVoted, boolean isSingleSelect) {
        this.items = items;
        this.isVoted = isVoted;
        this.isSingleSelect = isSingleSelect;
        // The total is summed once here, a null count as 0. Later changes to the counts in the
        // items do not update the percentages.
        for (int i = 0; i < items.size(); i++) {
            totalVote += items.get(i).getVoteCount() != null ? items.get(i).getVoteCount() : 0;
        }
    }


    @Override
    public int getItemViewType(int position) {
        // The type depends only on isVoted, never on position, so the list never mixes the two
        // layouts.
        return isVoted ? VOTED_ITEM : VOTE_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == VOTE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_do_vote_item, parent, false);
            viewHolder =new VoteViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_voted_item, parent, false);
            viewHolder = new VotedViewHolder(view);
        }
        return viewHolder;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VoteItemMode item = items.get(position);
        if (holder instanceof VotedViewHolder) {
            VotedViewHolder votedViewHolder = (VotedViewHolder) holder;
            // Rows whose voted flag is 1 get a tinted background that marks the user's own choice.
            if (item.getVoted() == 1) {
                int color = votedViewHolder.mVoteSpace.getContext().getResources().getColor(R.color.color_4d00b0f0, null);
                votedViewHolder.mVoteSpace.setBackgroundColor(color);
            }
            votedViewHolder.mTvTitle.setText(item.getContent());
            // A null count is treated as 0 for the bar, the count text and the percent text.
            votedViewHolder.mPbCount.setProgress(getPercent(item.getVoteCount() != null ? item.getVoteCount() : 0));

            votedViewHolder.mTvCount.setText((item.getVoteCount()==null ? 0 : item.getVoteCount()) + "票");

            votedViewHolder.mTvPercent.setText(getPercent(item.getVoteCount() != null ? item.getVoteCount() : 0)  + "%");
        } else {
            VoteViewHolder voteViewHolder = (VoteViewHolder) holder;
            voteViewHolder.mTitle.setText(item.getContent());
            // Checking B after A sets B's item to 1 and then unchecks A. That fires A's listener,
            // which sets A's item to 0 and sets lastCheckBox to A, and B's listener then ends by
            // making B the last box. Unchecking the last box only sets its item to 0.
            voteViewHolder.mCheck.setOnCheckedChangeListener((compoundButton, checked) -> {
                item.setVoted(checked?1:0);
                if (lastCheckBox != null && lastCheckBox != voteViewHolder.mCheck) {
                    lastCheckBox.setChecked(false);
                }
                lastCheckBox = voteViewHolder.mCheck;
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private int getPercent(int count) {
        // Without this check, a total of 0 would divide by zero in the float step.
        if (totalVote == 0) {
            return 0;
        }
        // Rounds to a whole percent. For 1 vote out of 4: 0.25 × 100 = 25, Math.round gives 25, 25
        // / 100f is 0.25, and × 100 gives 25 again.
        return (int) ((Math.round((count / (float)totalVote) * 100) / 100f) * 100);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids shift whenever items are inserted or removed.
        return position;
    }

    static class VoteViewHolder extends RecyclerView.ViewHolder {

        public CheckBox mCheck;
        public TextView mTitle;

        public VoteViewHolder(View itemView) {
            super(itemView);
            mCheck = itemView.findViewById(R.id.check);
            mTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    static class VotedViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout mVoteSpace;
        public TextView mTvTitle;
        public ProgressBar mPbCount;
        public TextView mTvCount;
        public TextView mTvPercent;

        public VotedViewHolder(View itemView) {
            super(itemView);
            mVoteSpace = itemView.findViewById(R.id.vote_space);
            mTvTitle = itemView.findViewById(R.id.tv_title);
            mPbCount = itemView.findViewById(R.id.pb_count);
            mTvCount = itemView.findViewById(R.id.tv_count);
            mTvPercent = itemView.findViewById(R.id.tv_percent);
        }
    }
}
