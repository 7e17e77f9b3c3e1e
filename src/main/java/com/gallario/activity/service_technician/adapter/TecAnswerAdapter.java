/*
 * Lists a technician's answers from AllAnswerBean, showing each answer's content. A long press on
 * the content opens a PromptDialog that asks to confirm deletion; confirming hands the answer's id
 * to OnDeleteCallback and then dismisses the dialog. The adapter never changes mList itself, so
 * any removal and refresh is left to the callback's owner.
 */
package com.gallario.activity.service_technician.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.gallario.R;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.AllAnswerBean;
import com.gallario.databinding.ItemTecAnswerBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;

public class TecAnswerAdapter extends BaseAdapter<AllAnswerBean,BaseViewHolder<ItemTecAnswerBinding>> {
    /**
     * May stay null; confirming then only closes the dialog.
     */
    private OnDeleteCallback onDeleteCallback;
    public TecAnswerAdapter(Context context) {
        super(context);
    }

    public void setOnDeleteCallback(OnDeleteCallback onDeleteCallback) {
        this.onDeleteCallback = onDeleteCallback;
    }

    @Override
    public BaseViewHolder<ItemTecAnswerBinding> onCreateVH(ViewGroup parent, int viewType) {
        ItemTecAnswerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_tec_answer,
                parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder<ItemTecAnswerBinding> holder, int position) {
        holder.getBinding().tvContent.setText(mList.get(position).getContent());
        // Returning true consumes the long press, so no regular click fires after it.
        holder.getBinding().tvContent.setOnLongClickListener(v->{
            // A new dialog is built for every long press, and its listener captures the position
            // bound at that time.
            PromptDialog dialog = new PromptDialog();
            dialog.setTitle(0,"温馨提示");
            dialog.setContent("是否删除此条回复？");
            dialog.setDisableText("取消");
            dialog.setConfirmText("确认");
            dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    dialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    if (onDeleteCallback!=null){
                        // The id is read from mList when the user confirms, not when the row was
                        // bound.
                        onDeleteCallback.delete(mList.get(position).getId());
                    }
                    dialog.dismiss();
                }
            });
            dialog.show(mContext);
            return true;
        });
    }

    /**
     * Receives only the answer's id; the implementer decides what deletion means and how the list
     * is updated.
     */
    public interface OnDeleteCallback{
        void delete(int id);
    }
}
