/*
 * Shows a list of users with avatar, rank icon, sex mark, city and a follow checkbox, and sends
 * follow and unfollow requests through the shared ChoiceFragmentModel. The follow status stored on
 * each FansBean chooses the checkbox drawable, its checked state and which request a tap sends.
 * Status 1 or 2 sends unsubscribe and any other status sends attention. Only a reply with ret 200
 * updates the bean and the drawable; errors leave both unchanged.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.personal.PersonalCenterActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FansBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ItemFansBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.utils.GlideUtils;

public class FansAdapter extends BaseAdapter<FansBean, BaseViewHolder> {

    /**
     * Fetched once per adapter through getInstance(context) and used for every follow request from
     * its rows.
     */
    private final ChoiceFragmentModel mInstance;

    public FansAdapter(Context context) {
        super(context);
        mInstance = ChoiceFragmentModel.getInstance(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemFansBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_fans, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        FansBean fansBean = mList.get(position);
        ItemFansBinding binding = (ItemFansBinding) holder.getBinding();
        binding.setFansBean(fansBean);
        // The follow checkbox is hidden on the current user's own row, so that user cannot be
        // followed from this list.
        if (fansBean.isMe()) {
            binding.itemFansAttention.setVisibility(View.GONE);
        } else {
            binding.itemFansAttention.setVisibility(View.VISIBLE);
        }
//        1：已关注，0：取消关注   2：相互关注
        if (fansBean.getFollowStatus() == 2) {
            // Mutual status gets the second selector drawable; 0 and 1 both use the first and
            // differ only by checked state.
            binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
        } else {
            binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
        }
        // With no rank icon the view is cleared, so a recycled row does not keep the previous
        // user's icon.
        if (fansBean.getRankIcon() != null) {
            Glide.with(mContext).load(fansBean.getRankIcon()).into(binding.identification);
        } else {
            Glide.with(mContext).clear(binding.identification);
            binding.identification.setImageDrawable(null);
        }

        // Status 1 or 2 shows as checked and any other value as unchecked, so drawable and checked
        // state together give three looks.
        binding.itemFansAttention.setChecked(mList.get(position).getFollowStatus() == 1 || mList.get(position).getFollowStatus() == 2);
        binding.itemFansAttention.setChecked(fansBean.getFollowStatus() == 1 || fansBean.getFollowStatus() == 2);

        GlideUtils.loadImage(mContext, fansBean.getAvatarPicture(), binding.itemFansImg);
        // Sex 1 gets the man icon; any other value gets the woman icon.
        if (fansBean.getSex() == 1) {
            binding.markSex.setImageResource(R.drawable.icon_man);
        } else {
            binding.markSex.setImageResource(R.drawable.icon_woman);
        }

        if (!StringUtils.isEmpty(fansBean.getCity())) {
            // Drops the last character of the city, so a six-character city string shows its first
            // five characters.
            binding.itemFansPlace.setText(fansBean.getCity().substring(0, fansBean.getCity().length() - 1));
        } else {
            binding.itemFansPlace.setText("");
        }

        // The status is read at tap time, not bind time, so a successful request changes which
        // branch the next tap takes.
        binding.itemFansAttention.setOnClickListener(v -> {
            if (fansBean.getFollowStatus() == 2) {
                // Both followed states unsubscribe, and on success the row falls back to status 0
                // with the first drawable. The checked state is left to the checkbox's own toggle
                // on click.
                mInstance.unsubscribe(fansBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        if (result.getRet() == 200) {
                            binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            fansBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });

            } else if(fansBean.getFollowStatus() == 1){
                mInstance.unsubscribe(fansBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        if (result.getRet() == 200) {
                            binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                            fansBean.setFollowStatus(0);
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            }
            else {
                // The reply's data says whether the follow is now mutual: "2" sets status 2 with
                // the mutual drawable, and anything else sets status 1.
                mInstance.attention(fansBean.getUserId(), new BaseCallBack<RequestBodyBean>() {
                    @Override
                    public void onSuccess(RequestBodyBean result) {
                        if (result.getRet() == 200) {
                            if (StringUtils.equals(result.getData(), "2")) {
                                binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector2);
                                fansBean.setFollowStatus(2);
                            } else {
                                binding.itemFansAttention.setButtonDrawable(R.drawable.attention_checkbox_selector);
                                fansBean.setFollowStatus(1);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg, int code) {

                    }
                });
            }
        });

        // Tapping the avatar opens that user's personal center whatever the follow status is.
        binding.itemFansImg.setOnClickListener(v -> PersonalCenterActivity.start(mContext, fansBean.getUserId()));
    }
}
