/*
 * Shows the vehicle and location passed in through the Intent, lets the user correct the plate
 * number in place, and in call() reports the rescue request and dials the rescue line. onCreate
 * reads two serializable beans from the extras and fills the views. The edit and save buttons only
 * toggle the plate field between editable and locked, while call() later reads whatever text the
 * field holds.
 */
package com.gallario.activity.vehicle_service.vm;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.gallario.R;
import com.gallario.activity.vehicle_service.model.VehicleConfirmationModel;
import com.gallario.activity.vehicle_service.view.VehicleConfirmationActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.PoiSearchBean;
import com.gallario.bean.RequestBodyBean;
import com.gallario.bean.VehicleSelectionBean;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityVehicleConfirmationBinding;
import com.gallario.utils.IVWUtils;

public class VehicleConfirmationViewModel extends BaseViewModel implements View.OnClickListener, BaseCallBack<RequestBodyBean> {

    /**
     * Both beans stay null when the Intent has no extras or lacks the key; onCreate and call()
     * check for that before use.
     */
    private VehicleSelectionBean mVehicleSelectionBean;
    private PoiSearchBean mPoiSearchBean;

    private VehicleConfirmationActivity mActivity;
    private ActivityVehicleConfirmationBinding mBinding;
    private final VehicleConfirmationModel mConfirmationModel;
    public VehicleConfirmationViewModel(VehicleConfirmationActivity activity, ActivityVehicleConfirmationBinding binding) {
        super(activity);
        this.mActivity = activity;
        this.mBinding = binding;
        mConfirmationModel = VehicleConfirmationModel.getInstance(activity);
    }

    @Override
    public void onCreate() {
        super.onCreate();


        if (mActivity.getIntent().getExtras() != null) {
            Bundle bundle = mActivity.getIntent().getExtras();
            // getSerializable returns Object, so a value of another type under either key makes
            // the cast throw ClassCastException.
            mVehicleSelectionBean = (VehicleSelectionBean) bundle.getSerializable("vehicle_selection_bean");
            mPoiSearchBean = (PoiSearchBean) bundle.getSerializable("poi_search_bean");

        }


        if (mVehicleSelectionBean != null) {
            Glide.with(mActivity).load(mVehicleSelectionBean.getVehicleImage()).into(mBinding.ivCarPicture);
            mBinding.tvCarName.setText(mVehicleSelectionBean.getVehicleName());
            mBinding.tvVinCode.setText(mVehicleSelectionBean.getVin());
            // Seeds the editable plate field; call() sends the field's current text, so an edit
            // replaces this value.
            mBinding.etNumberPlate.setText(mVehicleSelectionBean.getPlatesNo());
        }

        // The same string resource is both shown here and dialled by call().
        mBinding.tvRescuePhone.setText(StringUtils.getString(R.string.activity_vehicle_confirmation_008));
        //注册监听事件
        mBinding.btnEdit.setOnClickListener(this);
        mBinding.tvChangeAndSave.setOnClickListener(this);
        mBinding.back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Edit mode hides the edit button, shows the save text and underline, unlocks the
            // field, and puts the cursor after the last character. For a plate of 7 characters,
            // the selection is set to index 7.
            case R.id.btn_edit:

                mBinding.btnEdit.setVisibility(View.GONE);
                mBinding.tvChangeAndSave.setVisibility(View.VISIBLE);
                mBinding.editLine.setVisibility(View.VISIBLE);

                mBinding.etNumberPlate.setEnabled(true);
                mBinding.etNumberPlate.setFocusable(true);
                mBinding.etNumberPlate.setFocusableInTouchMode(true);
                mBinding.etNumberPlate.setCursorVisible(true);
                mBinding.etNumberPlate.setClickable(true);
                mBinding.etNumberPlate.requestFocus();
                mBinding.etNumberPlate.setSelection(mBinding.etNumberPlate.getText().toString().length());

                break;
            // Save only locks the field again and restores the edit button; the typed text stays
            // in the field and is not sent until call().
            case R.id.tv_change_and_save:


                mBinding.etNumberPlate.setEnabled(false);
                mBinding.etNumberPlate.setFocusable(false);
                mBinding.etNumberPlate.setFocusableInTouchMode(false);
                mBinding.etNumberPlate.setCursorVisible(false);
                mBinding.etNumberPlate.setClickable(false);
                mBinding.etNumberPlate.requestFocus();

                mBinding.btnEdit.setVisibility(View.VISIBLE);
                mBinding.tvChangeAndSave.setVisibility(View.GONE);
                mBinding.editLine.setVisibility(View.GONE);


                break;
            case R.id.back:
                finish();
                break;
        }
    }


    /**
     * The report is sent only when both a location bean and a vehicle bean exist.
     * The phone call is placed whether or not the report was sent,
     * and without waiting for its result.
     */
    public void call() {
        String plates_no = mBinding.etNumberPlate.getText().toString();
        if (mPoiSearchBean != null && mVehicleSelectionBean != null) {
            // The address is the title and snippet joined with no separator, so "Station" and
            // "North Gate" become "StationNorth Gate". Latitude and longitude are sent as their
            // string forms.
            mConfirmationModel.newVehicle(mPoiSearchBean.title + mPoiSearchBean.snippet, String.valueOf(mPoiSearchBean.latitude)
                    , String.valueOf(mPoiSearchBean.longitude), plates_no, mVehicleSelectionBean.getVin(),this);

        }

        IVWUtils.getInstance().callPhone(mActivity,StringUtils.getString(R.string.activity_vehicle_confirmation_008));

    }


    /**
     * Both callbacks are empty, so neither a successful report nor an error changes the screen.
     */
    @Override
    public void onSuccess(RequestBodyBean obj) {

    }


    @Override
    public void onError(String msg, int code) {

    }
}
