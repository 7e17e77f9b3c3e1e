/*
 * Shows every reply under a comment, with the reply text, author name, avatar and relative time. A
 * reply aimed at another user is prefixed with a clickable name that opens that user's personal
 * page. Likes, unlikes and deletion go through the ICommentModel passed to the constructor, and
 * when it is a NewsModel the like controls are hidden. Tapping a row hands its bean to the
 * optional BaseCallBack, and a long press on the current user's own reply opens a delete
 * confirmation that removes the row once the server returns ret 200.
 */
package com.gallario.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.base.ICommentModel;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemReplyAllBinding;
import com.gallario.fragment.news.model.NewsModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.MyLinkedMovementMethod;
import com.gallario.utils.TimeUtil;

/**
 * <p>DESC：查看所有回复</p>
 */
public class ReplyAllAdapter extends BaseAdapter<PostCommentBean.CommentChildModesBean, BaseViewHolder<ItemReplyAllBinding>> {

    /**
     * Performs like, cancelLike and deleteComment; its runtime type also decides whether like
     * controls appear.
     */
    private final ICommentModel mInstance;

    public ReplyAllAdapter(Context context, ICommentModel instance) {
        super(context);
        mInstance = instance;

    }

    /**
     * Null until setCallBack is called, in which case row taps do nothing.
     */
    private BaseCallBack<PostCommentBean.CommentChildModesBean> mCallBack;

    /**
     * 外部调用
     *
     * @param callBack
     */
    public void setCallBack(BaseCallBack<PostCommentBean.CommentChildModesBean> callBack) {
        mCallBack = callBack;
    }

    @Override
    public BaseViewHolder<ItemReplyAllBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemReplyAllBinding videoItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_reply_all, parent, false);
        return new BaseViewHolder<>(videoItemBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemReplyAllBinding> holder, final int position) {
        ItemReplyAllBinding binding = holder.getBinding();
        final PostCommentBean.CommentChildModesBean bean = mList.get(position);
        binding.setData(bean);

        // A null target name means a plain reply: only the content is shown, without the "回复"
        // prefix or a clickable name.
        String dataContent = bean.getToUserName();
        if (null != dataContent) {
            ClickableSpan clickSpan = new ClickableSpan() {
                public void onClick(View widget) {
                    //跳转到个人主页
                    PersonalCenterActivity.start(mContext, bean.getToUserId());
                }

                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);//去除超链接的下划线
                }

            };
            // A link movement method is needed for the ClickableSpan on the name to receive taps.
            binding.expandTv.setMovementMethod(MyLinkedMovementMethod.getInstance());
            // Builds three segments: a grey "回复 " label, the target name plus a colon in blue that
            // opens the profile, and the content in grey.
            SpanUtils.with(binding.expandTv)
                    .append("回复 ")
                    .setForegroundColor(Color.rgb(106, 118, 125))
                    .append(bean.getToUserName() + "：")
                    .setForegroundColor(Color.rgb(0, 176, 240))
                    .setClickSpan(clickSpan)
                    .append(bean.getContent())
                    .setForegroundColor(Color.rgb(106, 118, 125))
                    .create();
        } else {
            binding.expandTv.setText(bean.getContent());
        }

        binding.tvName.setText(bean.getUserName());
        Glide.with(mContext).load(bean.getAvatarPicture()).into(binding.ivHeadPortrait);

        // createTime arrives as a string and is parsed to a long before formatting, so a
        // non-numeric value throws here.
        binding.tvTime.setText(TimeUtil.getTimeFormatText(Long.parseLong(bean.getCreateTime())));
        // For a NewsModel both the count and the like button are hidden and no like listener is
        // attached.
        if (mInstance instanceof NewsModel) {
            binding.tvNumberOfLikes.setVisibility(View.GONE);
            binding.btnAttention.setVisibility(View.GONE);
        } else {

            binding.tvNumberOfLikes.setVisibility(View.VISIBLE);
            binding.btnAttention.setVisibility(View.VISIBLE);

            binding.tvNumberOfLikes.setText(String.valueOf(bean.getLikeNumber()));
            binding.btnAttention.setChecked(bean.getIsLike() == 1);
            binding.btnAttention.setOnClickListener(v -> {
                // The checked state has already flipped when the click arrives, so checked means
                // the user just liked. The count and bean change before the request and are
                // reverted by one in onError; for example 4 likes shows 5 at once and drops back
                // to 4 if the request fails.
                if (binding.btnAttention.isChecked()) {

                    binding.tvNumberOfLikes.setText(String.valueOf(bean.getLikeNumber() + 1));
                    bean.setLikeNumber(bean.getLikeNumber() + 1);

                    mInstance.like(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {

                        }

                        @Override
                        public void onError(String msg, int code) {
                            binding.tvNumberOfLikes.setText(String.valueOf(bean.getLikeNumber() - 1));
                            bean.setLikeNumber(bean.getLikeNumber() - 1);
                        }
                    });


                } else {

                    // Unliking mirrors the like path: the count drops first and is restored in
                    // onError.
                    binding.tvNumberOfLikes.setText(String.valueOf(bean.getLikeNumber() - 1));
                    bean.setLikeNumber(bean.getLikeNumber() - 1);

                    mInstance.cancelLike(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {

                        }

                        @Override
                        public void onError(String msg, int code) {
                            binding.tvNumberOfLikes.setText(String.valueOf(bean.getLikeNumber() + 1));
                            bean.setLikeNumber(bean.getLikeNumber() + 1);
                        }
                    });

                }
            });
        }

        holder.itemView.setOnClickListener(v -> {
            if (null != mCallBack) {
                mCallBack.onSuccess(bean);
            }

        });

        // The stored user id is a string, parsed to int to compare with the bean's numeric user
        // id.
        int userId = Integer.parseInt(UserPreference.getInstance(mContext).getUserInfo().getId());

        // Only the author's own replies get a long-press action; others have the listener cleared
        // because rows are reused.
        if (userId == bean.getUserId()) {
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showDialog(bean, position);
                    return true;
                }
            });
        } else {
            holder.itemView.setOnLongClickListener(null);
        }
    }

    /**
     * Shows a delete confirmation for one reply; position is the adapter position captured when
     * the row was bound.
     */
    private void showDialog(final PostCommentBean.CommentChildModesBean data, final int position) {
        final BaseDialog builder = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_delete_post)
                //设置dialogpadding
                .setPaddingdp(20, 0, 20, 0)
                //设置显示位置
                .setGravity(Gravity.CENTER)
                //设置动画
                .setAnimation(R.style.Alpah_aniamtion)
                //设置dialog的宽高
                .setWidthHeightpx(-1, -2)
                //设置触摸dialog外围是否关闭
                .isOnTouchCanceled(true)
                .builder();

        builder.getView(R.id.btn_cancel).setOnClickListener(v -> builder.close());
        builder.getView(R.id.btn_dialog_delete).setOnClickListener(v -> {
            // The dialog closes right after the request starts; the row is removed later, in
            // onSuccess.
            mInstance.deleteComment(data.getId(), new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean response) {
                    // Only ret 200 removes a row: the loop removes the element whose index equals
                    // the bound position and refreshes the whole list.
                    if (response.getRet() == 200) {
                        if (null == mList || mList.size() <= 0) {
                            return;
                        }
                        for (int i = 0; i < mList.size(); i++) {
                            if (i == position) {
                                mList.remove(i);

                                notifyDataSetChanged();
                            }
                        }
                    }
                }

                @Override
                public void onError(String msg, int code) {
                }
            });
            builder.close();
        });
        builder.show();
    }
}
