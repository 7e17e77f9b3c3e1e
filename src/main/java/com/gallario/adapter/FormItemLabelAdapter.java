/*
 * Shows selectable labels whose selection lives in the beans themselves. A tap toggles a label,
 * either on its own in multi-check mode or as a single choice that first clears every other
 * selected bean. It then redraws the changed rows and reports the bean to the listener. Each bind
 * restyles the label from the bean's enable and select flags.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.FormItemLabelBean;
import com.gallario.databinding.ItemFormItemLabelBinding;

public class FormItemLabelAdapter extends BaseAdapter<FormItemLabelBean, BaseViewHolder> {

    /**
     * When false, taps are ignored entirely: no selection change, no redraw and no callback.
     */
    private boolean clickAble = true;
    private boolean isMultiCheck = false;
    private OnItemClickListener mListener;

    public FormItemLabelAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemFormItemLabelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_form_item_label,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        final FormItemLabelBean entity = mList.get(position);
        ItemFormItemLabelBinding binding = (ItemFormItemLabelBinding) holder.getBinding();
        binding.setFormItemLabelBean(entity);

        binding.tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!clickAble)
                    return;

                if (isMultiCheck) {
                    entity.setSelect(!entity.isSelect());
                } else {
                    // In single-choice mode, selecting a label clears all others first, while
                    // tapping the already selected label just toggles it off, so no label may end
                    // up selected. With A selected, tapping B unselects A, redraws A's row, then
                    // selects B.
                    if (!entity.isSelect()) {
                        for (int j = 0; j < mList.size(); j++) {
                            if (mList.get(j).isSelect()) {
                                mList.get(j).setSelect(false);
                                notifyItemChanged(j);
                            }
                        }
                    }
                    entity.setSelect(!entity.isSelect());
                }

                // Redraws this row so the style block below runs again with the new flag.
                notifyItemChanged(position);
                if (mListener != null)
                    mListener.onItemClick(entity);
            }
        });

        // A disabled label keeps the gray style whatever its select flag; only enabled labels show
        // the selected style. The enable flag affects only styling here, and the click handler
        // above does not read it.
        if (entity.isEnable()) {
            if (entity.isSelect()) {
                binding.tvName.setBackgroundResource(R.drawable.shape_primary_border_5);
                binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_00B0F0));
            } else {
                binding.tvName.setBackgroundResource(R.drawable.shape_gray_border_5);
                binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_a2a4aa));
            }
        } else {
            binding.tvName.setBackgroundResource(R.drawable.shape_gray_border_15);
            binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.color_a2a4aa));
        }
    }

    public void setMultiCheck(boolean multiCheck) {
        isMultiCheck = multiCheck;
    }


    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {

        void onItemClick(FormItemLabelBean item);
    }
}
