/*
 * Shows a list of recall notices, each card bound from a RecallPageBean with title, publish time,
 * vehicle name, VIN and a status label. The status number picks the label text and the card
 * colours, and a red dot marks items whose read flag is 0. Tapping a card routes by status: status
 * 3 does nothing, status 5 opens the dialog built in showDialog, and any other status opens the
 * recall details screen with the item id and form id.
 */
package com.gallario.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.R;
import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.recall.view.RecallDetailsActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.RecallPageBean;
import com.gallario.databinding.ItemRecallToDoBinding;

/**
 * <p>DESC：待办召回 </p>
 */
public class RecallToDoAdapter extends BaseAdapter<RecallPageBean, BaseViewHolder> {

    private final RecallModel mRecallModel;

    public RecallToDoAdapter(Context context) {
        super(context);
        mRecallModel = RecallModel.getInstance(context);

    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        // Inflates through data binding with attachToRoot false so the RecyclerView adds the row
        // itself; the holder keeps the binding for onBindVH to cast back.
        ItemRecallToDoBinding recallToDoBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_recall_to_do, parent, false);
        return new BaseViewHolder<>(recallToDoBinding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, int position) {
        ItemRecallToDoBinding binding = (ItemRecallToDoBinding) holder.getBinding();
        final RecallPageBean item = mList.get(position);
        binding.tvReserveStatusItem.setText(item.getTitle());
        int status = item.getStatus();
        // Starts empty, so a status outside 0, 1, 2, 3 and 5, such as 4, leaves the status label
        // blank.
        String recallStatus = "";
        switch (status) {
            case 0:
                recallStatus = mContext.getString(R.string.recall_status_0);
                break;
            case 1:
                recallStatus = mContext.getString(R.string.recall_status_1);
                break;
            case 2:
                recallStatus = mContext.getString(R.string.recall_status_2);
                break;
            case 3://完成
                recallStatus = mContext.getString(R.string.completed);
                break;
            case 5://无效
                recallStatus = mContext.getString(R.string.reserve_cancelled);
                break;

        }
        // Only an isRead value of exactly 0 shows the dot; any other value hides it, and both
        // branches set visibility because rows are reused.
        if (item.getIsRead() == 0) {
            binding.redDot.setVisibility(View.VISIBLE);
        } else {
            binding.redDot.setVisibility(View.GONE);
        }
        // Status 5 gets a grey background with white status text; every other status gets the dark
        // gradient with blue text, again set in both branches so a recycled row never keeps the
        // previous item's colours.
        if (item.getStatus() == 5) {
            binding.rlTop.setBackgroundResource(R.color.color_A6B1B5);
            binding.tvReserveExpireDateItem.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            binding.rlTop.setBackgroundResource(R.drawable.shape_navy_gradient_dark);
            binding.tvReserveExpireDateItem.setTextColor(mContext.getResources().getColor(R.color.color_00B0F0));
        }
        binding.tvReserveExpireDateItem.setText(recallStatus);

        binding.tvReserveNameItem.setText(item.getPublishTime());
        binding.tvReserveCarModelItem.setText(mContext.getString(R.string.your_car) + item.getVehicleName());
        binding.tvReserveDate.setText(mContext.getString(R.string.plate_vin) + item.getVin());

        binding.parent.setOnClickListener(v -> {
            int status1 = item.getStatus();
            switch (status1) {
                case 3://完成，不跳转
                    break;
                case 5://无效


                    showDialog();


                    break;
                default:
                    // A null form id is passed as -1, so the details screen always receives a
                    // number.
                    RecallDetailsActivity.start(mContext, String.valueOf(item.getId()), item.getFormId() == null ? -1 : item.getFormId());

                    break;
            }
        });
    }

    /***
     * 弹出对话框
     */
    private void showDialog() {
        // The width -1 and height -2 have the values of ViewGroup.LayoutParams MATCH_PARENT and
        // WRAP_CONTENT.
        final BaseDialog builder = new BaseDialog.Builder(mContext)
                .setViewId(R.layout.dialog_cancel_recall)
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
        // The acknowledge button only closes the dialog; a touch outside also closes it because
        // isOnTouchCanceled is true.
        builder.getView(R.id.btn_dialog_i_know).setOnClickListener(v -> {
            builder.close();
        });
        builder.show();

    }

}
