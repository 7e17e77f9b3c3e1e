/*
 * Binds users from a search result into rows that show an avatar, a rank icon, post and answer
 * counts, and a follow button. Each row reads its SuperSearchBean.CommUserListBean from mList. The
 * follow button sends requests through the shared ChoiceFragmentModel. On a successful reply, it
 * writes the new follow status back into that same bean and swaps the button drawable, so a later
 * rebind of the row shows the changed state. Tapping anywhere else on the row opens that user's
 * personal center.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.SuperSearchBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemUserBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.utils.GlideUtils;

public class UserAdapter extends BaseAdapter<SuperSearchBean.CommUserListBean, BaseViewHolder> {


    /**
     * Obtained once per adapter through ChoiceFragmentModel.getInstance; follow and unfollow
     * requests from every row go through this one model.
     */
    private final ChoiceFragmentModel mInstance;

    public UserAdapter(Context context) {
        super(context);
        mInstance = ChoiceFragmentModel.getInstance(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {

        ItemUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_user, parent, false);
        return new BaseViewHolder<ItemUserBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {

        ItemUserBinding binding = (ItemUserBinding) holder.getBinding();

        // The click listeners below capture this bean, so their success callbacks change this
        // exact object in mList, not a copy made for the row.
        SuperSearchBean.CommUserListBean commUserListBean = mList.get(position);

        binding.setCommUserListBean(commUserListBean);

        //头像
        GlideUtils.loadImage(mContext, commUserListBean.getAvatarPicture(), binding.userAvatar);

        //等级标识符
        Glide.with(mContext).load(commUserListBean.getRankIcon()).into(binding.userMark);

        //发帖数
        binding.userNumberOfPosts.setText(StringUtils.getString(R.string.item_user_001, commUserListBean.getCapsuleNumber()));
        //回答数
        binding.userNumberOfAnswers.setText(StringUtils.getString(R.string.item_user_002, commUserListBean.getQueAnsNumber()));

        //互相关注 或者 关注
        if (commUserListBean.getFollowStatus() == 2){
            // Only status 2 gets the second selector drawable; every other status, including 0 and
            // 1, gets the first one.
            binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
        }else {
            binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
        }

        //设置关注 1已关注、2互相关注
        binding.btnAttention.setChecked(commUserListBean.getFollowStatus() == 1 || commUserListBean.getFollowStatus() == 2);

        // The status is read when the button is clicked, not when the row is bound, so a value
        // written by an earlier callback decides the next request. Statuses 1 and 2 both send
        // unsubscribe; any other value sends attention.
        binding.btnAttention.setOnClickListener(v -> {
            //取消关注
            if (commUserListBean.getFollowStatus() == 2){

                mInstance.unsubscribe(commUserListBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        // Only a ret of 200 changes anything; other replies leave the bean and the
                        // drawable as they were, and onError does nothing at all.
                        if (result.getRet() == 200){
                            binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            commUserListBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {
                    }
                });

            }else if (commUserListBean.getFollowStatus() == 1){
                // Same handling as the status-2 branch: a ret of 200 resets the bean to status 0
                // and restores the first selector.
                mInstance.unsubscribe(commUserListBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        if (result.getRet() == 200){
                            binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            commUserListBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });

            }else {//关注

                mInstance.attention(commUserListBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        if (result.getRet() == 200){
                            // The reply's data string sets the new status. "2" gives status 2 with
                            // the second selector; any other data gives status 1 with the first
                            // one. For example, data "2" after following makes the next click take
                            // the unsubscribe branch.
                            if (StringUtils.equals(result.getData(),"2")){
                                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                commUserListBean.setFollowStatus(2);
                            }else {
                                binding.btnAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                commUserListBean.setFollowStatus(1);
                            }
                        }
                    }




                    @Override
                    public void onError(String msg, int code) {
                    }
                });

            }
        });


        holder.itemView.setOnClickListener(v -> {

            // Uses the position captured at bind time and looks up mList when the click happens,
            // then passes that user's id to PersonalCenterActivity.start.
            PersonalCenterActivity.start(mContext, mList.get(position).getUserId());
        });
    }
}
