/*
 * Binds reservation rows. form_type picks the label and description: "1" is a test drive, "3"
 * maintenance, "4" repair and "5" a recall. status picks between the change/cancel block and the
 * delete button, and chooses the date text. Cancel and delete both open a confirmation dialog. On
 * confirm, the action type, position and id go to an OnDeleteReserveListener if one is set.
 * Otherwise MyReserveModel performs the call directly and the row is removed on success.
 */
package com.gallario.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gallario.R;
import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.reserve.view.AppointmentDetailsActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.base.BaseAdapter;
import com.gallario.base.BaseViewHolder;
import com.gallario.bean.MyReserveBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.OnDeleteReserveListener;
import com.gallario.databinding.ItemMyReserveBinding;
import com.gallario.dialog.BasePointDialog;
import com.gallario.utils.ToolKit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * @Desc 我的预约 MyReserveAdapter
 */
public class MyReserveAdapter extends BaseAdapter<MyReserveBean, BaseViewHolder> {

    /**
     * Optional. When set, it takes over the confirmed cancel or delete action completely.
     */
    private OnDeleteReserveListener onDeleteReserveListener;
    /**
     * Holds the most recently built dialog. Its cancel and confirm handlers read this field, so
     * they act on the latest dialog.
     */
    private BasePointDialog unDeleteDialog = null;

    public MyReserveAdapter(Context context) {
        super(context);
    }

    public void setOnDeleteReserveListener(OnDeleteReserveListener onDeleteReserveListener) {
        this.onDeleteReserveListener = onDeleteReserveListener;
    }

    @Override
    public BaseViewHolder onCreateVH(ViewGroup parent, int viewType) {
        ItemMyReserveBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(mContext),
                        R.layout.item_my_reserve, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindVH(BaseViewHolder holder, final int position) {
        ItemMyReserveBinding binding = (ItemMyReserveBinding) holder.getBinding();
        final MyReserveBean bean = mList.get(position);

        //第一行报名和状态的文字展示
        binding.tvReserveNameItem.setText(bean.getDealer_name());

        //根据状态获取对应的文字展示
        switch (bean.getForm_type()) {
            // For a test drive, the date line and its weekday are added only when convention_time
            // is non-empty. convention_time must be non-null for isEmpty to be called.
            case "1":
                binding.tvReserveStatusItem.setText(ToolKit.getResStr(mContext, R.string.reserve_drive));
                String s1 = mContext.getString(R.string.vehicle_blank_model) + bean.getTypename();
                String s2 = bean.getConvention_time().isEmpty() ? ""
                        : ("\n" + mContext.getString(R.string.reserve_date) + bean.getConvention_time() + "　" + getWeek(bean.getConvention_time()));
                binding.tvItemDescription.setText(s1 + s2);
                break;
            // Maintenance and repair build the same description text (model, plate, date plus
            // weekday) and differ only in their label.
            case "3":
                binding.tvReserveStatusItem.setText(ToolKit.getResStr(mContext, R.string.reserve_maintain));
                binding.tvItemDescription.setText(mContext.getString(R.string.vehicle_blank_model) + bean.getTypename() +
                        "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + bean.getPlatesNo() +
                        "\n" + mContext.getString(R.string.reserve_date) + bean.getConvention_time() + "　" + getWeek(bean.getConvention_time()));
                break;
            case "4":
                binding.tvReserveStatusItem.setText(ToolKit.getResStr(mContext, R.string.reserve_repair));
                binding.tvItemDescription.setText(mContext.getString(R.string.vehicle_blank_model) + bean.getTypename() +
                        "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + bean.getPlatesNo() +
                        "\n" + mContext.getString(R.string.reserve_date) + bean.getConvention_time() + "　" + getWeek(bean.getConvention_time()));
                break;
            // A recall shows the VIN instead of a date. A form_type outside these cases sets
            // neither text.
            case "5":
                binding.tvReserveStatusItem.setText(ToolKit.getResStr(mContext, R.string.recall_repair));
                binding.tvItemDescription.setText(mContext.getString(R.string.vehicle_blank_model) + bean.getTypename() +
                        "\n" + mContext.getString(R.string.activity_vehicle_confirmation_003) + bean.getPlatesNo() +
                        "\n" + mContext.getString(R.string.plate_vin) + bean.getVin());
                break;
        }

        switch (bean.getStatus()) {
            // Status "0" (pending) shows the change/cancel block and hides delete. Statuses "1"
            // and "2" do the reverse, and "2" shows the cancelled text in place of zh_time.
            case "0":
                //可更改、可取消
                binding.llReserveCancelItem.setVisibility(View.VISIBLE);
                binding.tvReserveDeleteItem.setVisibility(View.GONE);
                binding.tvReserveExpireDateItem.setText(bean.getZh_time());
                break;
            case "1":
                //不可更改
                binding.llReserveCancelItem.setVisibility(View.GONE);
                binding.tvReserveDeleteItem.setVisibility(View.VISIBLE);
                binding.tvReserveExpireDateItem.setText(bean.getZh_time());
                break;
            case "2":
                //不可更改
                binding.llReserveCancelItem.setVisibility(View.GONE);
                binding.tvReserveDeleteItem.setVisibility(View.VISIBLE);
                binding.tvReserveExpireDateItem.setText(ToolKit.getResStr(mContext, R.string.reserve_cancelled));
                break;
        }

        binding.tvReserveChangeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bun = new Bundle();
                bun.putSerializable("reserve_bean", mList.get(position));
                // Changing a test drive goes to the information form with the
                // "test_drive_reservation" key. Maintenance, repair and recall go to the details
                // screen with status 0.
                switch (bean.getForm_type()) {
                    case "1":
                        //试驾
                        LeaveInformationActivity.start(mContext, "test_drive_reservation", bean);
                        break;
                    case "3":
                    case "4":
                    case "5":
                        //保养、维修、召回
                        AppointmentDetailsActivity.start(mContext, bean, true, 0);
                        break;
                }
            }
        });

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.dTag("mabing", bean.getStatus());
                // Tapping a pending row does nothing. "1" falls through to "2", so both open the
                // details screen with the status parsed to 1 or 2.
                switch (bean.getStatus()) {
                    case "0":
                        //待确认
                        break;
                    case "1":
                        //已确认
                    case "2":
                        //已取消
                        AppointmentDetailsActivity.start(mContext, bean, true,
                                Integer.parseInt(bean.getStatus()));
                        break;
                }
            }
        });

        //取消
        binding.tvReserveCancelItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 means cancel and type 3 means delete. The code goes unchanged to the
                // listener or to the model.
                unDeleteDialog(ToolKit.getResStr(mContext, R.string.dialog_is_cancel), 2, position);
            }
        });

        //删除
        binding.tvReserveDeleteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete uses the same dialog with its own title and type 3.
                unDeleteDialog(ToolKit.getResStr(mContext, R.string.dialog_is_delete), 3, position);
            }
        });
    }

    /**
     * Builds a new dialog on each call, shows the dealer name of the row at position, and stores
     * the dialog in the shared field before showing it.
     */
    private void unDeleteDialog(String tip, final int type, final int position) {
        unDeleteDialog = new BasePointDialog.Builder(mContext)
                .setCancelable(true)
                .setTitle(tip)
                .setContent(mList.get(position).getDealer_name())
                .setOnCancelListener(view -> {
                    if (unDeleteDialog != null && unDeleteDialog.isShowing()) {
                        unDeleteDialog.dismiss();
                    }
                }).setOnConfirmListener(view -> {
                    // The confirm action runs only while the dialog is still showing, and the
                    // dialog is dismissed before the action is delegated.
                    if (unDeleteDialog != null && unDeleteDialog.isShowing()) {
                        unDeleteDialog.dismiss();
                        if (onDeleteReserveListener != null) {
                            onDeleteReserveListener.onDeleteCallback(type, position, mList.get(position).getId());
                        } else
                            confirm(type, position);
                    }
                }).create();

        unDeleteDialog.show();
    }

    /**
     * Makes a new model for each confirmation. Errors are ignored, so the row stays. Only
     * onSuccess removes the row, through the base adapter's removeItem at the captured position.
     */
    private void confirm(int type, final int position) {
        MyReserveModel model = new MyReserveModel(mContext);
        model.undeleteReserve(type, mList.get(position).getId(),
                new BaseCallBack<String>() {
                    @Override
                    public void onError(String message, int code) {
                    }

                    @Override
                    public void onSuccess(String result) {
                            removeItem(position);
                    }
                });
    }

    /**
     * 获得星期几
     *
     */
    private String getWeek(String time) {
        // Returns "" for a null or empty time. Otherwise it parses "yyyy-MM-dd hh:mm". If parsing
        // fails, the calendar keeps the current time, so today's weekday is returned.
        if (TextUtils.isEmpty(time)) return "";
        String week = "星期";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm");
        Calendar calendar = Calendar.getInstance();
        try {
            if (!StringUtils.isEmpty(time)) {
                calendar.setTime(format.parse(time));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). A Wednesday gives 4, which appends the
        // character for three to the "星期" prefix.
        if (calendar.get(Calendar.DAY_OF_WEEK) == 1) {
            week += "日";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 2) {
            week += "一";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 3) {
            week += "二";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 4) {
            week += "三";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 5) {
            week += "四";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 6) {
            week += "五";
        }
        if (calendar.get(Calendar.DAY_OF_WEEK) == 7) {
            week += "六";
        }
        return week;
    }

}
