/*
 * Drives the recall detail screen. onCreate sets up the web view and the booking button label,
 * then fetches the recall record by id through RecallModel. The fetched record fills the HTML body
 * and builds a MyCarAllEntity that the phone and booking clicks reuse. It also decides whether a
 * right-title action opens the attachment in PdfFileActivity. The booking click branches on
 * formId: -1 starts a new maintenance booking, and any other value loads the existing booking and
 * opens its details.
 */
package com.gallario.activity.recall.vm;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.gallario.R;
import com.gallario.activity.recall.model.RecallModel;
import com.gallario.activity.recall.view.PdfFileActivity;
import com.gallario.activity.recall.view.RecallDetailsActivity;
import com.gallario.activity.reserve.view.AppointmentDetailsActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.MyReserveBean;
import com.gallario.bean.RecallGetBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityRecallDetailsBinding;
import com.gallario.utils.IVWUtils;
import com.gallario.widget.webview.WebViewSetUtils;

/**
 * 召回详情
 */
public class RecallDetailsViewModel extends BaseViewModel {

    private final RecallDetailsActivity activity;
    private final ActivityRecallDetailsBinding binding;
    private final String id;//详情id
    /**
     * -1 is the value that onCreate and onClickAppoint treat as no booking yet; any other value is
     * passed to appFormGet.
     */
    private final int formId;//预约id

    private RecallModel mRecallModel;
    /**
     * Stays null until recallGet succeeds, so onClickPhone does nothing before the record has
     * loaded.
     */
    private MyCarAllEntity mMyCarAllEntity;
    /**
     * Set to true only after the record loads, just before notifyChange is called.
     */
    public boolean showDetails;

    public RecallDetailsViewModel(RecallDetailsActivity activity, ActivityRecallDetailsBinding binding, String id, int formId) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.id = id;
        this.formId = formId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The web view is configured before recallGet can load HTML into it.
        new WebViewSetUtils().webViewSetting(activity, binding.webView);

        if (formId == -1){ //表示没有预约
            binding.tvAppointment.setText(R.string.repair_booking);
        }else{
            binding.tvAppointment.setText(R.string.view_appointments);
        }

        // recallGet uses mRecallModel, so this assignment has to come before the call below.
        mRecallModel = RecallModel.getInstance(activity);
        recallGet();
    }


    private void recallGet(){
        mRecallModel.recallGet(id, new BaseCallBack<RecallGetBean>() {
            @Override
            public void onSuccess(RecallGetBean recallGetBean) {
                // Copies the recall's vehicle fields into a car entity; the rescue phone number
                // becomes its tel, which onClickPhone dials.
                mMyCarAllEntity = new MyCarAllEntity();
                mMyCarAllEntity.setId(recallGetBean.getId());
                mMyCarAllEntity.setVin(recallGetBean.getVin());
                mMyCarAllEntity.setVehicle_name(recallGetBean.getVehicleName());
                mMyCarAllEntity.setPlates_no(recallGetBean.getPlatesNo());
                mMyCarAllEntity.setVehicle_id(String.valueOf(recallGetBean.getId()));
                mMyCarAllEntity.setVehicle_image(recallGetBean.getVehicleImage());
                mMyCarAllEntity.setTel(recallGetBean.getRescueTel());

                showDetails = true;
                // The content is wrapped by getHtmlData and loaded as inline UTF-8 HTML with a
                // null base URL.
                binding.webView.loadDataWithBaseURL(null, IVWUtils.getInstance().getHtmlData(recallGetBean.getContent()),
                        "text/html", "utf-8", null);
                notifyChange();

                // With no attachment the right title is disabled; otherwise its click opens the
                // attachment reference in PdfFileActivity.
                if (!TextUtils.isEmpty(recallGetBean.getRecallFile())){ //表示有附件
                    activity.setRightTitleEnable(true);

                    activity.setRightTitle(activity.getString(R.string.attachment_details), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PdfFileActivity.start(activity, recallGetBean.getRecallFile());
                        }
                    });
                }else{
                    activity.setRightTitleEnable(false);
                }
            }

            @Override
            public void onError(String msg, int type) {
                // A failed load only shows the message, so showDetails stays false and
                // mMyCarAllEntity stays null.
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 点击拨号
     */
    public void onClickPhone() {
        if (mMyCarAllEntity != null){
            IVWUtils.getInstance().callPhone(activity, mMyCarAllEntity.getTel());
        }
    }

    /**
     * 点击预约
     */
    public void onClickAppoint() {
        // For a new booking, the car entity built in recallGet is passed along with three empty
        // strings for the remaining arguments.
        if (formId == -1) {
            MaintenanceActivity.start(activity, mMyCarAllEntity, true, "", "", "");
        }else{
            //获取预约详情
            mRecallModel.appFormGet(formId, new BaseCallBack<MyReserveBean>() {
                @Override
                public void onSuccess(MyReserveBean myReserveBean) {
                    startToAppoint(myReserveBean);
                }

                // A failure here is ignored, so the click has no visible effect.
                @Override
                public void onError(String msg, int type) {

                }
            });
        }
    }

    private void startToAppoint(MyReserveBean bean){
        // Passes the fetched booking with the constant arguments true and 1.
        AppointmentDetailsActivity.start(context, bean, true, 1);
    }
}
