/*
 * Binds top-level post comments into RecyclerView rows, each with content, author, avatar, time, a
 * floor label and a nested reply list handled by a CommentSecondaryAdapter. The ICommentModel
 * passed in does the like, cancel-like and delete network calls, and its class string is handed to
 * the reply adapter and to CommentDetailsActivity. Likes update the count at once and are rolled
 * back if the request fails. The current user's own comments get a long-press delete dialog, which
 * removes the row from mList after a successful response.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.community.comment.CommentDetailsActivity;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.base.ICommentModel;
import com.gallario.bean.PostCommentBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemPostCommentBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.TimeUtil;

public class PostCommentAdapter extends BaseAdapter<PostCommentBean, BaseViewHolder<ItemPostCommentBinding>> {

    /**
     * Model used for like, cancel-like and delete requests; its runtime class also serves as the
     * type tag returned by modelType().
     */
    private final ICommentModel mInstance;
    /**
     * Read only in onBindVH, so a change affects rows bound after it, not rows already on screen.
     */
    private boolean enableLike = true;  // 是否启用点赞功能

    public boolean isEnableLike() {
        return enableLike;
    }

    public void setEnableLike(boolean enableLike) {
        this.enableLike = enableLike;
    }

    /**
     * Class.toString() gives "class " followed by the fully qualified name, so the tag differs for
     * each ICommentModel implementation.
     */
    private String modelType() {
        return mInstance.getClass().toString();
    }

    public PostCommentAdapter(Context context,ICommentModel mInstance) {
        super(context);
        this.mInstance = mInstance;
    }

    @Override
    public BaseViewHolder<ItemPostCommentBinding> onCreateVH(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the item view itself.
        ItemPostCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_post_comment,parent,false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemPostCommentBinding> holder, int position) {
        PostCommentBean postCommentBean = mList.get(position);
        ItemPostCommentBinding binding = holder.getBinding();

        // 设置评论内容
        binding.expandTv.setText(postCommentBean.getContent());

        // The reply block shows only when there is at least one child reply. The "view all" button
        // needs replyNumber above 3, so 5 replies shows it and exactly 3 does not.
        if (postCommentBean.getCommentChildModes()!=null && postCommentBean.getCommentChildModes().size()>0) {
            binding.ll.setVisibility(View.VISIBLE);
            if(postCommentBean.getReplyNumber() > 3){
                binding.btnReplyAll.setVisibility(View.VISIBLE);
            }else {
                binding.btnReplyAll.setVisibility(View.GONE);
            }
        }else {
            binding.ll.setVisibility(View.GONE);
        }


        // A fresh layout manager and adapter are made on every bind, so a recycled row never keeps
        // the previous comment's replies. With null children the new adapter just stays empty.
        binding.rvCommentSecondaryList.setLayoutManager(new LinearLayoutManager(mContext));
        CommentSecondaryAdapter adapter = new CommentSecondaryAdapter(mContext,postCommentBean,modelType());
        binding.rvCommentSecondaryList.setAdapter(adapter);
        if(postCommentBean.getCommentChildModes()!=null){
            adapter.refreshData(postCommentBean.getCommentChildModes());
        }

        binding.tvName.setText(postCommentBean.getUserName());//设置昵称
        // Fills the string resource's format placeholder with the total reply count, not the
        // number of loaded children.
        binding.btnReplyAll.setText(String.format(mContext.getString(R.string.activity_post_details_004),postCommentBean.getReplyNumber()));
        binding.btnReplyAll.setOnClickListener(v -> {
            // Uses the position captured at bind time to pick the comment that opens in the
            // details screen.
            CommentDetailsActivity.start(mContext,mList.get(position),modelType());
        });
        // Tapping anywhere on the row opens the same details screen as the "view all" button.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentDetailsActivity.start(mContext,mList.get(position),modelType());
            }
        });

        // Glide loads the avatar URL into the head view asynchronously.
        Glide.with(mContext).load(postCommentBean.getAvatarPicture()).into(binding.ivHeadPortrait);//设置头像

        // createTime must be a numeric string of a long timestamp; a null or non-numeric value
        // makes parseLong throw during binding.
        binding.tvTime.setText(TimeUtil.getTimeFormatText(Long.valueOf(Long.parseLong(postCommentBean.getCreateTime()))));// 设置时间

        // 设置楼层
        binding.tvRank.setText(getRank(position));

        // When likes are disabled, the count and button are hidden instead of bound.
        if(enableLike){
            binding.tvNumberOfLikes.setVisibility(View.VISIBLE);
            binding.btnAttention.setVisibility(View.VISIBLE);
            binding.tvNumberOfLikes.setText(String.valueOf(postCommentBean.getLikeNumber()));//设置点赞数
            binding.btnAttention.setChecked(postCommentBean.getIsLike() == 1);//设置是否已点赞

            // The handler reads the button's checked state after the tap and updates the count
            // before the request starts. For example, 7 likes with the button now checked shows 8.
            // If the request fails, the count goes back to 7 and the button is unchecked.
            binding.btnAttention.setOnClickListener(v -> {
                if(binding.btnAttention.isChecked()){

                    binding.tvNumberOfLikes.setText(String.valueOf(postCommentBean.getLikeNumber()+1));
                    postCommentBean.setLikeNumber(postCommentBean.getLikeNumber()+1);
                    mInstance.like(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {
                        }

                        @Override
                        public void onError(String msg, int code) {
                            // 点赞失败，回退点赞数
                            postCommentBean.setLikeNumber(postCommentBean.getLikeNumber()-1);
                            binding.tvNumberOfLikes.setText(String.valueOf(postCommentBean.getLikeNumber()));
                            binding.btnAttention.setChecked(false);
                        }
                    });

                }else{
                    // Mirror of the like path: 7 becomes 6 at once, and a failed cancel restores 7
                    // and re-checks the button.
                    binding.tvNumberOfLikes.setText(String.valueOf(postCommentBean.getLikeNumber()-1));
                    postCommentBean.setLikeNumber(postCommentBean.getLikeNumber()-1);
                    mInstance.cancelLike(mList.get(position).getId(), new BaseCallBack<RequestBodyBean>() {
                        @Override
                        public void onSuccess(RequestBodyBean response) {
                        }

                        @Override
                        public void onError(String msg, int code) {
                            // 取消点赞失败，回退点赞数
                            postCommentBean.setLikeNumber(postCommentBean.getLikeNumber()+1);
                            binding.tvNumberOfLikes.setText(String.valueOf(postCommentBean.getLikeNumber()));
                            binding.btnAttention.setChecked(true);
                        }
                    });
                }

            });
        }else {
            binding.tvNumberOfLikes.setVisibility(View.GONE);
            binding.btnAttention.setVisibility(View.GONE);
        }

        //查看个人中心
        binding.ivHeadPortrait.setOnClickListener(v -> {
            // Tapping the avatar opens that commenter's personal center by user id.
            PersonalCenterActivity.start(mContext,postCommentBean.getUserId());
        });

        // The stored user id is a string parsed to int for comparison, so a non-numeric id throws
        // here. With no logged-in user, no row gets the long-press.
        UserBean user = UserPreference.getInstance(mContext).getUserInfo();
        if(user != null && Integer.parseInt(user.getId()) == postCommentBean.getUserId()){//是本人
            // item长按弹出删除当前评论的dialog
            holder.itemView.setOnLongClickListener(v -> {
                showDialog(postCommentBean,position);
                return true;
            });
        }else {
            // 复用的item不保留上一条评论的长按删除
            holder.itemView.setOnLongClickListener(null);
        }

    }

    /**
     * 展示删除dialog
     * @param bean 要删除的评论
     * @param position 评论在列表中的索引
     */
    private void showDialog(PostCommentBean bean,int position) {
        // A new dialog is built on every long-press and closed from either of its buttons.
        BaseDialog dialog = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_delete_post)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)
                .setWidthHeightpx(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT)
                .isOnTouchCanceled(true)
                .builder();
        // Cancel just closes the dialog without any request.
        View cancel = dialog.getView(R.id.btn_cancel);
        cancel.setOnClickListener(v -> {
            dialog.close();
        });
        View btnDelete = dialog.getView(R.id.btn_dialog_delete);
        btnDelete.setOnClickListener(v -> {
            // Deletion reaches the list only when the response ret is 200. The loop then removes
            // the entry at the position captured when the row was bound and refreshes the whole
            // list.
            mInstance.deleteComment(bean.getId(), new BaseCallBack<RequestBodyBean>() {
                @Override
                public void onSuccess(RequestBodyBean response) {
                    if(response.getRet() == 200){
                        if(mList != null && mList.size() > 0){
                            for(int i=0;i<mList.size();i++){
                                if(i == position){
                                    mList.remove(i);
                                    notifyDataSetChanged();
                                }
                            }
                        }
                    }
                }

                // Failures are ignored, so the comment stays in the list.
                @Override
                public void onError(String msg, int code) {

                }
            });
            // The dialog closes right after the request is sent, without waiting for its result.
            dialog.close();
        });
        dialog.show();
    }

    /**
     * 根据当前位置获取楼层
     * @param position 子项索引
     * @return 获取楼层
     */
    private String getRank(int position) {
        // Positions 0, 1 and 2 get fixed labels. Others are concatenated left to right, so
        // position 3 gives 3+1=4 followed by the floor suffix.
        if(position == 0){
            return "沙发";
        }else if(position == 1){
            return "板凳";
        }else if(position == 2){
            return "地板";
        }else {
            return position+1+"楼";
        }
    }
}
