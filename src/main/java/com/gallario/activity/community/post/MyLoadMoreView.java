/*
 * Footer view for SwipeRecyclerView that shows load-more progress and end or error messages. The
 * recycler view calls onLoading, onLoadFinish, onWaitToLoadMore and onLoadError as paging moves
 * on, and each call sets the visibility of the footer, its progress bar and its message.
 * onWaitToLoadMore stores the listener, so a tap on the footer then asks for the next page. setMsg
 * replaces the text shown when no data came back.
 */
package com.gallario.activity.community.post;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class MyLoadMoreView extends LinearLayout implements SwipeRecyclerView.LoadMoreView, View.OnClickListener {

    /**
     * The progress bar.
     */
    private ProgressBar mProgressBar;
    /**
     * The message view.
     */
    private TextView mTvMessage;

    /**
     * Load more the click listener.
     */
    private SwipeRecyclerView.LoadMoreListener mLoadMoreListener;

    /**
     * Text shown when loading ends with no data. It defaults to a string resource and must be
     * changed with setMsg before onLoadFinish to take effect.
     */
    private String msg = StringUtils.getString(R.string.my_load_more_data_empty);

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public MyLoadMoreView(Context context) {
        this(context, null);
    }

    public MyLoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                .WRAP_CONTENT));
        setGravity(Gravity.CENTER);
        // Hidden until the first state callback arrives.
        setVisibility(GONE);

        // Converts 60 dp to pixels, rounding by adding 0.5: density 2.0 gives 120 pixels, and
        // density 1.5 gives 90.5, truncated to 90.
        int height = (int) (60 * getResources().getDisplayMetrics().density + 0.5);
        setMinimumHeight(height);

        inflate(getContext(), R.layout.x_recycler_view_load_more, this);

        mProgressBar = findViewById(R.id.progress_bar);
        mTvMessage = findViewById(R.id.tv_load_more_message);

        setOnClickListener(this);
    }

    @Override
    public void onLoading() {
        setVisibility(VISIBLE);

        mProgressBar.setVisibility(VISIBLE);
        mTvMessage.setVisibility(VISIBLE);
        mTvMessage.setText(R.string.x_recycler_load_more_message);
    }

    @Override
    public void onLoadFinish(boolean dataEmpty, boolean hasMore) {
        // With no more pages the footer stays visible with either the custom empty text or the
        // no-more text. When more pages remain it turns INVISIBLE, which keeps its space in the
        // layout.
        if (!hasMore) {
            setVisibility(VISIBLE);

            if (dataEmpty) {
                mProgressBar.setVisibility(GONE);
                mTvMessage.setVisibility(VISIBLE);
                mTvMessage.setText(msg);
            } else {
                mProgressBar.setVisibility(GONE);
                mTvMessage.setVisibility(VISIBLE);
                mTvMessage.setText(R.string.x_recycler_more_not);
            }
        } else {
            setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        // Kept once loading starts, so later footer taps can still call it; it is replaced only
        // here.
        this.mLoadMoreListener = loadMoreListener;

        setVisibility(VISIBLE);

        mProgressBar.setVisibility(GONE);
        mTvMessage.setVisibility(VISIBLE);
        mTvMessage.setText(R.string.x_recycler_click_load_more);
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        setVisibility(VISIBLE);

        mProgressBar.setVisibility(GONE);
        mTvMessage.setVisibility(VISIBLE);
        // Falls back to a default error string when the message is null or empty.
        mTvMessage.setText(TextUtils.isEmpty(errorMessage) ? getContext().getString(R.string.x_recycler_load_error)
                : errorMessage);
    }

    @Override
    public void onClick(View v) {
        // Taps before the first onWaitToLoadMore do nothing.
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }
}
