/*
 * Custom header view for the comment detail list. It shows the comment text, author, avatar, time,
 * like count, like toggle and a reply-all label. init inflates the layout and binds the view to it
 * as header. The setters then store each value and write it to its view at once. onClickLike
 * adjusts the shown like count locally and reports the change through an optional LikeCallback.
 */
package com.gallario.activity.community.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.databinding.LayoutCommentDetailsHeaderBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 描述: 评论详情页顶部内容
 */
public class CommentDetailsHeader extends FrameLayout {
    private LayoutCommentDetailsHeaderBinding mBinding;
    /**
     * size is the number of child replies. It only decides whether the reply-all label is shown.
     */
    private int likes = 0, size = 0;
    private boolean isLike = false;
    private String avatar, untilNow, name, content;
    private int numberOfReplies;
    /**
     * May be null. Like clicks then change only the shown count.
     */
    private LikeCallback mLikeCallback;

    public interface LikeCallback {
        void like();

        void unLike();
    }

    public CommentDetailsHeader(@NonNull Context context) {
        super(context);
        init(context);
    }

    public CommentDetailsHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommentDetailsHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs from the constructors, before any setter, so it shows the default values: no name, 0
     * likes, unchecked, and reply-all hidden because size is 0.
     */
    void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_comment_details_header, this, true);
        mBinding.setHeader(this);
        if (!StringUtils.isEmpty(content)) {
            mBinding.expandTv.setText(content);
        }
        mBinding.tvName.setText(name);
        mBinding.btnAttention.setChecked(isLike);
        mBinding.replyAll.setVisibility(size == 0 ? GONE : VISIBLE);
        mBinding.replyAll.setText(String.format(context.getString(R.string.activity_comment_details_002), numberOfReplies));
        mBinding.tvNumberOfLikes.setText(likes + "");
        if (!StringUtils.isEmpty(avatar)) {
            Glide.with(context).load(avatar).into(mBinding.ivHeadPortrait);
        }
        mBinding.tvTime.setText(untilNow);
    }

    public void enableLike(boolean enableLike) {
        if (enableLike) {
            mBinding.tvNumberOfLikes.setVisibility(VISIBLE);
            mBinding.btnAttention.setVisibility(VISIBLE);
        } else {
            mBinding.tvNumberOfLikes.setVisibility(GONE);
            mBinding.btnAttention.setVisibility(GONE);
        }
    }

    public void setContent(String content) {
        this.content = content;
        if (!StringUtils.isEmpty(content)) {
            mBinding.expandTv.setText(content);
        }
    }

    /**
     * numberOfReplies is the count shown in the label, and size decides visibility. For example,
     * (mActivity, 12, 3) shows the label with 12, while (mActivity, 12, 0) hides it.
     */
    public void setNumberOfReplies(Context context, int numberOfReplies, int size) {
        this.numberOfReplies = numberOfReplies;
        mBinding.replyAll.setVisibility(size == 0 ? GONE : VISIBLE);
        mBinding.replyAll.setText(String.format(context.getString(R.string.activity_comment_details_002), numberOfReplies));
    }

    public void setName(String name) {
        this.name = name;
        mBinding.tvName.setText(name);
    }

    /**
     * Unlike init, this loads even an empty or null avatar string.
     */
    public void setAvatar(Context context, String avatar) {
        this.avatar = avatar;
        Glide.with(context).load(avatar).into(mBinding.ivHeadPortrait);

    }

    /**
     * untilNow must be epoch milliseconds as a decimal string. Text that is not a number makes
     * Long.parseLong throw. The result is shown as month-day hour:minute in the default time zone.
     */
    public void setUntilNow(String untilNow) {
        this.untilNow = untilNow;
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        String time = sdf.format(new Date(Long.parseLong(untilNow)));
        mBinding.tvTime.setText(time);

    }

    public void setLikes(int likes) {
        this.likes = likes;
        mBinding.tvNumberOfLikes.setText(String.valueOf(likes));
    }

    public void setLike(boolean isLike) {
        this.isLike = isLike;
        mBinding.btnAttention.setChecked(isLike);
    }

    /**
     * Reads the toggle state after the click. Checked means a like was just added: 5 becomes 6,
     * then like() is called. Unchecked means it was removed: 5 becomes 4, then unLike() is called.
     */
    public void onClickLike() {
        if (mBinding.btnAttention.isChecked()) {
            setLikes(likes + 1);
            mBinding.tvNumberOfLikes.setText(String.valueOf(likes));
            if (mLikeCallback != null) {
                mLikeCallback.like();
            }
        } else {
            setLikes(likes - 1);
            mBinding.tvNumberOfLikes.setText(String.valueOf(likes));
            if (mLikeCallback != null) {
                mLikeCallback.unLike();
            }
        }
    }

    public void setLikeCallback(LikeCallback likeCallback) {
        this.mLikeCallback = likeCallback;
    }
}
