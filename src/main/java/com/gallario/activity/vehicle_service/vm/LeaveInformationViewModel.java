/*
 * Form screen for either a test-drive reservation or an inquiry: it collects name, phone, car
 * model and dealer, then posts the form through VehicleServiceModel and receives the outcome
 * through the PostForm callbacks. onCreate requires a logged-in user. When it is opened with an
 * existing reservation, it pre-fills from that reservation, locks editing and labels the button as
 * a change. Otherwise it pre-fills from the user profile and the values passed in, and if no
 * dealer id was passed it picks one automatically: device location, then province lookup by area
 * code, then that province's dealer list. RxBus subscriptions take in later car and dealer
 * choices, and toCancel cancels an existing reservation.
 */
package com.gallario.activity.vehicle_service.vm;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.hedan.basedialoglibrary.BaseDialog;
import com.gallario.MyApplication;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerSelectionActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.activity.reserve.model.MyReserveModel;
import com.gallario.activity.vehicle_service.view.ChooseCarSeriesActivity;
import com.gallario.activity.vehicle_service.view.LeaveInformationActivity;
import com.gallario.activity.webview_activity.WebViewActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MyReserveBean;
import com.gallario.bean.ProvinceEntity;
import com.gallario.bean.UserBean;
import com.gallario.bean.Vehicle;
import com.gallario.callback.BaseCallBack;
import com.gallario.callback.DealerCallBack;
import com.gallario.callback.VehicleServiceCallBack;
import com.gallario.databinding.ActivityLeaveInformationBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleServiceDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.vehicle_service.model.VehicleServiceModel;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.ChangedHelper;
import com.gallario.utils.LocationUtils;
import com.gallario.utils.ToastUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class LeaveInformationViewModel extends BaseViewModel implements VehicleServiceCallBack.PostForm {
    /**
     * Toggled by agreeOrNot; toSubmit refuses to post while it is false.
     */
    public boolean isAgreePolicy;
    //从我的预约过来时是false 需手动点击修改才能编辑
    public boolean canEdit = true;
    private Disposable mBusBuyCarSecondary;
    private final LeaveInformationActivity activity;
    private VehicleServiceModel mVehicleServiceModel;
    /**
     * "test_drive_reservation" selects the reservation title, type code "1" and the appointment
     * success dialog; any other value is treated as an inquiry.
     */
    private String typeInfomation;
    /**
     * Empty means a new submission; a non-empty id labels the button as a change and is sent with
     * the post.
     */
    private String bookingId;
    private final ActivityLeaveInformationBinding binding;
    /**
     * These ids may come from the constructor, the reservation, RxBus choices or the automatic
     * dealer lookup, and whichever writes last is what toSubmit sends.
     */
    private String vehicleId, dealerId, provinceId;
    private final UserPreference mUserPreference;
    //选中的车商数据
    private String vehicleName;
    private String dealerName;
    public final MyReserveBean myReserveBean;
    private final DealerModel mDealerModel;
    /**
     * Used only as a precondition in toSubmit; it stays null if onCreate returned early for a
     * missing user.
     */
    private AreaSwitchCheckEntity mAreaSwitchCheckEntity;
    private Disposable mRxBusSwitch;

    public boolean canChoiceCar = true;

    public LeaveInformationViewModel(LeaveInformationActivity activity,
                                     ActivityLeaveInformationBinding binding,
                                     String typeInfomation, String bookingId,
                                     MyReserveBean myReserveBean,
                                     String vehicleName, String vehicleId,
                                     String dealerName, String dealerId,
                                     String provinceId) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.typeInfomation = typeInfomation;
        this.bookingId = bookingId;
        this.myReserveBean = myReserveBean;
        mUserPreference = UserPreference.getInstance(activity);
        mDealerModel = new DealerModel(activity);
        this.vehicleName = vehicleName;
        this.vehicleId = vehicleId;
        this.dealerName = dealerName;
        this.dealerId = dealerId;
        this.provinceId = provinceId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Read from the launching intent's "type_choice_car" extra, defaulting to true when
        // absent.
        canChoiceCar = activity.getIntent().getBooleanExtra("type_choice_car", true);
        // The name field combines the ChangedHelper filter with a 20-character cap.
        binding.etName.setFilters(new InputFilter[]{ChangedHelper.setEditTextInputSpace(), new InputFilter.LengthFilter(20)});
        mVehicleServiceModel = new VehicleServiceModel(activity);
        UserBean userInfo = mUserPreference.getUserInfo();

        // Without a user, the screen goes to login and returns before the form is filled or the
        // dealer lookup starts.
        if (null == userInfo) {
            startLoginActivity();
            finish();
            return;
        }

        mAreaSwitchCheckEntity = mUserPreference.getFirstCheckedCity();
        //设置携带车型的标题   预约试驾/选车型
        binding.viewCarSeries.setText(activity.getString(TextUtils.equals(typeInfomation, "test_drive_reservation") ? R.string.reservation_models : R.string.inquiry_models));

        // An existing reservation overrides the constructor's ids and names, forces the test-drive
        // type and starts read-only.
        if (myReserveBean != null) {
            binding.etName.setText(myReserveBean.getUsername());
            binding.etPhone.setText(myReserveBean.getTel());
            bookingId = myReserveBean.getId();
            binding.tvCarModel.setText(myReserveBean.getTypename());
            vehicleId = myReserveBean.getModel_id();
            binding.tvDelear.setText(myReserveBean.getDealer_name());
            dealerId = myReserveBean.getDealer_id();
            provinceId = myReserveBean.getProvince_id();
            dealerName = myReserveBean.getDealer_name();
            typeInfomation = "test_drive_reservation";
            canEdit = false;
        } else {
            binding.etName.setText(userInfo.getRealname());
            binding.etPhone.setText(userInfo.getTel());
            if (!TextUtils.isEmpty(vehicleName)) {
                binding.tvCarModel.setText(vehicleName);
            }

            // A passed dealer id is shown as it is; otherwise the nearest province's first dealer
            // is looked up asynchronously and may arrive after this returns.
            if (!TextUtils.isEmpty(dealerId)) {
                binding.tvDelear.setText(dealerName);
            } else {
                getMyLocation();
            }
        }

        binding.btnSubmit.setText(TextUtils.isEmpty(bookingId) ? activity.getString(R.string.submit) : activity.getString(R.string.change));
        binding.btnSubmit.setEnabled(true);
        notifyChange();
    }

    /**
     * 同意用户隐私 单选
     */
    public void agreeOrNot() {
        isAgreePolicy = !isAgreePolicy;
        notifyChange();
    }

    /**
     * 去用户政策页
     */
    public void toUserPolicy() {
        int i = 1;
        // The policy page gets a language flag: 1 for English, 0 otherwise.
        if (!MyApplication.getInstance().isEnglish()) {
            i = 0;
        }
        WebViewActivity.start(activity, "https://app.example/appapi/./webs/pages/conceal/conceal.html?isEN=" + i + "&te=0");
    }

    /**
     * 选择车系
     */
    public void chooseCarSeries() {
        startActivity(ChooseCarSeriesActivity.class);
    }

    /**
     * 选择经销商
     */
    public void chooseDealer() {
        DealerSelectionActivity.start(activity);
    }

    /**
     * 提交
     */
    public void toSubmit() {
        // While read-only, the first tap only unlocks editing; a later tap runs the checks and
        // submits.
        if (canEdit) {
            if (TextUtils.isEmpty(binding.etName.getText().toString())) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_enter_name));
                return;
            }
            if (TextUtils.isEmpty(binding.etPhone.getText().toString())) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.login_put_phone));
                return;
            }
            // Each check stops at the first missing value, in this order: name, phone, vehicle,
            // area, dealer, policy consent.
            if (TextUtils.isEmpty(vehicleId)) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_select_a_car_model));
                return;
            }

            // A missing area reuses the car-model prompt.
            if (null == mAreaSwitchCheckEntity) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_select_a_car_model));
                return;
            }

            if (TextUtils.isEmpty(dealerId)) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_select_dealer));
                return;
            }
            if (!isAgreePolicy) {
                ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_read_and_agree) + activity.getString(R.string.terms_of_use_and_privacy_policy));
                return;
            }

            boolean isDrive = TextUtils.equals("test_drive_reservation", typeInfomation);

            // Test drives send type "1" and everything else sends "2", with empty strings for
            // unused fields; the result comes back through postFormSuccess or postFormFailure on
            // this object.
            mVehicleServiceModel.postForm(bookingId, vehicleId + "", binding.etName.getText().toString() + "",
                    binding.etPhone.getText().toString() + "", dealerId, "", isDrive ? "1" : "2",
                    "", "", "",
                    provinceId, this);
        } else {
            canEdit = true;
            notifyChange();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A posted Vehicle replaces the id and name and writes the label directly, so no
        // notifyChange is needed.
        mBusBuyCarSecondary = RxBus.getDefault().toObservable(Vehicle.class).subscribe(vehicle -> {
            vehicleId = vehicle.getVehicletypeid();
            vehicleName = vehicle.getTypename();
            binding.tvCarModel.setText(vehicle.getTypename());
        });
        RxSubscriptions.add(mBusBuyCarSecondary);

        mRxBusSwitch = RxBus.getDefault().toObservable(RxBusMessage.class).subscribe(new Consumer<RxBusMessage>() {
            @Override
            public void accept(RxBusMessage message) throws Throwable {
                String flag = message.getFlag();
                // Only the "rx_bus_dealer_selection_no_save" flag is handled; other messages are
                // ignored.
                switch (flag) {
                    case "rx_bus_dealer_selection_no_save":
                        // For this flag the message object is cast to GetDealerListEntity, and the
                        // dealer id is read with getId.
                        GetDealerListEntity dealerBean = (GetDealerListEntity) message.getObject();
                        dealerId = dealerBean.getId();
                        dealerName = dealerBean.getDealer_name();
                        provinceId = dealerBean.getProvince_id();
                        binding.tvDelear.setText(dealerName);
                        break;
                }
            }
        });
        RxSubscriptions.add(mRxBusSwitch);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusBuyCarSecondary);
        RxSubscriptions.remove(mRxBusSwitch);
    }

    @Override
    public void licensePlateNumberUpdate() {

    }

    @Override
    public void postFormSuccess() {
        // Test drives get a text-only dialog whose confirm dismisses it, opens the orders list and
        // closes this screen; inquiries get a hook icon and a confirm that only closes the screen.
        VehicleServiceDialog serviceDialog = new VehicleServiceDialog();
        if (TextUtils.equals(typeInfomation, "test_drive_reservation")) {
            serviceDialog.setContent(0, activity.getString(R.string.your_appointment_has_been_submitted), activity.getString(R.string.dialog_004));
            serviceDialog.setConfirmText(activity.getString(R.string.i_see));
            serviceDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    serviceDialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    serviceDialog.dismiss();
                    OrdersActivity.start(activity);
                    finish();
                }
            });
        } else {
            serviceDialog.setContent(R.mipmap.img_blue_hook, activity.getString(R.string.your_info_has_been_submitted), "");
            serviceDialog.setConfirmText(activity.getString(R.string.confirm));
            serviceDialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
                @Override
                public void onCancelClick() {
                    serviceDialog.dismiss();
                }

                @Override
                public void onConfirmClick() {
                    finish();
                }
            });
        }
        serviceDialog.show(activity);
    }

    @Override
    public void postFormFailure(String errorInfo) {

    }

    public void toCancel() {
        // Confirmation dialog for cancelling the reservation; it dereferences myReserveBean, so it
        // applies only to the existing-reservation case.
        BaseDialog dialog = new BaseDialog.Builder(context)//如果不自定义主题的话，默认样式
                .setViewId(R.layout.dialog_cancel_appoint)//加载自己的layout布局文件
                .setPaddingdp(20, 0, 20, 0)//设置dialog 布局文件在条目中的左右边距
                .setGravity(Gravity.CENTER)//底部出来设置Gravity.BOTTOM  还可以设置其他位置
                .setAnimation(R.style.Alpah_aniamtion)//设置 dialog的出现动画
                .setWidthHeightpx(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//如果非常明确dialog的宽高可以这么设置
                .isOnTouchCanceled(true)//true默认点击空白页弹框消失
                .builder();
        dialog.getView(R.id.btn_cancel).setOnClickListener(v -> {
            dialog.close();
        });
        dialog.getView(R.id.btn_dialog_confirm).setOnClickListener(v -> {
            MyReserveModel reserveModel = new MyReserveModel(context);
            // Calls undeleteReserve with code 2 and the reservation id; on success the orders list
            // opens, and errors are ignored.
            reserveModel.undeleteReserve(2, myReserveBean.getId(), new BaseCallBack<String>() {
                @Override
                public void onSuccess(String entity) {
                    OrdersActivity.start(context);
                }

                @Override
                public void onError(String msg, int code) {

                }
            });
        });
        dialog.show();
    }

    /**
     * Reuses a cached location when present, otherwise requests a fresh fix; a failed fix leaves
     * the dealer unset, so submit will ask for one.
     */
    private void getMyLocation() {
        LocationUtils instance = LocationUtils.getInstance(activity);
        AMapLocation mapLocation = instance.getMapLocation();
        if (mapLocation == null) {
            instance.startLocation(new LocationUtils.AreaLocationListener() {
                @Override
                public void locationSuccess(AMapLocation aMapLocation) {
                    queryProvince(aMapLocation.getAdCode());
                }

                @Override
                public void locationFailure(String msg) {

                }
            });
        } else {
            queryProvince(mapLocation.getAdCode());
        }
    }

    /**
     * Turns the location's area code into a province, whose cid selects the dealer list.
     */
    private void queryProvince(String areaCode) {
        mDealerModel.queryProvince(areaCode, new BaseCallBack<ProvinceEntity>() {
            @Override
            public void onSuccess(ProvinceEntity entity) {
                getDealerList(entity.getCid());
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    private void getDealerList(String cid) {
        mDealerModel.getDealerList(cid, new DealerCallBack.GetDealerList() {
            @Override
            public void getDealerListSuccess(List<GetDealerListEntity> dataBeanList) {
                // A null or empty list leaves the dealer fields untouched.
                if (dataBeanList == null || dataBeanList.size() == 0) {
                    return;
                }
                // The first dealer returned is picked by default; the user can still replace it
                // through chooseDealer.
                dealerId = dataBeanList.get(0).getDealerid();
                dealerName = dataBeanList.get(0).getDealer_name();
                provinceId = dataBeanList.get(0).getProvince_id();
                binding.tvDelear.setText(dataBeanList.get(0).getDealer_name());
            }
        });
    }

}
