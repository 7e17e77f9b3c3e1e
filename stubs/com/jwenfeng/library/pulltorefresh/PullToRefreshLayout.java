// Stand-in for PullToRefreshLayout of com.jwenfeng.pulltorefresh:library, which no registry serves: pulling its content down past the top refreshes, pulling it up past the end loads more.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class PullToRefreshLayout extends FrameLayout {
    private static final int SPINNER_AREA_DP = 60;

    private final int mTouchSlop;
    private final int mSpinnerArea;
    private ProgressBar mHeader;
    private ProgressBar mFooter;
    private View mContent;
    private BaseRefreshListener mListener;
    private boolean mCanLoadMore = true;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private float mDownY;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mSpinnerArea = (int) (SPINNER_AREA_DP * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout's one child is the content that is pulled.
        mContent = getChildAt(0);
        mHeader = new ProgressBar(getContext());
        mHeader.setVisibility(INVISIBLE);
        addView(mHeader, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        mFooter = new ProgressBar(getContext());
        mFooter.setVisibility(INVISIBLE);
        addView(mFooter, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setRefreshListener(BaseRefreshListener listener) {
        mListener = listener;
    }

    public void setCanLoadMore(boolean canLoadMore) {
        mCanLoadMore = canLoadMore;
    }

    /** Ends a refresh: the content goes back to its place. */
    public void finishRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            settle();
        }
    }

    /** Ends a load-more: the content goes back to its place. */
    public void finishLoadMore() {
        if (mLoadingMore) {
            mLoadingMore = false;
            settle();
        }
    }

    private void settle() {
        mContent.animate().translationY(0);
        mHeader.setVisibility(INVISIBLE);
        mFooter.setVisibility(INVISIBLE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (mContent == null || mRefreshing || mLoadingMore) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mDownY;
                if (dy > mTouchSlop && !mContent.canScrollVertically(-1)) {
                    return true;
                }
                if (dy < -mTouchSlop && mCanLoadMore && !mContent.canScrollVertically(1)) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mContent == null || mRefreshing || mLoadingMore) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content follows the finger at half its speed.
                float pull = (event.getY() - mDownY) / 2;
                if (pull < 0 && !mCanLoadMore) {
                    pull = 0;
                }
                mContent.setTranslationY(pull);
                mHeader.setVisibility(pull > 0 ? VISIBLE : INVISIBLE);
                mFooter.setVisibility(pull < 0 ? VISIBLE : INVISIBLE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float released = mContent.getTranslationY();
                if (released >= mSpinnerArea) {
                    mRefreshing = true;
                    mContent.animate().translationY(mSpinnerArea);
                    if (mListener != null) {
                        mListener.refresh();
                    }
                } else if (released <= -mSpinnerArea) {
                    mLoadingMore = true;
                    mContent.animate().translationY(-mSpinnerArea);
                    if (mListener != null) {
                        mListener.loadMore();
                    }
                } else {
                    settle();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
