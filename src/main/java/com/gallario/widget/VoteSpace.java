/*
 * Shows a vote as a non-scrolling list of its items, a confirm button and a footer line. The host
 * calls setVoteContent with a VoteBean, which builds a fresh VoteListAdapter and sets the footer
 * and button state from the bean's status and voted fields. setVoteCallback supplies the listener.
 * Tapping confirm hands the last bean given to setVoteContent to onConfirmVoteCallback.
 */
package com.gallario.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.adapter.VoteListAdapter;
import com.gallario.bean.VoteBean;
import com.gallario.callback.VoteCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 投票组件
 */
public class VoteSpace extends LinearLayout {
    private RecyclerView voteList;
    private TypefaceButton mConfirmBtn;
    private TextView mFootContent;
    /**
     * Holds the last bean passed to setVoteContent. It is null until then, so a confirm tap before
     * that sends null.
     */
    private VoteBean voteBean;
    private VoteCallback voteCallback;

    public VoteSpace(Context context) {
        super(context);
        initView(context);
    }

    public VoteSpace(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public VoteSpace(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public VoteSpace(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void setVoteCallback(VoteCallback voteCallback) {
        this.voteCallback = voteCallback;
    }

    private void initView(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.layout_vote_place, this, true);
        voteList = view.findViewById(R.id.vote_list);
        mConfirmBtn = view.findViewById(R.id.btn_confirm);
        mFootContent = view.findViewById(R.id.tv_foot_content);

        voteList.setVerticalScrollBarEnabled(false);
        // 禁止滑动
        LinearLayoutManager layoutManager = new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        voteList.setLayoutManager(layoutManager);
        mConfirmBtn.setOnClickListener((v) -> {
            // With no callback set, taps on confirm do nothing.
            if(voteCallback != null) {
                voteCallback.onConfirmVoteCallback(voteBean);
            }
        });
    }

    public void setVoteContent(VoteBean voteBean) {
        this.voteBean = voteBean;
        // Each call replaces the adapter. The second argument is true when voted is 1 or status is
        // 1. For example, status 0 with voted 0 gives false.
        VoteListAdapter adapter = new VoteListAdapter(voteBean.getItems(), voteBean.getVoted() == 1 || voteBean.getStatus() == 1, true);
        this.voteList.setAdapter(adapter);
        // Status 0 is the only open case. There, voted 1 hides confirm and shows the completed
        // message, and any other voted value keeps confirm visible with the end time. Any other
        // status hides confirm and shows the closed message.
        if(voteBean.getStatus() == 0) {
            if (voteBean.getVoted() == 1) {
                mConfirmBtn.setVisibility(GONE);
                mFootContent.setText("您已完成投票");
            } else {
                // endTime must be a decimal string of epoch milliseconds, and a null or
                // non-numeric value makes parseLong throw NumberFormatException. The time is shown
                // as yyyy/MM/dd HH:mm in the device's default locale and time zone.
                long lont = Long.parseLong(voteBean.getEndTime());
                Date date = new Date(lont);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                mConfirmBtn.setVisibility(VISIBLE);
                mFootContent.setText(sdf.format(date));
            }
        } else {
            mConfirmBtn.setVisibility(GONE);
            mFootContent.setText("投票已截止");
        }
    }
}
