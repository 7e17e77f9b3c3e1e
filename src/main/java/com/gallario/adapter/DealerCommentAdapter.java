/*
 * Lists dealer evaluations. Each GetEvaluateListBean is handed to its row through data binding,
 * and its overall score is shown on a progress bar scaled by ten.
 */
package com.gallario.adapter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.GetEvaluateListBean;
import com.gallario.databinding.ItemDealerCommentBinding;

public class DealerCommentAdapter extends BaseAdapter<GetEvaluateListBean, BaseViewHolder> {

    public DealerCommentAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup viewGroup, int i) {
        ItemDealerCommentBinding binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.item_dealer_comment, viewGroup, false);
        return new BaseViewHolder<ItemDealerCommentBinding>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder baseViewHolder, int i) {
        GetEvaluateListBean bean=mList.get(i);
        ItemDealerCommentBinding binding= (ItemDealerCommentBinding) baseViewHolder.getBinding();
        binding.setGetEvaluateListBean(bean);
        // A null or empty score is replaced with "0" on the bean itself, so the parse below gets a
        // number.
        if (TextUtils.isEmpty(bean.getOverallNum())){
            bean.setOverallNum("0");
        }
        // The score is scaled by ten and truncated by the int cast: 4.5 gives 45, and 4.56 also
        // gives 45.
        double num = Double.valueOf(bean.getOverallNum());
        // The animated setProgress overload exists only from API 24, so older devices set the
        // value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.progressBar.setProgress((int) (num * 10),true);
        }else {
            binding.progressBar.setProgress((int) (num * 10));
        }
    }
}
