/*
 * Renders one car from a list into the vehicle panel, or an add-vehicle image when the list has no
 * car at the stored index. setIndex stores the position and the list, then renders through
 * myCarAllSuccess, which is also the VehicleModel callback. Rendering sets mIsEmpty and the red
 * recall mark, then calls notifyChange. String events on RxBus for login and for an added VIN
 * schedule a re-render of the stored index and list two seconds later through mHandler. lazyLoad
 * restores the recall mark and stopLoad hides it.
 */
package com.gallario.fragment.vehicle_service.vm;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.AddVinActivity;
import com.gallario.activity.vehicle_service.view.VehicleInfoActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.FragmentVehicleInfomationBinding;
import com.gallario.dialog.MyDialogFragment;
import com.gallario.dialog.RenewalConsultingDialogFragment;
import com.gallario.dialog.VehicleRecallDialog;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.view.VehicleInfomationFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.GlideUtils;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public class VehicleInfomationFragmentViewModel extends BaseViewModel implements VehicleCallBack.MyCarAll {

    /**
     * True when the current index has no car. It decides whether toAddVehicle opens VIN entry or
     * the detail page of the shown car.
     */
    public boolean mIsEmpty;

    private final VehicleInfomationFragment fragment;

    private final FragmentVehicleInfomationBinding binding;

    private MyCarAllEntity mMyCarAllEntity;

    private RenewalConsultingDialogFragment mRenewalConsultingDialogFragment;

    private VehicleModel mVehicleModel;

    /**
     * Remembered so that lazyLoad can restore the recall mark that stopLoad hides.
     */
    private boolean isShowRedExclamation;

    private List<MyCarAllEntity> list;

    /**
     * Position into list. myCarAllSuccess reads it, so setIndex must store it before rendering.
     */
    private int index = 0;

    private Disposable mBus;

    /**
     * Message code for the delayed re-render; the handler acts only on messages with this what.
     */
    private final int UPDATE_VEHICLE = 801;
    /**
     * The no-argument Handler is bound to the looper of the thread that creates this view model,
     * so the delayed re-render runs on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPDATE_VEHICLE) {
                // Re-renders with the last stored index and list; no new data is fetched.
                setIndex(index, list);
            }
        }
    };


    public VehicleInfomationFragmentViewModel(VehicleInfomationFragment fragment, FragmentVehicleInfomationBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 车辆召回
     */
    public void vehicleRecall() {
        VehicleRecallDialog dialog = new VehicleRecallDialog();
        dialog.setContent(R.mipmap.img_red_exclamation, fragment.getString(R.string.recall_to_remind), fragment.getString(R.string.car_needs_to_be_recalled));
        dialog.setCancelAndConfirmText(fragment.getString(R.string.close), fragment.getString(R.string.call));
        dialog.setOnDialogClickListener(new MyDialogFragment.DialogClickListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
            }

            @Override
            public void onConfirmClick() {
                dialog.dismiss();
                // The consultation dialog is created on the first confirm and reused after that.
                if (mRenewalConsultingDialogFragment == null) {
                    mRenewalConsultingDialogFragment = new RenewalConsultingDialogFragment();
                }
                mRenewalConsultingDialogFragment.setTitle(fragment.getString(R.string.recall_to_remind));
                mRenewalConsultingDialogFragment.setType(2);
                mRenewalConsultingDialogFragment.show(fragment.getContext());
            }
        });
        dialog.show(fragment.getContext());
    }

    /**
     * 去添加车辆
     */
    public void toAddVehicle() {
        if (mIsEmpty) {
            AddVinActivity.start(context);
        } else {
            VehicleInfoActivity.start(context, mMyCarAllEntity);
        }
    }

    public void setIndex(int index, List<MyCarAllEntity> list) {
        this.index = index;
        this.list = list;
        if (mVehicleModel == null) {
            // Obtained on the first setIndex call and kept after that.
            mVehicleModel = VehicleModel.getInstance(context);
        }
        myCarAllSuccess(list);
    }

    @Override
    public void myCarAllSuccess(List<MyCarAllEntity> list) {
        //没有数据 展示添加车辆的界面
        if (list.size() > index) {
            mIsEmpty = false;
            mMyCarAllEntity = list.get(index);
            GlideUtils.loadImage(fragment.getContext(), mMyCarAllEntity.getVehicle_image(), binding.imgVehicle, R.drawable.img_default_750_428);
            binding.tvName.setText(mMyCarAllEntity.getSeries_name());
            // The recall flag must be the string "1"; any other value, null included, hides the
            // mark.
            isShowRedExclamation = TextUtils.equals(mMyCarAllEntity.getRecall(), "1");
            if (isShowRedExclamation) {
                binding.imgRedExclamation.setVisibility(View.VISIBLE);
            } else {
                binding.imgRedExclamation.setVisibility(View.GONE);
            }
            binding.imgVehicle.setVisibility(View.VISIBLE);
        } else {
            mIsEmpty = true;
            binding.imgVehicle.setVisibility(View.VISIBLE);
            binding.imgVehicle.setImageResource(R.drawable.img_add_vehicle);
        }
        // Tells observers to read this view model's bindable state again, mIsEmpty included.
        notifyChange();
    }


    @Override
    public void lazyLoad() {
        super.lazyLoad();
        if (isShowRedExclamation) {
            binding.imgRedExclamation.setVisibility(View.VISIBLE);
        } else {
            binding.imgRedExclamation.setVisibility(View.GONE);
        }
    }

    @Override
    public void stopLoad() {
        super.stopLoad();
        // Hidden whenever loading stops; lazyLoad brings it back from isShowRedExclamation.
        binding.imgRedExclamation.setVisibility(View.GONE);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        mBus = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String event) {
                // Both events schedule the same re-render 2000 ms later; other strings are
                // ignored.
                switch (event) {
                    case "login_or_exit":
                    case "add_vin_finish":
                        mHandler.sendEmptyMessageDelayed(UPDATE_VEHICLE, 2000);
                        break;
                    default:
                        break;
                }
            }
        });
        RxSubscriptions.add(mBus);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        if (mHandler != null) {
            // Clears pending re-render messages so that none fire after the bus subscription is
            // removed.
            mHandler.removeCallbacksAndMessages(null);
        }
        RxSubscriptions.remove(mBus);
    }
}
