/*
 * Shows one answer as a header block with avatar, name, date, like count and state, a reply-count
 * link and collapsible content. setAnswerBean renders the bean through updateData. It also wires
 * two click handlers that change that same bean and call updateData again, so the bean holds all
 * state and the views are only redrawn from it. Every constructor runs initView, which fills the
 * view fields that all other methods rely on.
 */
package com.gallario.activity.q_a.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.gallario.R;
import com.gallario.activity.q_a.QaModel;
import com.gallario.bean.AllAnswerBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.utils.GlideUtils;
import com.gallario.widget.ExpandTextView;

public class ComDetailsHeaderView extends FrameLayout {

    private ImageView mImgHeader;
    private TextView mTvName;
    private TextView mTvDate;
    private TextView mTvLike;
    private TextView mTvMoreComment;
    private TextView mTvExpand;
    private ExpandTextView mTvContent;
    private Context mContext;
    /**
     * Shared instance from QaModel.getInstance, used only to send like toggles to the server.
     */
    private QaModel mQaModel;

    public ComDetailsHeaderView(Context context) {
        super(context);
        initView(context);
    }

    public ComDetailsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ComDetailsHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ComDetailsHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * The layout is inflated with attachToRoot true, so the returned view is this view itself and
     * the children are looked up inside it.
     */
    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_com_details_header, this, true);
        mContext = context;
        mImgHeader = view.findViewById(R.id.img_header);
        mTvName = view.findViewById(R.id.tv_name);
        mTvDate = view.findViewById(R.id.tv_date);
        mTvLike = view.findViewById(R.id.tv_like);
        mTvMoreComment = view.findViewById(R.id.tv_more_comment);
        mTvExpand = view.findViewById(R.id.tv_expand);
        mTvContent = view.findViewById(R.id.tv_content);
        mQaModel = QaModel.getInstance(context);
    }


    /**
     * Returns this for chaining. Each call replaces both click listeners, so they always act on
     * the most recently passed bean.
     */
    public ComDetailsHeaderView setAnswerBean(AllAnswerBean answerBean) {

        updateData(answerBean);

        mTvExpand.setOnClickListener(view -> {
            // The expanded flag lives in the bean rather than in the view, so a full re-render
            // picks up the new arrow, label and line limit.
            answerBean.setExpand(!answerBean.isExpand());
            updateData(answerBean);
        });

        // The request flag is true when the answer is not yet liked (isLike 0), so a click likes
        // an unliked answer and unlikes a liked one.
        mTvLike.setOnClickListener(v -> mQaModel.qusAnsLike(answerBean.getId(), answerBean.getIsLike() == 0, new BaseCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean b) {
                // b is the new like state, and the count is adjusted locally with no refetch; for
                // example, 5 likes and b true give isLike 1 and 6 likes.
                answerBean.setIsLike(b ? 1 : 0);
                answerBean.setLikeNumber(b ? answerBean.getLikeNumber() + 1 : answerBean.getLikeNumber() - 1);
                updateData(answerBean);
            }

            @Override
            public void onError(String msg, int errorCode) {

            }
        }));

        return this;
    }

    /**
     * Rewrites every view from the bean on each call, so calling it again after any change to the
     * bean brings the whole header up to date.
     */
    private void updateData(AllAnswerBean answerBean) {
        GlideUtils.loadImage(mContext, answerBean.getAvatarPicture(), mImgHeader);
        mTvLike.setText(String.valueOf(answerBean.getLikeNumber()));
        Drawable drawable = getResources().getDrawable(answerBean.getIsLike() == 1 ? R.drawable.img_like_1 : R.drawable.img_like_0);
        mTvLike.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvLike.setTextColor(ContextCompat.getColor(mContext, answerBean.getIsLike() == 1 ? R.color.color_ff335c : R.color.colorPrimary));
        mTvName.setText(answerBean.getUserName());
        mTvDate.setText(answerBean.getCreateTime());
        mTvMoreComment.setText("全部" + answerBean.getReplyNumber() + "条回复");
        // The reply link appears only above three replies; for example, 3 replies hide it and 4
        // show it.
        mTvMoreComment.setVisibility(answerBean.getReplyNumber() > 3 ? VISIBLE : GONE);
        // The expand button starts hidden and becomes visible only if the IObserver passed to
        // toggleEllipsize reports true.
        mTvExpand.setVisibility(GONE);
        drawable = getResources().getDrawable(answerBean.isExpand() ? R.drawable.img_up_arrow_blue : R.drawable.img_down_arrow_blue);
        mTvExpand.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvExpand.setText(answerBean.isExpand() ? R.string.put_away : R.string.expand);

        mTvContent.toggleEllipsize(answerBean.getContent(), "哈哈哈哈", R.color.transparent, answerBean.isExpand(), new ExpandTextView.IObserver() {
            @Override
            public void setShowExpand(boolean expand) {
                mTvExpand.setVisibility(expand ? VISIBLE : GONE);
            }
        });
        // Expanded content is capped at 2000 lines and collapsed content at 3, with the ellipsis
        // at the end.
        mTvContent.setMaxLines(answerBean.isExpand() ? 2000 : 3);
        mTvContent.setEllipsize(TextUtils.TruncateAt.END);
    }
}
