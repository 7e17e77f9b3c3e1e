/*
 * Backs the screen for editing a bound car's details and unbinding it. onCreate turns the
 * MyCarAllEntity into nine labelled rows shown by VehicleInfoAdapter, keeps the save action
 * disabled, and enables it once the adapter reports a focus change through onChange. Saving
 * validates the nickname, asks for confirmation and sends the rows by position to
 * VehicleModel.myCarChange. Unbinding also asks for confirmation first, then calls myCarUnbind
 * with the car's VIN. Either success posts "refresh_my_car_all" on RxBus and closes the screen, so
 * the row order built in onCreate is the contract onSubmit depends on.
 */
package com.gallario.activity.vehicle_service.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.R;
import com.gallario.activity.vehicle_service.view.VehicleInfoActivity;
import com.gallario.adapter.VehicleInfoAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.VehicleInfoEntity;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.ActivityVehicleInfoBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.GlideUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;

import java.util.ArrayList;

public class VehicleInfoViewModel extends BaseViewModel implements VehicleInfoAdapter.FocusChangeListener, VehicleCallBack.MyCarChange, VehicleCallBack.MyCarUnbind {
    private final VehicleInfoActivity activity;
    private final ActivityVehicleInfoBinding binding;
    private ArrayList<VehicleInfoEntity> mVehicleInfoList;
    /**
     * Set by the constructor; onCreate reads it to fill the rows, and its VIN identifies the car
     * in both the change and unbind requests.
     */
    public MyCarAllEntity myCarAllEntity;
    /**
     * Created lazily the first time a save or unbind is confirmed, then reused.
     */
    private VehicleModel mVehicleModel;

    public VehicleInfoViewModel(VehicleInfoActivity vehicleInfoActivity, ActivityVehicleInfoBinding binding, MyCarAllEntity myCarAllEntity) {
        super(vehicleInfoActivity);
        this.activity = vehicleInfoActivity;
        this.binding = binding;
        this.myCarAllEntity = myCarAllEntity;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Save starts disabled; only onChange turns it on.
        activity.setRightTitleEnable(false);
        activity.setRightTitle(activity.getString(R.string.save), v -> {

            onSubmit();

        });
        //图片
        GlideUtils.loadImage(activity, myCarAllEntity.getVehicle_image(), binding.imgIcon, R.drawable.img_default_750_428);

        final VehicleInfoAdapter adapter = new VehicleInfoAdapter(activity);
        binding.recyclerViewVehicleInfo.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewVehicleInfo.setAdapter(adapter);

        mVehicleInfoList = new ArrayList<>();
        // Row order matters: onSubmit reads rows 0 to 8 by index, so inserting, removing or
        // reordering a row shifts which value lands in which argument of myCarChange. The nickname
        // row starts with the series name.
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.nickname_within_10_words), myCarAllEntity.getSeries_name(), 2, "type_edittext"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.license_plate_number), myCarAllEntity.getPlates_no(), 2, "type_edittext"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.engine_number), myCarAllEntity.getEngine_no(), 2, "type_edittext"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.frame_number_VIN), myCarAllEntity.getVin(), 0, "type_edittext"));
        // Date rows are shown through formatString and the mileage row through formatDistance,
        // rather than as raw entity values.
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.date_of_initial_registration), IVWUtils.getInstance().formatString(myCarAllEntity.getVehicle_licreg()), 1, "type_date"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.date_of_next_annual_inspection), IVWUtils.getInstance().formatString(myCarAllEntity.getYearcheck_expire()), 1, "type_date"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.insurance_due_date), IVWUtils.getInstance().formatString(myCarAllEntity.getInsurance_expire()), 1, "type_date"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.maintenance_due_date), IVWUtils.getInstance().formatString(myCarAllEntity.getMaintenance_ndate()), 1, "type_date"));
        mVehicleInfoList.add(new VehicleInfoEntity(activity.getString(R.string.mileage_under_next_maintenance), IVWUtils.getInstance().formatDistance(myCarAllEntity.getMaintenance_ndist()), 2, "type_edittext"));

        adapter.loadData(mVehicleInfoList);

        notifyChange();

        // The focus listener is attached only after a 1000 ms delay, so focus changes during the
        // first second after the list is set up do not enable save.
        binding.recyclerViewVehicleInfo.postOnAnimationDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.setOnFocusChangeListener(VehicleInfoViewModel.this);
            }
        }, 1000);


    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    public void removeBinding() {
        // Logs the current rows at error level before asking for confirmation.
        LogUtils.e(mVehicleInfoList.toString());

        VehicleRecallDialog dialog = new VehicleRecallDialog();
        dialog.setContent(R.mipmap.img_red_exclamation, activity.getString(R.string.solution_to_the_vehicle), activity.getString(R.string.are_you_sure_to_unbind));
        dialog.setCancelAndConfirmText(activity.getString(R.string.think_again), activity.getString(R.string.now_unbundling));
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                dialog.dismiss();
                if (mVehicleModel == null)
                    mVehicleModel = VehicleModel.getInstance(activity);

                // Unbinds by the VIN held in the entity; success arrives in myCarUnbindSuccess.
                mVehicleModel.myCarUnbind(myCarAllEntity.getVin(), VehicleInfoViewModel.this);

            }
        });
        dialog.show(activity);
    }


    public void onSubmit() {

        // Only the nickname row is validated: an empty or null nickname shows a toast and stops.
        // With a null or empty row list the dialog still opens, but confirming sends nothing.
        if (mVehicleInfoList != null && mVehicleInfoList.size() > 0 && TextUtils.isEmpty(mVehicleInfoList.get(0).getDescription())) {
            ToastUtils.showNoBugToast(activity, activity.getString(R.string.please_enter_nickname));
            return;
        }

        VehicleRecallDialog dialog = new VehicleRecallDialog();
        dialog.setContent(0, "", activity.getString(R.string.save_info_or_not));
        dialog.setCancelAndConfirmText(activity.getString(R.string.cancel), activity.getString(R.string.confirm));
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                dialog.dismiss();
                if (mVehicleModel == null)
                    mVehicleModel = VehicleModel.getInstance(activity);

                // The size check only rules out an empty list; reading index 8 needs nine rows,
                // which onCreate always builds.
                if (mVehicleInfoList != null && mVehicleInfoList.size() > 0) {
                    // The arguments are positional: rows 0, 1, 2, then 4 through 8 (the VIN row 3
                    // is skipped, and the VIN from the entity is sent first instead). A null
                    // description is sent as an empty string.
                    mVehicleModel.myCarChange(myCarAllEntity.getVin(), emptyIfNull(mVehicleInfoList.get(0).getDescription()), emptyIfNull(mVehicleInfoList.get(1).getDescription()), emptyIfNull(mVehicleInfoList.get(2).getDescription()),
                            emptyIfNull(mVehicleInfoList.get(4).getDescription()), emptyIfNull(mVehicleInfoList.get(5).getDescription()), emptyIfNull(mVehicleInfoList.get(6).getDescription())
                            , emptyIfNull(mVehicleInfoList.get(7).getDescription()), emptyIfNull(mVehicleInfoList.get(8).getDescription()), VehicleInfoViewModel.this);
                }

            }
        });
        dialog.show(activity);
    }

    private static String emptyIfNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * Reached only after the delayed attachment in onCreate. Each call just enables save, so
     * repeated calls have no further effect.
     */
    @Override
    public void onChange() {
        activity.setRightTitleEnable(true);
    }

    @Override
    public void myCarChangeSuccess() {
        RxBus.getDefault().post("refresh_my_car_all");
        finish();
    }

    /**
     * Left empty: a failed save shows nothing, and the screen stays open with the entered values.
     */
    @Override
    public void myCarChangeError() {

    }

    @Override
    public void myCarUnbindSuccess() {
        RxBus.getDefault().post("refresh_my_car_all");
        finish();
    }

}
