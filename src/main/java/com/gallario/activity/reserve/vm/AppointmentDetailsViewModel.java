/*
 * Backs the appointment details form. onCreate copies the passed bean into the bound views and
 * works out the reservation type, vehicle id and dealer. Closed appointments have their editing
 * controls hidden. Public UI methods toggle edit mode and agreement, pick a date or dealer, cancel
 * the appointment, or validate and resubmit it. A dealer picked elsewhere arrives through the
 * RxBus subscription and replaces dealerEntity. After a successful cancel or update,
 * clearActivityTop returns to the list the screen was opened from, chosen by the from code.
 */
package com.gallario.activity.reserve.vm;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerSelectionActivity;
import com.gallario.activity.recall.view.RecallToDoActivity;
import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.reserve.view.AppointmentDetailsActivity;
import com.gallario.activity.reserve.view.MyReserveActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MyReserveBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.VehicleServiceCallBack;
import com.gallario.databinding.ActivityAppointmentDetailsBinding;
import com.gallario.dialog.MaintenanceSelecDateDialog;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.dialog.VehicleServiceDialog;
import com.gallario.fragment.vehicle_service.model.VehicleServiceModel;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.TypefaceTextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class AppointmentDetailsViewModel extends BaseViewModel implements View.OnClickListener {
    private AppointmentDetailsActivity mActivity;
    private ActivityAppointmentDetailsBinding mBinding;
    /**
     * When true, onCreate fills the form from the bean. toConfirm submits only after toChange has
     * flipped this to false.
     */
    public boolean pageType;
    private MaintenanceSelecDateDialog mMaintenanceSelecDateDialog;
    public boolean isAgreePolicy;
    private GetDealerListEntity mGetDealerListEntity;
    private MyReserveBean mMyReserveBean;
    private String formId;
    private String vehicleId;
    /**
     * Kept so that removeRxBus can take out the same subscription that registerRxBus added.
     */
    private Disposable mRxBusSwitch;//经销商选择消息
    /**
     * Parsed from the bean's form_type in onCreate. It stays 0 when that value is not numeric or
     * pageType is false, which hides the reservation item row, and it is sent as a String on
     * submit.
     */
    public int infoType = 0; // 1 试驾预约 3 保养预约 4 维修预约 5 召回维修
    /**
     * Supplies the dealer id and province for the date dialog and the submitted form. It starts
     * from the bean and is replaced by any dealer selected through RxBus.
     */
    private GetDealerListEntity dealerEntity;
    /**
     * Origin code from the intent. getFrom and clearActivityTop read it.
     */
    private final int from;

    public AppointmentDetailsViewModel(AppointmentDetailsActivity activity, ActivityAppointmentDetailsBinding mBinding, MyReserveBean myReserveBean, boolean pageType, int from) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = mBinding;
        this.mMyReserveBean = myReserveBean;
        this.pageType = pageType;
        this.from = from;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (pageType) {
            isAgreePolicy = true;
            formId = mMyReserveBean.getId();
            try {
                // Integer.valueOf throws on null or non-numeric text. The catch lets the screen
                // still open with infoType left at 0.
                infoType = Integer.valueOf(mMyReserveBean.getForm_type());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            //设置信息
            mBinding.tvName.setText(mMyReserveBean.getTypename());
            mBinding.etName.setText(mMyReserveBean.getUsername());
            mBinding.etPhone.setText(mMyReserveBean.getTel());
            mBinding.tvDelear.setText(mMyReserveBean.getDealer_name());
            mBinding.btnChange.setOnClickListener(this);
            dealerEntity = new GetDealerListEntity();
            dealerEntity.setId(mMyReserveBean.getDealer_id());
            dealerEntity.setProvince_id(mMyReserveBean.getProvince_id());
            mBinding.tvDate.setText(mMyReserveBean.getConvention_time());
            mBinding.etRemark.setText(mMyReserveBean.getNote());
            mBinding.etPlatesNo.setText(mMyReserveBean.getPlatesNo());
            mBinding.etVin.setText(mMyReserveBean.getVin());
            GlideUtils.loadImage(mActivity, mMyReserveBean.getVehicle_image(), mBinding.imgPic);
            // Recall repairs (type 5) submit the recall VIN id as the vehicle id. Every other type
            // submits the model id.
            if (infoType == 5) {
                vehicleId = mMyReserveBean.getRecallVinId();
            } else {
                vehicleId = mMyReserveBean.getModel_id();
            }
            // Status "1" or "2", or a zh_time equal to the arrival text, marks the appointment as
            // closed. Change, cancel and agreement controls are hidden and the remark is locked.
            if(TextUtils.equals(mMyReserveBean.getStatus(),"1")
                    || TextUtils.equals(mMyReserveBean.getStatus(),"2")
                    ||TextUtils.equals(mMyReserveBean.getZh_time(),"已到店")){
                mBinding.btnChange.setVisibility(View.GONE);
                mBinding.btnCancel.setVisibility(View.GONE);
                mBinding.btnUserAgreement.setVisibility(View.GONE);
                mBinding.protocol.setVisibility(View.GONE);
                mBinding.checkbox.setVisibility(View.GONE);
                mBinding.etRemark.setEnabled(false);
                LogUtils.dTag("mabing","GONE"+from);
            }else {
                LogUtils.dTag("mabing","VISIBLE"+from);
                mBinding.btnChange.setVisibility(View.VISIBLE);
                mBinding.btnCancel.setVisibility(View.VISIBLE);
            }
        } else {
            //设置信息
            dealerEntity = new GetDealerListEntity();
            dealerEntity.setId(mMyReserveBean.getDealer_id());
            dealerEntity.setProvince_id(mMyReserveBean.getProvince_id());
            mBinding.btnChange.setVisibility(View.GONE);
            mBinding.btnCancel.setVisibility(View.GONE);
        }
        // Lets data-binding expressions that read public fields such as pageType and isAgreePolicy
        // re-evaluate after they are set above.
        notifyChange();

        // For example, form_type "3" gives the reservation-item label followed by the maintenance
        // text. Type 0, or any value not listed, hides the row.
        switch (infoType) {
            case 1:
                mBinding.tvReservationItem.setText(mActivity.getString(R.string.reservation_item) +
                        mActivity.getString(R.string.test_drive_reservation));
                break;
            case 3:
                mBinding.tvReservationItem.setText(mActivity.getString(R.string.reservation_item) +
                        mActivity.getString(R.string.maintenance_appointment));
                break;
            case 4:
                mBinding.tvReservationItem.setText(mActivity.getString(R.string.reservation_item) +
                        mActivity.getString(R.string.reserve_repair));
                break;
            case 5:
                mBinding.tvReservationItem.setText(mActivity.getString(R.string.reservation_item) +
                        mActivity.getString(R.string.recall_repair));
                break;
            default:
                mBinding.tvReservationItem.setVisibility(View.GONE);
                break;
        }

    }

    //计算from
    public boolean getFrom(){

        // True only for origin codes 1 and 2; 0 or any other value gives false.
        return from == 1 || from == 2;
    }
    //选择日期
    public void selectDate() {
        // The dialog is created once and reused. Its dealer, VIN and coordinates are reset on
        // every call, so a dealer chosen after the first open is used.
        if (mMaintenanceSelecDateDialog == null) {
            mMaintenanceSelecDateDialog = new MaintenanceSelecDateDialog();
        }
        mMaintenanceSelecDateDialog.setDealerId(dealerEntity.getId());
        mMaintenanceSelecDateDialog.setRecallVinId(mMyReserveBean == null?"":mMyReserveBean.getRecallVinId());
        mMaintenanceSelecDateDialog.setVin(mMyReserveBean.getVin());
        // The bean must carry numeric lat and lng strings, because Double.parseDouble throws on
        // null or non-numeric text.
        mMaintenanceSelecDateDialog.setLat(Double.parseDouble(mMyReserveBean.getLat()));
        mMaintenanceSelecDateDialog.setLng(Double.parseDouble(mMyReserveBean.getLng()));

        mMaintenanceSelecDateDialog.setOnDialogClickListener(new MaintenanceSelecDateDialog.SelecDateListener() {
            @Override
            public void onCancelClick() {

            }

            @Override
            public void onConfirmClick() {

            }

            @Override
            public void onConfirm(String convention_time) {
                // The chosen time goes into tvDate, which toConfirm checks for emptiness and
                // modifyAppointment submits.
                mBinding.tvDate.setText(convention_time);
                mMaintenanceSelecDateDialog.dismiss();
            }

            @Override
            public void wrongSelection() {
                ToastUtils.showCenterToast(context, StringUtils.getString(R.string.no_time_selected));
            }
        });
        // A fragment that is still added from an earlier show is removed first, because adding an
        // already-added fragment throws.
        if (mMaintenanceSelecDateDialog.isAdded()) {
            mActivity.getSupportFragmentManager().beginTransaction().remove(mMaintenanceSelecDateDialog).commit();
        }
        mMaintenanceSelecDateDialog.show(mActivity);

    }

    //选择经销商
    public void chooseDealer() {
        DealerSelectionActivity.start(mActivity);
    }

    //是否同意
    public void agreeOrNot() {
        // Flips agreement on every call; toConfirm refuses to submit while it is false.
        isAgreePolicy = !isAgreePolicy;
        notifyChange();
    }

    @Override
    public void onClick(View v) {
    }

    //取消
    public void toCancel() {
        // Builds a confirmation dialog. Its cancel button only closes it. Its confirm button calls
        // undeleteReserve with 2 and formId, and success navigates through clearActivityTop.
        // onError does nothing.
        BaseDialog baseDialog = new BaseDialog.Builder(context)
                .setViewId(R.layout.dialog_cancel_appoint)
                .setPaddingdp(20, 0, 20, 0)
                .setGravity(Gravity.CENTER)
                .setAnimation(R.style.Alpah_aniamtion)//设置动画
                .setWidthHeightpx(-1, -2)
                .isOnTouchCanceled(true).builder();
        baseDialog.getView(R.id.btn_cancel).setOnClickListener(v -> {
            baseDialog.close();
        });
        baseDialog.getView(R.id.btn_dialog_confirm).setOnClickListener(v -> {
            new MyReserveModel(context).undeleteReserve(2, formId, new BaseCallBack<String>() {
                @Override
                public void onSuccess(String entity) {
                    clearActivityTop();
                }

                @Override
                public void onError(String msg, int code) {

                }
            });
        });
        baseDialog.show();
    }

    private void clearActivityTop(){
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing instance of the
        // target, this screen included. Origin 1 returns to the recall list and 0 to the
        // appointment list; any other value, such as 2, leaves the user here.
        switch (from){
            case 1://从预约召回跳转
                RecallToDoActivity.start(context,Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case 0://从预约列表跳转
                MyReserveActivity.start(context,Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
        }
    }

    //切换修改状态
    public void toChange() {
        // Each call switches between the filled view and the submittable state that toConfirm
        // requires.
        pageType = !pageType;
        notifyChange();
    }

    //清除车牌号输入
    public void clearLicensePlateNumber() {
        mBinding.etPlatesNo.setText("");
    }

    //清除vin输入
    public void clearVin() {
        mBinding.etVin.setText("");
    }

    //清除电话号码输入
    public void clearPhoneNumber() {
        mBinding.etPhone.setText("");
    }

    //清除姓名输入

    public void clearName() {
        mBinding.etName.setText("");
    }

    //确认
    public void toConfirm() {
        //校验参数
        if (isTextEmpty(mBinding.etName)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.please_enter_name));
            return;
        }
        if (isTextEmpty(mBinding.etPhone)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.enter_mobile_phone_number));
            return;
        }
        if (isTextEmpty(mBinding.tvDelear)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.please_select_dealer));
            return;
        }
        if (isTextEmpty(mBinding.etPlatesNo)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.enter_plateno));
            return;
        }
        if (isTextEmpty(mBinding.etVin)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.enter_plate_vin));
            return;
        }
        if (isTextEmpty(mBinding.tvDate)) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.please_appointment_time));
            return;
        }
        if (!isAgreePolicy) {
            ToastUtils.showNoBugToast(mActivity, mActivity.getString(R.string.please_read_and_agree) + mActivity.getString(R.string.terms_of_use_and_privacy_policy));
            return;
        }
        // If the bean's plate is "A123" and the field holds "A124", a dialog shows both plates and
        // submits only on confirm. Matching plates submit straight away.
        if(!pageType){//只处理预约更新的逻辑
            if (!mMyReserveBean.getPlatesNo().equals(mBinding.etPlatesNo.getText().toString())) {
                BaseDialog baseDialog = new BaseDialog.Builder(mActivity)
                        .setViewId(R.layout.dialog_license_plate_number_update)
                        .setGravity(Gravity.CENTER)
                        .setPaddingdp(20, 0, 20, 0)
                        .setAnimation(R.style.Scale_aniamtion)//设置动画
                        .setWidthHeightpx(-1, -2)
                        .isOnTouchCanceled(true).builder();
                TypefaceTextView oldLic = (TypefaceTextView) baseDialog.getView(R.id.tv_old_license_plate);
                TypefaceTextView newLic = (TypefaceTextView) baseDialog.getView(R.id.tv_new_license_plate);
                oldLic.setText(mMyReserveBean.getPlatesNo());
                newLic.setText(mBinding.etPlatesNo.getText().toString());
                baseDialog.getView(R.id.btn_confirm).setOnClickListener(view -> {
                    baseDialog.close();
                    modifyAppointment();
                });
                baseDialog.getView(R.id.btn_etc).setOnClickListener(view -> baseDialog.close());
                baseDialog.show();
            } else {
                modifyAppointment();
            }
        }
    }

    private void modifyAppointment() {
        // Sending formId asks for this existing appointment to be updated. The plate-update
        // callback gets the same success handling as a normal success.
        new VehicleServiceModel(context).postForm(
                formId,
                vehicleId,
                mBinding.etName.getText().toString(),
                mBinding.etPhone.getText().toString(),
                dealerEntity.getId(),
                mBinding.tvDate.getText().toString(),
                String.valueOf(infoType),
                mBinding.etRemark.getText().toString(),
                mBinding.etVin.getText().toString(),
                mBinding.etPlatesNo.getText().toString(),
                dealerEntity.getProvince_id() + "",
                new VehicleServiceCallBack.PostForm() {
                    @Override
                    public void postFormSuccess() {
                        onUpdateSuccess();
                    }
                    @Override
                    public void licensePlateNumberUpdate() {
                        onUpdateSuccess();
                    }

                    @Override
                    public void postFormFailure(String msg) {
                        onFailure(msg);
                    }
                });
    }

    private void onFailure(String msg) {
        // Shows the server's message under the failure title. Both buttons only dismiss the
        // dialog, so the form stays editable for another try.
        PromptDialog promptDialog = new PromptDialog();
        promptDialog.setTitle(0, mActivity.getString(R.string.your_appointment_submitted_failure));
        promptDialog.setContent(msg);
        promptDialog.setDisableText(mActivity.getString(R.string.confirm));
        promptDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                promptDialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                promptDialog.dismiss();
            }
        });
        promptDialog.show(mActivity);
    }


    private void onUpdateSuccess() {
        // Only the confirm button leaves the screen, through clearActivityTop. The cancel callback
        // does nothing.
        VehicleServiceDialog mVehicleServiceDialog = new VehicleServiceDialog();
        mVehicleServiceDialog.setContent(0, mActivity.getString(R.string.your_appointment_has_been_submitted), mActivity.getString(R.string.dialog_004));
        mVehicleServiceDialog.setConfirmText(mActivity.getString(R.string.i_see));
        mVehicleServiceDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
            }

            @Override
            public void onConfirmClick() {
                clearActivityTop();
            }
        });
        mVehicleServiceDialog.show(mActivity);
    }

    private boolean isTextEmpty(TextView view) {
        // Whitespace-only text counts as filled, because only zero length is rejected.
        return TextUtils.isEmpty(view.getText().toString());
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every RxBusMessage and acts on its flag. Registering with RxSubscriptions as
        // well lets removeRxBus drop it by the same reference.
        mRxBusSwitch = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage rxBusMessage) {
                switch (rxBusMessage.getFlag()) {
                    // A dealer picked in DealerSelectionActivity arrives here; it becomes the
                    // dealer the date is chosen at and the form is submitted to.
                    case "rx_bus_dealer_selection_no_save":
                        // Both fields now point to the same entity, so the date dialog and
                        // modifyAppointment use the new dealer's id and province.
                        dealerEntity = mGetDealerListEntity = (GetDealerListEntity) rxBusMessage.getObject();
                        String dealerName = mGetDealerListEntity.getDealer_name();
                        mBinding.tvDelear.setText(dealerName);
                    default:
                        break;
                }
            }
        });
        RxSubscriptions.add(mRxBusSwitch);
    }

    //打开服务条款
    public void toUserPolicy() {
        // The query parameter is 1 for English and 0 otherwise.
        int isEn = 0;
        if (MyApplication.getInstance().isEnglish()) {
            isEn = 1;
        }
        WebViewActivity.start(mActivity, "https://app.example/appapi/./webs/pages/conceal/conceal.html" + "?isEN=" + isEn + "&te=0");
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes only this class's subscription. The super call handles whatever the base class
        // registered.
        RxSubscriptions.remove(mRxBusSwitch);
    }
}
