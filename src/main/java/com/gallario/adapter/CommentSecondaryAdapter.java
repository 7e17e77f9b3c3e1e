/*
 * Binds the second-level replies under one PostCommentBean. Each child is rendered into a single
 * text view as coloured, clickable user names followed by the content. SpanUtils builds the text
 * from ClickableSpans, and MyLinkedMovementMethod lets the spans receive taps. Tapping a row opens
 * CommentDetailsActivity for the parent comment, passing that row's index. The parent comment and
 * modelType are fixed at construction and passed unchanged on every row tap.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.gallario.R;
import com.gallario.activity.community.comment.CommentDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.PostCommentBean;
import com.gallario.databinding.ItemCommentSecondaryBinding;
import com.gallario.utils.MyLinkedMovementMethod;

public class CommentSecondaryAdapter extends BaseAdapter<PostCommentBean.CommentChildModesBean, BaseViewHolder<ItemCommentSecondaryBinding>> {
    /**
     * Parent comment that owns these child rows; it is sent whole to the detail screen.
     */
    private final PostCommentBean mCommentBean;
    /**
     * Passed through unchanged to CommentDetailsActivity.
     */
    private final String modelType;

    public CommentSecondaryAdapter(Context mContext, PostCommentBean bean, String modelType) {
        super(mContext);
        this.mCommentBean = bean;
        this.modelType = modelType;

    }

    @NonNull
    @Override
    public BaseViewHolder<ItemCommentSecondaryBinding> onCreateVH(@NonNull ViewGroup parent, int viewType) {
        ItemCommentSecondaryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_comment_secondary
                , parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(@NonNull BaseViewHolder<ItemCommentSecondaryBinding> holder, int position) {
        PostCommentBean.CommentChildModesBean commentSecondaryBean = mList.get(position);
        ItemCommentSecondaryBinding binding = holder.getBinding();

        // There are three cases. With both names the text reads "user 回复 target：content"; with
        // only the author it reads "user：content"; with no author name the text view is not
        // updated at all.
        if (commentSecondaryBean.getToUserName() != null && commentSecondaryBean.getUserName() != null) {
            ClickableSpan userSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    PersonalCenterActivity.start(mContext, commentSecondaryBean.getUserId());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Turns off the underline so names appear as coloured text rather than styled
                    // links.
                    ds.setUnderlineText(false);
                }
            };
            ClickableSpan toUserSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    PersonalCenterActivity.start(mContext, commentSecondaryBean.getToUserId());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            // A TextView's ClickableSpans do not receive taps unless a link movement method is
            // installed.
            binding.expandTv.setMovementMethod(MyLinkedMovementMethod.getInstance());
            // Each setForegroundColor and setClickSpan applies to the segment appended just before
            // it. Only the two names are coloured rgb(0,176,240) and clickable; " 回复 " and the
            // content stay plain.
            SpanUtils.with(binding.expandTv)
                    .append(commentSecondaryBean.getUserName())
                    .setForegroundColor(Color.rgb(0, 176, 240))
                    .setClickSpan(userSpan)
                    .append(" 回复 ")
                    .append(commentSecondaryBean.getToUserName() + "：")
                    .setForegroundColor(Color.rgb(0, 176, 240))
                    .setClickSpan(toUserSpan)
                    .append(commentSecondaryBean.getContent())
                    .create();
        } else if (commentSecondaryBean.getToUserName() == null && commentSecondaryBean.getUserName() != null) {
            ClickableSpan userSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    PersonalCenterActivity.start(mContext, commentSecondaryBean.getUserId());
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            binding.expandTv.setMovementMethod(MyLinkedMovementMethod.getInstance());
            SpanUtils.with(binding.expandTv)
                    .append(commentSecondaryBean.getUserName() + "：")
                    .setForegroundColor(Color.rgb(0, 176, 240))
                    .setClickSpan(userSpan)
                    .append(commentSecondaryBean.getContent())
                    .create();
        }

        binding.itemComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bound position as the child index, together with the parent comment
                // and modelType.
                CommentDetailsActivity.start(mContext, mCommentBean, position, modelType);
            }
        });
    }
}
