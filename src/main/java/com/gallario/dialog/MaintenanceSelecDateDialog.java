/*
 * Lets the user pick an after-sales appointment day and half-hour slot for a dealer, then hands
 * the pick back as a "yyyy-MM-dd HH:mm" string. Calling setDealerId starts a chain of callbacks.
 * reserve supplies the bookable span, and reserveSuccess builds the day strip and requests blocked
 * periods. unreserveSuccess then fetches booked slots and business hours, and only after that does
 * onMaintenanceDateChecked build the slot grid for the first day. Picking another day reruns the
 * slot build through the adapter callbacks, and the confirm button reads the checked flags of
 * mListDate and mListTime.
 */
package com.gallario.dialog;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.gallario.R;
import com.gallario.adapter.MaintenanceDateAdapter;
import com.gallario.adapter.MaintenanceTimeAdapter;
import com.gallario.bean.DealerGetBean;
import com.gallario.bean.MaintenanceDateEntity;
import com.gallario.bean.MaintenanceTimeEntity;
import com.gallario.bean.ReserveBean;
import com.gallario.bean.UndoneReserveBean;
import com.gallario.bean.UnreserveBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.DealerCallBack;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.StartSnapHelper;
import com.gallario.widget.TypefaceButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 保养选择日期
 */
public class MaintenanceSelecDateDialog extends MyDialogFragment implements View.OnClickListener, DealerCallBack.Reserve, DealerCallBack.Unreserve, MaintenanceDateAdapter.MaintenanceDateListener {

    private RecyclerView mRecyclerViewDate;
    private RecyclerView mRecyclerViewTime;
    private TypefaceButton mTvDialogConfirm;

    private MaintenanceDateAdapter mMaintenanceDateAdapter;

    private String mDealerId;

    private DealerModel mDealerModel;

    /**
     * Bookable day count and daily first and last slot times from the reserve request; read again
     * every time the slots are rebuilt.
     */
    private ReserveBean mReserveBean;

    /**
     * Day entries and slot entries whose checked flags the adapters update and onClick reads;
     * mListTime is replaced on each slot rebuild.
     */
    private List<MaintenanceDateEntity> mListDate;
    private ArrayList<MaintenanceTimeEntity> mListTime;

    /**
     * Dealer after-sales opening and closing times as "HH:mm" strings, used only by the next-day
     * rule in onMaintenanceDateChecked.
     */
    private String businessHoursStartAfterSales;
    private String businessHoursEnd;

    /**
     * recallVinId, vin, lat and lng are only read by the later requests in the loading chain, so
     * they must be set before those requests run.
     */
    private String recallVinId;

    private String vin;
    private IVWUtils mIvwUtils = IVWUtils.getInstance();
    /**
     * Blocked periods from unreserve; the slot build disables slots that fall inside the one
     * matching the chosen day.
     */
    private List<UnreserveBean> mListUnreserve = new ArrayList<>();
    /**
     * Existing bookings for the chosen day; a slot whose millisecond value equals a booking time
     * string is disabled.
     */
    private List<UndoneReserveBean> reserveList = new ArrayList<>();
    private double lat;
    private double lng;

    //是否成功选择时间
    private boolean successfullySelected = false;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_maintenance_select_date;
    }

    @Override
    protected void initViews(View view) {
        mRecyclerViewDate = view.findViewById(R.id.recycler_view_date);
        mRecyclerViewTime = view.findViewById(R.id.recycler_view_time);
        mTvDialogConfirm = view.findViewById(R.id.tv_dialog_confirm);
    }

    @Override
    protected void initDatas() {
        // Pins the window to the bottom at full screen width; this runs inside onCreateView, where
        // getDialog() already exists.
        setGravityAndHorizontalMargin(Gravity.BOTTOM, true);
    }

    @Override
    protected void initListeners() {
        mTvDialogConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_dialog_confirm) {
            // Only a listener implementing SelecDateListener gets a result; with any other
            // listener, or none, the button does nothing.
            if (mDialogClickListener != null && mDialogClickListener instanceof SelecDateListener) {
                long selectedDate = 0;
                // Keeps the timestamp of the last checked day, or 0 if no day is checked.
                for (int i = 0; i < mListDate.size(); i++) {
                    if (mListDate.get(i).isChecked())
                        selectedDate = mListDate.get(i).getTimeStamp();
                }
                // Adds the checked slot's value plus a fixed eight hours to the day timestamp, the
                // same sum onMaintenanceDateChecked uses for curs, and marks the pick as valid.
                for (int i = 0; i < mListTime.size(); i++) {
                    if (mListTime.get(i).isChecked()) {
                        successfullySelected = true;
                        selectedDate += mListTime.get(i).getTimeStamp() + 8 * 60 * 60 * 1000;
                    }
                }
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                // Without a checked slot the dialog stays open and the listener hears
                // wrongSelection instead.
                if (successfullySelected) {
                    ((SelecDateListener) mDialogClickListener).onConfirm(sdf.format(new Date(selectedDate)));
                    dismiss();
                } else {
                    ((SelecDateListener) mDialogClickListener).wrongSelection();
                }
                // Reset so that the next press is judged only on what is checked at that moment.
                successfullySelected = false;
            }
        }
    }

    /**
     * Stores the dealer and starts the loading chain; the model is created once and reused for the
     * later requests.
     */
    public void setDealerId(String dealerId) {
        mDealerId = dealerId;
        if (mDealerModel == null)
            mDealerModel = new DealerModel(getContext());
        mDealerModel.reserve(dealerId, this);
    }

    public void setRecallVinId(String recallVinId) {
        this.recallVinId = recallVinId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Override
    public void reserveSuccess(ReserveBean bean) {

        // Saved before unreserve is requested, because the slot build that ends the chain reads
        // its begin and end times.
        mReserveBean = bean;

        //不可预约时间
        mDealerModel.unreserve(mDealerId, recallVinId,this);

        //加载日期
        mListDate = new ArrayList<>();
        // One entry per bookable day, starting at offset 0, each holding that day's timestamp and
        // date label from IVWUtils; getDay() must be at least 1 for the get(0) below.
        for (int i = 0; i < bean.getDay(); i++) {
            mListDate.add(new MaintenanceDateEntity(mIvwUtils.getTimeStampSomeday(i), mIvwUtils.getDateSomeday(i), false));
        }
        mMaintenanceDateAdapter = new MaintenanceDateAdapter(getContext(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL); //设置横向
        mRecyclerViewDate.setLayoutManager(layoutManager);
        //左右滑动时对齐到起始位置
        StartSnapHelper startSnapHelper = new StartSnapHelper();
        startSnapHelper.attachToRecyclerView(mRecyclerViewDate);
        mRecyclerViewDate.setAdapter(mMaintenanceDateAdapter);

        //默认选中第一个
        mListDate.get(0).setChecked(true);
        // The first day is checked before the list reaches the adapter, which matches the slot
        // grid later built for position 0.
        mMaintenanceDateAdapter.loadData(mListDate);
    }

    @Override
    public void unreserveSuccess(List<UnreserveBean> listData) {
        // The requests run in sequence: booked slots for today first, then dealer business hours.
        // The first day's grid is built only after both, since that build reads reserveList and
        // the business-hours fields.
        mListUnreserve = listData;
        mDealerModel.reserveList(getTodayTime(),vin,mDealerId,bean -> {
            reserveList = bean;
            mDealerModel.dealerGet(mDealerId, String.valueOf(lat), String.valueOf(lng), new BaseCallBack<DealerGetBean>() {
                @Override
                public void onSuccess(DealerGetBean bean) {
                    businessHoursStartAfterSales = bean.getBusinessHoursStartAfterSales();
                    businessHoursEnd = bean.getBusinessHoursEnd();
                    MaintenanceSelecDateDialog.this.onMaintenanceDateChecked(0, mListDate.get(0).getTimeStamp());
                }

                // A failed business-hours request leaves the slot grid unbuilt.
                @Override
                public void onError(String msg, int errorCode) {
                }
            });
        });
    }

    @Override
    public void onTodayReserveDateChecked(int position, long timeStamp) {
        // Reloads the booked slots for the picked day before rebuilding its grid, so the
        // booked-slot check sees that day's bookings.
        mDealerModel.reserveList(TimeUtils.millis2String(timeStamp),vin,mDealerId,bean -> {
            reserveList = bean;
            onMaintenanceDateChecked(position,timeStamp);
        });
    }

    @Override
    public void onMaintenanceDateChecked(int position, long timeStamp) {
        // Today's slots are enabled only when curs is at or after this instant. For example, at
        // 13:10 timeLimit is 15:10, so a 15:00 slot is disabled and a 15:30 slot stays enabled.
        long timeLimit = System.currentTimeMillis() + 2 * 60 * 60 * 1000;
        UnreserveBean diffBean = null;
        // Picks the blocked period whose date span contains the chosen day; if several match, the
        // last one wins.
        for (int i = 0; i < mListUnreserve.size(); i++) {
            UnreserveBean unreserveBean = mListUnreserve.get(i);
            long beginTimeChooseDay = mIvwUtils.getTimeStamp(unreserveBean.getBeginDate(), "yyyy-MM-dd");
            long endTimeChooseDay = mIvwUtils.getTimeStamp(unreserveBean.getEndDate(), "yyyy-MM-dd");
            long selectedTime = timeStamp;
            if (selectedTime >= beginTimeChooseDay && selectedTime <= endTimeChooseDay) {
                diffBean = unreserveBean;
            }
        }

        long beginTime = mIvwUtils.getTimeStamp(mReserveBean.getBeginTime(), "HH:mm");
        long endTime = mIvwUtils.getTimeStamp(mReserveBean.getEndTime(), "HH:mm");

        long beginTimeBusiness = mIvwUtils.getTimeStamp(businessHoursStartAfterSales, "HH:mm");
        long endTimeBusiness = mIvwUtils.getTimeStamp(businessHoursEnd, "HH:mm");
        mListTime = new ArrayList<>();
        // Steps from the begin time to the end time in 30-minute increments, with both ends
        // included; for example, 09:00 to 17:00 gives 17 slots.
        while (beginTime <= endTime) {
            boolean isEnable = true;
            // The blocked window is rebuilt from its date and time strings. The slot instant is
            // based on the day at position rather than on timeStamp, and both window bounds count
            // as blocked.
            if (diffBean != null) {
                long diffBeginTime = mIvwUtils.getTimeStamp(diffBean.getBeginDate() + " " + diffBean.getBeginTime(), "yyyy-MM-dd HH:mm");
                long diffEndTime = mIvwUtils.getTimeStamp(diffBean.getEndDate() + " " + diffBean.getEndTime(), "yyyy-MM-dd HH:mm");
                try {
                    long selectedTime = mIvwUtils.getTimeStampSomeday(position) + beginTime + 8 * 60 * 60 * 1000;
                    if (selectedTime >= diffBeginTime && selectedTime <= diffEndTime) {
                        isEnable = false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //Date + Time
            long curs = timeStamp + beginTime + 8 * 60 * 60 * 1000;

            // The current clock time is cut to "HH:mm" and parsed again, so it compares with
            // businessEnd on the same time-of-day scale.
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf=new SimpleDateFormat("HH:mm");
            String str = sdf.format(c.getTime());

            //当前时间
            long currentTime = mIvwUtils.getTimeStamp(str, "HH:mm");
            //营业结束时间
            long businessEnd = endTimeBusiness;

            //如果当前时间 > 营业结束时间 且选的是明天  确保选择营业开始后的一个半小时才能选择
            if (currentTime > businessEnd && position == 1) {
                // After closing time, tomorrow's slots must begin strictly more than 90 minutes
                // after after-sales opening. With opening at 08:30 the first enabled slot is
                // 10:30, and a slot that is already blocked stays blocked.
                if (beginTime > (beginTimeBusiness + 90 * 60 * 1000) && isEnable) {
                    isEnable = true;
                } else {
                    isEnable = false;
                }
            }

            // Booking times are compared as strings against the decimal millisecond value of curs;
            // the first match disables the slot.
            for (int i = 0; i < reserveList.size(); i++) {
                UndoneReserveBean reserveBean = reserveList.get(i);
                boolean bookingTime = reserveBean.getBookingTime().equals(String.valueOf(curs));
                if (bookingTime) {
                    isEnable = !bookingTime;
                    break;
                }
            }

            // The two-hour lead applies only to today, and only to slots that are still enabled.
            if (position == 0 && isEnable) {
                isEnable = curs >= timeLimit;
            }

            // Every slot starts unchecked, and disabled slots stay in the list with isEnable false
            // rather than being dropped.
            mListTime.add(new MaintenanceTimeEntity(beginTime, false, isEnable));
            beginTime += 30 * 60 * 1000;
        }

        // Skipped when the fragment has no context, though mListTime has still been replaced;
        // otherwise a fresh adapter shows four slots per row.
        if (getContext() != null) {
            mRecyclerViewTime.setLayoutManager(new GridLayoutManager(getContext(), 4));
            MaintenanceTimeAdapter maintenanceTimeAdapter = new MaintenanceTimeAdapter(getContext());
            mRecyclerViewTime.setAdapter(maintenanceTimeAdapter);

            maintenanceTimeAdapter.refreshData(mListTime);
        }
    }

    /**
     * Current time formatted as "yyyy-MM-dd hh:mm:ss" with a 12-hour hour field, sent as the day
     * for the first booked-slot request.
     */
    private String getTodayTime() {
        Calendar c=Calendar.getInstance();
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        return sdf.format(c.getTime());
    }

    /**
     * Result callback: onConfirm receives the "yyyy-MM-dd HH:mm" pick and the dialog then
     * dismisses; wrongSelection fires when no slot is checked, and the dialog stays open.
     */
    public interface SelecDateListener extends DialogClickListener {

        void onConfirm(String selectDateTime);

        void wrongSelection();
    }
}
