/*
 * Runs the appointment form for vehicle maintenance, repair or recall, filled either from an
 * existing reservation (editing) or from a chosen car (new booking). onCreate copies that source
 * into the bound views and into the shared fields: vehicleId, vehicleVin, dealerId, dealerName,
 * provinceId, lat, lng and infoType. When no dealer is known, it starts a location, province and
 * dealer-list lookup that fills the dealer in later. Dealer and car choices made on other screens
 * arrive over RxBus. Dates come from a dialog that needs dealerId. toSubmit validates the form,
 * asks the user to confirm a changed plate, checks for clashing reservations and then posts a new
 * form or replaces an old one, ending in a success or failure dialog.
 */
package com.gallario.activity.vehicle_service.vm;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerSelectionActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.vehicle_service.view.MaintenanceActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.MyReserveBean;
import com.gallario.bean.ProvinceEntity;
import com.gallario.bean.RepeatReserveBean;
import com.gallario.bean.UserBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.DealerCallBack;
import com.gallario.callback.IProtocolListener;
import com.gallario.callback.VehicleServiceCallBack;
import com.gallario.databinding.ActivityMaintenanceBinding;
import com.gallario.dialog.MaintenanceSelecDateDialog;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.PromptDialog;
import com.gallario.dialog.RejectReserveDialog;
import com.gallario.dialog.RepeatReserveDialog;
import com.gallario.dialog.VehicleServiceDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.vehicle_service.model.VehicleServiceModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToastUtils;
import com.gallario.widget.MaxLengthWatcher;
import com.gallario.widget.TypefaceTextView;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * View model behind MaintenanceActivity; it holds the form state between the asynchronous
 * location, dealer, date and submit callbacks.
 */
public class MaintenanceViewModel extends BaseViewModel {

    /**
     * Used only for the automatic province and dealer lookup.
     */
    private final DealerModel mDealerModel;
    /**
     * Used for the repeat-reservation check, posting a new form and replacing an existing one.
     */
    private final VehicleServiceModel mVehicleServiceModel;
    /**
     * The car a new booking is for; onCreate reads it when myReserveBean is null, and selctDate
     * reads it in every case.
     */
    private final MyCarAllEntity myCarAllEntity;
    private final ActivityMaintenanceBinding binding;
    private final MaintenanceActivity activity;
    /**
     * Non-null only when an existing reservation is being edited; its id becomes formId, which
     * switches the button text to "change".
     */
    private final MyReserveBean myReserveBean;
    /**
     * Created lazily in selctDate and reused on later calls, so the listener and values are set
     * again each time.
     */
    private MaintenanceSelecDateDialog mMaintenanceSelecDateDialog;
    /**
     * Appointment type sent to the server as a string: 3 maintenance (checkMaintenance), 4 repair
     * (checkRepair), 5 recall (isRecall or the reservation's form type); 0 means none chosen yet,
     * and toSubmit rejects it.
     */
    public int infoType = 0;
    /**
     * formId stays empty for a new booking; the dealer fields start from the constructor and are
     * overwritten by the reservation, the auto lookup or a dealer chosen on the dealer screen.
     */
    private String vehicleId = "", formId = "", dealerId, dealerName, vehicleVin = "", provinceId;
    /**
     * Flipped by agreeOrNot and checked last in toSubmit, so every other field is validated before
     * the agreement toast can appear.
     */
    public boolean isAgreePolicy;//是否勾选用户协议与隐私协议

    /**
     * isRecall is used only when no reservation is given; dealerName, dealerId and provinceId may
     * be empty, and an empty dealerId makes onCreate look up the nearest dealer.
     */
    public MaintenanceViewModel(MaintenanceActivity activity, ActivityMaintenanceBinding binding,
                                MyCarAllEntity myCarAllEntity, MyReserveBean myReserveBean, boolean isRecall, String dealerName, String dealerId, String provinceId) {
        super(activity);

        this.activity = activity;
        this.binding = binding;
        this.myCarAllEntity = myCarAllEntity;
        this.myReserveBean = myReserveBean;
        this.isRecall = isRecall;
        this.dealerName = dealerName;
        this.dealerId = dealerId;
        this.provinceId = provinceId;
        mDealerModel = new DealerModel(activity);
        // context here is the one held by BaseViewModel, while DealerModel is given the activity.
        mVehicleServiceModel = new VehicleServiceModel(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 设置编辑框字数限制
        binding.etRemark.addTextChangedListener(new MaxLengthWatcher(300, binding.etRemark));
        // Hides parts of the shared vehicle header that this form does not use.
        binding.hasVehicleView.setIndicatorGone();
        binding.hasVehicleView.setInsuranceGone();
        binding.hasVehicleView.setAddVinGone();
        // Name and phone are prefilled from the stored user first; the reservation branch below
        // overwrites them with the reservation's own values.
        final UserBean userBean = UserPreference.getInstance(activity).getUserInfo();
        binding.etName.setText(userBean.getRealname());
        binding.etPhone.setText(userBean.getTel());
        //设置输入框格式
        binding.etName.setFilters(new InputFilter[]{ChangedHelper.setEditTextInputSpace(), new InputFilter.LengthFilter(20)});
        // Editing branch: every field comes from the saved reservation, including its dealer, so
        // no location lookup runs.
        if (myReserveBean != null) {
            formId = myReserveBean.getId();
            // A non-numeric form type leaves infoType at 0, and toSubmit then asks the user to
            // pick a type before anything is sent.
            try {
                infoType = Integer.valueOf(myReserveBean.getForm_type());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            binding.hasVehicleView.setVin(this.myReserveBean.getVin());
            binding.etName.setText(myReserveBean.getUsername());
            binding.etPhone.setText(myReserveBean.getTel());
            vehicleVin = myReserveBean.getVin();
            binding.tvDelear.setText(myReserveBean.getDealer_name());
            dealerId = myReserveBean.getDealer_id();
            provinceId = myReserveBean.getProvince_id();
            dealerName = myReserveBean.getDealer_name();
            binding.tvDate.setText(myReserveBean.getConvention_time());
            binding.etRemark.setText(myReserveBean.getNote());
            binding.etPlatesNo.setText(myReserveBean.getPlatesNo());
            binding.etPlatesVin.setText(myReserveBean.getVin());
            // The watcher is attached after etPlatesVin is filled, so the initial setText does not
            // pass through it; vehicleVin is assigned directly above instead.
            initTextChangeListener();
            GlideUtils.loadImage(activity, myReserveBean.getVehicle_image(), binding.imgPic);
            // For recall reservations the server id is the recall VIN id; every other type sends
            // the model id.
            if (infoType == 5) {
                vehicleId = myReserveBean.getRecallVinId();
            } else {
                vehicleId = myReserveBean.getModel_id();
            }
        } else {
            // New-booking branch: myCarAllEntity must be non-null here, because every field is
            // read from it.
            binding.tvName.setText(myCarAllEntity.getVehicle_name());
            binding.etPlatesNo.setText(myCarAllEntity.getPlates_no());
            vehicleId = myCarAllEntity.getVehicle_id();
            vehicleVin = myCarAllEntity.getVin();
            binding.hasVehicleView.setVin(vehicleVin);
            binding.etPlatesVin.setText(myCarAllEntity.getVin());
            GlideUtils.loadImage(activity, myCarAllEntity.getVehicle_image(), binding.imgPic);
            initTextChangeListener();
            // Recall bookings are fixed to type 5 at creation; no type toggle sets 5.
            if (isRecall) {
                infoType = 5;
            }
            // Without a preselected dealer the label stays empty until getMyLocation's chain
            // finishes; if it fails, the user must pick a dealer, since toSubmit requires
            // tvDelear.
            if (TextUtils.isEmpty(dealerId)) {
                getMyLocation();
            } else {
                binding.tvDelear.setText(dealerName);
            }
        }
        if (infoType == 5) {
            activity.setTitle(activity.getString(R.string.title_recall));
        }
        // A non-empty formId means an existing reservation is being edited, so the button reads
        // "change" instead of "submit".
        binding.btnSubmit.setText(TextUtils.isEmpty(formId) ? activity.getString(R.string.submit) : activity.getString(R.string.change));
        binding.btnSubmit.setEnabled(true);
        // Refreshes bindings that depend on infoType and isAgreePolicy after onCreate has changed
        // them.
        notifyChange();
        setProtocolClick();
    }

    /**
     * 设置协议部分的点击字体加粗部分点击事件
     */
    private void setProtocolClick() {
        String light1 = activity.getString(R.string.terms_0);
        String light2 = activity.getString(R.string.terms_of_use_and_privacy_policy);
        String normal = activity.getString(R.string.terms_1);
        // Tapping the highlighted terms text opens the policy page, while tapping the normal text
        // toggles agreement.
        IVWUtils.getInstance().setProtocolClick(activity, binding.btnUserAgreement, true, light1, light2, normal, new IProtocolListener() {
            @Override
            public void onClickLight() {
                toUserPolicy();
            }

            @Override
            public void onClickNormal() {
                agreeOrNot();
            }
        });
    }

    /**
     * 获取自己的位置对应的经销商信息
     */
    private void getMyLocation() {
        // A cached location skips a new fix; otherwise a fix is started and only its success
        // continues the chain, so a failure leaves the dealer unset with no message.
        LocationUtils instance = LocationUtils.getInstance(activity);
        AMapLocation mapLocation = instance.getMapLocation();
        if (mapLocation == null) {
            // 定位
            instance.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    queryProvince(aMapLocation.getAdCode());
                }

                @Override
                public void locationFailure(String message) {

                }
            });
        } else {
            queryProvince(mapLocation.getAdCode());
        }
    }

    /**
     * 通过code 获取省份
     */
    private void queryProvince(String adCode) {
        //根据地区获取id
        mDealerModel.queryProvince(adCode, new BaseCallBack<ProvinceEntity>() {
            @Override
            public void onSuccess(ProvinceEntity entity) {
                getDealerList(entity.getCid());
            }

            @Override
            public void onError(String errorMsg, int errorCode) {
            }
        });
    }

    /**
     * 获取经销商列表
     */
    private void getDealerList(String cid) {
        // Last step of the auto lookup: the first dealer in the returned list is taken as the
        // default, together with its lat and lng for the date dialog; a null or empty list leaves
        // every dealer field as it was.
        mDealerModel.getDealerList(cid, new DealerCallBack.GetDealerList() {
            @Override
            public void getDealerListSuccess(List<GetDealerListEntity> getDealerListEntityList) {
                if (getDealerListEntityList == null || getDealerListEntityList.size() == 0) return;
                dealerId = getDealerListEntityList.get(0).getDealerid();
                provinceId = getDealerListEntityList.get(0).getProvince_id();
                dealerName = getDealerListEntityList.get(0).getDealer_name();
                lat = getDealerListEntityList.get(0).getLat();
                lng = getDealerListEntityList.get(0).getLng();
                binding.tvDelear.setText(getDealerListEntityList.get(0).getDealer_name());
            }
        });

    }

    /**
     * 是否同意服务政策
     */
    public void agreeOrNot() {
        // Each call flips the flag, so two taps return to not agreed; notifyChange updates the
        // bound checkbox state.
        isAgreePolicy = !isAgreePolicy;
        notifyChange();
    }

    /**
     * 服务政策详情
     */
    public void toUserPolicy() {
        int te = 0;
        // The policy page is requested in English (isEN=1) when the app is set to English,
        // otherwise with isEN=0; te is always 0.
        int isEN = MyApplication.getInstance().isEnglish() ? 1 : 0;
        WebViewActivity.start(activity, "https://portal.example/appapi/./webs/pages/conceal/conceal.html?isEN=" + isEN + "&te=" + te);
    }

    /**
     * Keeps vehicleVin equal to whatever the VIN field holds after each edit, so the submitted VIN
     * is the edited text; each call adds another watcher.
     */
    private void initTextChangeListener() {
        binding.etPlatesVin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                vehicleVin = s.toString();
            }
        });
    }

    /**
     * 选择保养类型
     */
    public void checkMaintenance() {
        // Choosing maintenance overwrites any earlier type, including 5 set for a recall.
        infoType = 3;
        notifyChange();
    }

    /**
     * 选择维修类型
     */
    public void checkRepair() {
        infoType = 4;
        notifyChange();
    }

    /**
     * 选择经销商
     */
    public void chooseDealer() {
        // The chosen dealer comes back as an RxBus message with flag
        // "rx_bus_dealer_selection_no_save", handled in registerRxBus.
        DealerSelectionActivity.start(activity);
    }

    /**
     * 打开选择维修日期对话框
     */
    public void selctDate() {
        // The dialog instance is created before the dealer check, so it can exist even when
        // nothing is shown.
        if (mMaintenanceSelecDateDialog == null) {
            mMaintenanceSelecDateDialog = new MaintenanceSelecDateDialog();
        }
        // With no dealer chosen yet the date picker does not open and no message is shown.
        if (TextUtils.isEmpty(dealerId)) {
            return;
        }
        mMaintenanceSelecDateDialog.setDealerId(String.valueOf(dealerId));
        // Only recall bookings pass the car's id as the recall VIN id; other types pass an empty
        // string.
        mMaintenanceSelecDateDialog.setRecallVinId(infoType == 5 ? String.valueOf(myCarAllEntity.getId()) : "");
        mMaintenanceSelecDateDialog.setVin(myCarAllEntity.getVin());
        // lat and lng come from the auto lookup or the dealer screen; if neither has run they are
        // still 0.0.
        mMaintenanceSelecDateDialog.setLat(lat);
        mMaintenanceSelecDateDialog.setLng(lng);
        mMaintenanceSelecDateDialog.setOnDialogClickListener(new MaintenanceSelecDateDialog.SelecDateListener() {
            @Override
            public void onCancelClick() {
            }

            @Override
            public void onConfirmClick() {
            }

            @Override
            public void onConfirm(String date) {
                // The picked date is stored only in tvDate; toSubmit and checkRepeatReserve read
                // it from there, and a new dealer choice clears it.
                binding.tvDate.setText(date);
                mMaintenanceSelecDateDialog.dismiss();
            }

            @Override
            public void wrongSelection() {
                // Shown when the dialog reports that nothing was selected.
                ToastUtils.showCenterToast(context, StringUtils.getString(R.string.no_time_selected));
            }
        });


        // Detaches the reused instance from the fragment manager if an earlier show left it
        // attached, so it can be shown again.
        if (mMaintenanceSelecDateDialog.isAdded()) {
            activity.getSupportFragmentManager().beginTransaction()
                    .remove(mMaintenanceSelecDateDialog).commit();
        }
        mMaintenanceSelecDateDialog.show(activity);
    }


    /**
     * 判断文本框是否为空
     *
     * @param textView 文本框
     * @return 文本为空时返回 true
     */
    private boolean isTextEmpty(TextView textView) {
        // Returns true for any empty text; whitespace-only text counts as filled.
        return TextUtils.isEmpty(textView.getText().toString());
    }

    /**
     * 提交
     */
    public void toSubmit() {
        // Checks run in a fixed order and stop at the first failure, so one toast appears at a
        // time; with both name and phone empty, only the name message shows.
        if (infoType == 0) {// 未指明预约类型
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_appoint_type));
            return;
        }
        if (isTextEmpty(binding.etName)) {// 姓名为空
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_enter_name));
            return;
        }
        if (isTextEmpty(binding.etPhone)) {//手机号为空
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.enter_mobile_phone_number));
            return;
        }
        if (isTextEmpty(binding.tvDelear)) {//选择经销商
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_select_dealer));
            return;
        }
        if (isTextEmpty(binding.etPlatesNo)) {// 车牌号
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.enter_plateno));
            return;
        }
        // The VIN is required only for recall bookings; for types 3 and 4 an empty VIN field
        // passes.
        if (infoType == 5 && isTextEmpty(binding.etPlatesVin)) {// VIN码
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.enter_plate_vin));
            return;
        }
        if (isTextEmpty(binding.tvDate)) {// 选择预约日期
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_appointment_time));
            return;
        }

        if (!isAgreePolicy) {//判断是否同意服务政策
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_read_and_agree) + activity.getString(R.string.terms_of_use_and_privacy_policy));
            return;
        }
        // The plate in the form is compared with the original one, from the reservation when
        // editing or from the car otherwise; a difference must be confirmed in a dialog first.
        if (myReserveBean != null) {
            if (!myReserveBean.getPlatesNo().equals(binding.etPlatesNo.getText().toString())) {
                BaseDialog dialog = new BaseDialog.Builder(activity)
                        .setViewId(R.layout.dialog_license_plate_number_update)
                        .setGravity(Gravity.CENTER)
                        .setPaddingdp(20, 0, 20, 0)
                        .setAnimation(R.style.Scale_aniamtion)
                        .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).isOnTouchCanceled(true).builder();
                TypefaceTextView tvOldLicensePlate = (TypefaceTextView) dialog.getView(R.id.tv_old_license_plate);
                TypefaceTextView tvNewLicensePlate = (TypefaceTextView) dialog.getView(R.id.tv_new_license_plate);
                tvOldLicensePlate.setText(myReserveBean.getPlatesNo());
                tvNewLicensePlate.setText(binding.etPlatesNo.getText().toString());
                // Confirming continues to the repeat check; the other button only closes the
                // dialog, so nothing is submitted.
                dialog.getView(R.id.btn_confirm).setOnClickListener(v -> {
                    dialog.close();
                    checkRepeatReserve();
                });
                dialog.getView(R.id.btn_etc).setOnClickListener(v -> dialog.close());
                dialog.show();
            } else {
                // An unchanged plate skips the confirmation and goes straight to the repeat check.
                checkRepeatReserve();
            }
        } else {
            // Same plate confirmation as above, comparing against the car's stored plate for a new
            // booking.
            if (!myCarAllEntity.getPlates_no().equals(binding.etPlatesNo.getText().toString())) {
                BaseDialog dialog = new BaseDialog.Builder(activity)
                        .setViewId(R.layout.dialog_license_plate_number_update)
                        .setGravity(Gravity.CENTER)
                        .setPaddingdp(20, 0, 20, 0)
                        .setAnimation(R.style.Scale_aniamtion)
                        .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).isOnTouchCanceled(true).builder();
                TypefaceTextView tvOldLicensePlate = (TypefaceTextView) dialog.getView(R.id.tv_old_license_plate);
                TypefaceTextView tvNewLicensePlate = (TypefaceTextView) dialog.getView(R.id.tv_new_license_plate);
                tvOldLicensePlate.setText(myCarAllEntity.getPlates_no());
                tvNewLicensePlate.setText(binding.etPlatesNo.getText().toString());
                dialog.getView(R.id.btn_confirm).setOnClickListener(v -> {
                    dialog.close();
                    checkRepeatReserve();
                });
                dialog.getView(R.id.btn_etc).setOnClickListener(v -> dialog.close());
                dialog.show();
            } else {
                checkRepeatReserve();
            }
        }
    }

    /**
     * 判断是否重复预约
     */
    private void checkRepeatReserve() {
        // Asks the server for clashing reservations at the chosen dealer, date and type; an empty
        // result posts a new form, and a non-empty result offers to replace an existing one.
        mVehicleServiceModel.checkRepeatReserve(dealerId,
                binding.tvDate.getText().toString(),
                String.valueOf(infoType),
                new VehicleServiceCallBack.repeatReserveList() {
                    @Override
                    public void repeatReserveListSuccess(List<RepeatReserveBean> repeatReserveBeanList) {
                        if (repeatReserveBeanList.isEmpty()) {
                            postForm();
                        } else {
                            RepeatReserveDialog repeatReserve = new RepeatReserveDialog();
                            repeatReserve.setRepeatReserveBeanList(repeatReserveBeanList);
                            repeatReserve.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                                @Override
                                public void onCancelClick() {
                                    repeatReserve.dismiss();
                                }

                                @Override
                                public void onConfirmClick() {
                                    // Only the first clashing reservation's id is passed on, even
                                    // when the list holds several.
                                    replaceForm(repeatReserveBeanList.get(0).getId().toString());
                                    repeatReserve.dismiss();
                                }
                            });
                            repeatReserve.show(context);
                        }
                    }

                    @Override
                    public void repeatReserveListFailure(String message) {
                        // The "this_day_repeat" failure blocks booking and offers the orders
                        // screen; any other failure text is shown as a toast.
                        if (message.equals("this_day_repeat")) {
                            RejectReserveDialog rejectReserve = new RejectReserveDialog();
                            rejectReserve.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                                @Override
                                public void onCancelClick() {

                                }

                                @Override
                                public void onConfirmClick() {
                                    // 跳转到订单界面
                                    OrdersActivity.start(activity);
                                }
                            });
                            rejectReserve.show(context);
                        } else {
                            ToastUtils.showNoBugToast(context, message);
                        }
                    }
                });
    }

    /**
     * 添加表单
     */
    private void postForm() {
        // Sends the full form; formId is empty for a new booking and holds the reservation id when
        // editing, and both success callbacks lead to the same success dialog.
        mVehicleServiceModel.postForm(formId,
                vehicleId,
                binding.etName.getText().toString(),
                binding.etPhone.getText().toString(),
                dealerId,
                binding.tvDate.getText().toString(),
                String.valueOf(infoType),
                binding.etRemark.getText().toString(),
                vehicleVin,
                binding.etPlatesNo.getText().toString(),
                provinceId,
                new VehicleServiceCallBack.PostForm() {

                    @Override
                    public void postFormSuccess() {
                        onSubmitSuccess();
                    }

                    @Override
                    public void licensePlateNumberUpdate() {
                        onSubmitSuccess();
                    }

                    @Override
                    public void postFormFailure(String message) {
                        onFailure(message);
                    }
                });
    }

    /**
     * 更新表单
     */
    private void replaceForm(String formId_) {
        // Sends the same fields as postForm plus formId_, the id of the clashing reservation to
        // replace, which differs from this screen's own formId.
        mVehicleServiceModel.replaceForm(formId,
                vehicleId,
                binding.etName.getText().toString(),
                binding.etPhone.getText().toString(),
                dealerId,
                binding.tvDate.getText().toString(),
                String.valueOf(infoType),
                binding.etRemark.getText().toString(),
                vehicleVin,
                binding.etPlatesNo.getText().toString(),
                provinceId,
                formId_,
                new VehicleServiceCallBack.PostForm() {

                    @Override
                    public void postFormSuccess() {
                        onSubmitSuccess();
                    }

                    @Override
                    public void licensePlateNumberUpdate() {
                        onSubmitSuccess();
                    }

                    @Override
                    public void postFormFailure(String message) {
                        onFailure(message);
                    }
                });
    }

    /**
     * 提交成功时
     */
    private void onSubmitSuccess() {
        // Confirming closes this screen and opens the orders list; cancelling only dismisses the
        // dialog and leaves the form as it is.
        VehicleServiceDialog submitted = new VehicleServiceDialog();
        submitted.setContent(0, activity.getString(R.string.your_appointment_has_been_submitted), activity.getString(R.string.dialog_004));
        submitted.setConfirmText(activity.getString(R.string.i_see));
        submitted.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                submitted.dismiss();
            }

            @Override
            public void onConfirmClick() {
                submitted.dismiss();
                finish();
                OrdersActivity.start(activity);
            }
        });
        submitted.show(activity);
    }


    /**
     * 提交失败时
     */
    private void onFailure(String message) {
        // Shows the server message under a failure title; confirming closes the form and opens the
        // orders list, while the other button only dismisses.
        PromptDialog prompt = new PromptDialog();
        prompt.setTitle(0, activity.getString(R.string.your_appointment_submitted_failure));
        prompt.setContent(message);
        prompt.setDisableText(activity.getString(R.string.confirm));
        prompt.setConfirmText(activity.getString(R.string.to_confirm));
        prompt.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                prompt.dismiss();
            }

            @Override
            public void onConfirmClick() {
                prompt.dismiss();
                finish();
                OrdersActivity.start(activity);
            }
        });
        prompt.show(activity);
    }


    /**
     * Kept so that removeRxBus can remove exactly the subscriptions registered here.
     */
    private Disposable mBusMyCarAllEntity, mRxBusSwitch;

    /**
     * Set only in the constructor and read only in onCreate's new-booking branch.
     */
    private final boolean isRecall;
    /**
     * Location of the chosen dealer, passed to the date dialog; written by the auto lookup and by
     * the dealer-selection message.
     */
    private double lat;
    private double lng;

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The car subscription is skipped when infoType is already 5, so the result depends on
        // whether onCreate has set the recall type before this runs.
        if (infoType != 5) {// 接收车辆信息
            mBusMyCarAllEntity = RxBus.getDefault().toObservable(MyCarAllEntity.class)
                    .subscribe(new Consumer<MyCarAllEntity>() {
                        // A car chosen elsewhere replaces the vehicle id, VIN, name and plate; the
                        // VIN text field itself is left unchanged.
                        @Override
                        public void accept(MyCarAllEntity myCarEntity) {
                            // 接收选中车辆的信息
                            vehicleId = myCarEntity.getVehicle_id();
                            vehicleVin = myCarEntity.getVin();
                            binding.tvName.setText(myCarEntity.getVehicle_name());
                            binding.etPlatesNo.setText(myCarEntity.getPlates_no());
                        }
                    });
            RxSubscriptions.add(mBusMyCarAllEntity);
        }

        mRxBusSwitch = RxBus.getDefault().toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage message) {
                        switch (message.getFlag()) {
                            // Only this flag is handled here; every other RxBus message is
                            // ignored.
                            case "rx_bus_dealer_selection_no_save":
                                // 获取选中的经销商的相关信息
                                GetDealerListEntity getDealerListEntity = (GetDealerListEntity) message.getObject();
                                // 获取经销商名字
                                dealerName = getDealerListEntity.getDealer_name();
                                // 获取经销商id
                                dealerId = getDealerListEntity.getId();
                                // 获取经销商省份id
                                provinceId = getDealerListEntity.getProvince_id();
                                lat = getDealerListEntity.getLat();
                                lng = getDealerListEntity.getLng();
                                binding.tvDelear.setText(getDealerListEntity.getDealer_name());
                                // The date is cleared because available dates depend on the
                                // dealer, and toSubmit then blocks until a new date is picked.
                                binding.tvDate.setText("");
                                break;
                        }
                    }
                });
        RxSubscriptions.add(mRxBusSwitch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Uses the same infoType condition as registerRxBus, so the car subscription is removed
        // only on the path where it was added.
        if (infoType != 5) {// 接收车辆信息
            RxSubscriptions.remove(mBusMyCarAllEntity);
        }
        RxSubscriptions.remove(mRxBusSwitch);

    }
}
