/*
 * Lists candidate locations and tracks one selected row by its index in mSelectedPos, which is
 * mirrored in each bean's isSelect flag. A tap updates the selection, notifies the optional
 * ChangeDefaultListener, and then posts the bean at the selected index on RxBus under the
 * location-selection key. This lets subscribers learn the choice without holding a reference to
 * this adapter. The host can call cancelSelected to clear the highlight from outside.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.activity.community.post.ChangeDefaultListener;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.ChooseLocationBean;
import com.gallario.databinding.ItemChooseLocationBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;

/**
 * 选择位置 - 列表数据适配器
 */
public class ChooseLocationAdapter extends BaseAdapter<ChooseLocationBean, BaseViewHolder> {
    /**
     * Index of the last selected row, or -1 before any tap. It is kept after a row is deselected,
     * so once set it always points at the row last touched.
     */
    private int mSelectedPos = -1;

    private ChangeDefaultListener mChangeDefaultListener;

    public ChooseLocationAdapter(Context context) {
        super(context);
    }

    public void setChangeDefaultListener(ChangeDefaultListener changeDefaultListener) {
        mChangeDefaultListener = changeDefaultListener;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemChooseLocationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_choose_location, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ChooseLocationBean chooseLocationBean = mList.get(position);

        ItemChooseLocationBinding binding = (ItemChooseLocationBinding) holder.getBinding();
        // Binds the whole bean to the layout through data binding. The adapter itself only flips
        // isSelect and asks for a redraw.
        binding.setChooseLocationBean(chooseLocationBean);

        holder.itemView.setOnClickListener(view -> {
            // This branch is taken for a tap on a different row, or for any tap while row 0 is the
            // selection. For example, with row 2 selected, tapping row 5 clears row 2, selects row
            // 5 and redraws both, while tapping row 2 again goes to the else branch.
            if (mSelectedPos == 0 || mSelectedPos != position) {
                // mSelectedPos == -1 表示尚未选中过任何一项
                if (mSelectedPos != -1) {
                    mList.get(mSelectedPos).isSelect = false;
                    // 使用 notifyItemChanged 局部更新
                    notifyItemChanged(mSelectedPos);
                }

                mSelectedPos = position;
                mList.get(mSelectedPos).isSelect = true;

                // 使用 notifyItemChanged 局部更新
                notifyItemChanged(mSelectedPos);
            } else {
                // 当前选中 与 再点击的为同一个，需要置为false
                mList.get(mSelectedPos).isSelect = false;

                // 使用 notifyItemChanged 局部更新
                notifyItemChanged(mSelectedPos);
            }

            // Runs after the flags have changed, whether the tap selected or deselected a row.
            if (mChangeDefaultListener != null) {
                mChangeDefaultListener.onChange();
            }

            // 通过 RxBus 发送当前选中位置的数据
            RxBusMessage<ChooseLocationBean> communityBeanRxBusMessage = new RxBusMessage<>("rx_bus_post_community_location_selection", mList.get(mSelectedPos));
            RxBus.getDefault().post(communityBeanRxBusMessage);
        });
    }

    /**
     * Clears the flag on the last selected row and redraws it, leaving mSelectedPos unchanged.
     * With no earlier selection it does nothing.
     */
    public void cancelSelected() {
        if (mSelectedPos != -1) {
            mList.get(mSelectedPos).isSelect = false;
            // 使用 notifyItemChanged 局部更新
            notifyItemChanged(mSelectedPos);

        }
    }

}
