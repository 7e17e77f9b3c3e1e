/*
 * Shows home page recommendation images, each loaded from the bean's picture URL through
 * GlideUtils with a default placeholder. Tapping a row first reports a click for the bean's id
 * through ChoiceFragmentModel. It then passes the jump type, target address and picture URL to
 * ToolKit.quickEnter to open the destination. startLoginActivity opens LoginActivity from the
 * adapter's context when that context is not null.
 */
package com.gallario.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gallario.R;
import com.gallario.activity.login.view.LoginActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.TopRecommendationBean;
import com.gallario.databinding.ItemTopRecommendationBinding;
import com.gallario.fragment.choice.ChoiceFragmentModel;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToolKit;

/**
 * 首页，精彩推荐
 */
public class TopRecommendationAdapter extends BaseAdapter<TopRecommendationBean, BaseViewHolder> {

    private final ChoiceFragmentModel mModel;


    public TopRecommendationAdapter(Context context) {
        super(context);
        // This runs after super(context) because it reads mContext.
        mModel = ChoiceFragmentModel.getInstance(mContext);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemTopRecommendationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_top_recommendation, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        TopRecommendationBean bean = mList.get(position);
        ItemTopRecommendationBinding binding = (ItemTopRecommendationBinding) holder.getBinding();

        RequestOptions options = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(ConvertUtils.dp2px(8)));
        GlideUtils.loadImage(mContext, bean.getPicUrl(), binding.ivBackgroundImage, R.drawable.img_default_670_376);

        // The listener is replaced on every bind and captures the current bean, so a recycled row
        // reports and opens the entry it now shows.
        holder.itemView.setOnClickListener(v -> {
            // 统计点击量
            mModel.clickVolume(bean.getId());
            ToolKit.quickEnter(mContext, bean.getJumpType(), bean.getToAddress(), bean.getPicUrl());
        });
    }

    protected void startLoginActivity() {
        // The context check keeps a null context from reaching the Intent.
        if (mContext != null) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            mContext.startActivity(intent);
        }
    }

}
