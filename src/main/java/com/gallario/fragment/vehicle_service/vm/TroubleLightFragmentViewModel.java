/*
 * Runs the fault-indicator-lamp screen. On create it wires pull-to-refresh and loads all fault
 * lamps into a four-column grid through VehicleServiceModel. It also fetches the user's cars into
 * mMyCarList and shows a service notice dialog while the stored preference
 * sp_service_notice_dialog is false or unset. Each refresh repeats the lamp request; load-more is
 * disabled.
 */
package com.gallario.fragment.vehicle_service.vm;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.adapter.TroubleLightAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.FaultLampAllEntity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.callback.PullRefreshListener;
import com.gallario.callback.VehicleCallBack;
import com.gallario.callback.VehicleServiceCallBack;
import com.gallario.databinding.FragmentTroubleLightBinding;
import com.gallario.dialog.ServiceNoticeDialog;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.model.VehicleServiceModel;
import com.gallario.fragment.vehicle_service.view.TroubleLightActivity;
import com.gallario.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * TroubleLightFragmentViewModel类--故障指示灯 ViewModel
 */
public class TroubleLightFragmentViewModel extends BaseViewModel implements PullRefreshListener, VehicleCallBack.MyCarAll {

    private final TroubleLightActivity activity;

    private final FragmentTroubleLightBinding binding;

    private ServiceNoticeDialog mServiceNoticeDialog;

    private VehicleServiceModel mVehicleServiceModel;

    /**
     * Kept as one instance for its whole life; each car-list success replaces its contents.
     */
    private ArrayList<MyCarAllEntity> mMyCarList = new ArrayList<>();

    public TroubleLightFragmentViewModel(TroubleLightActivity activity, FragmentTroubleLightBinding binding) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化刷新属性
        binding.pullRefresh.setPullRefreshListener(this);
        binding.pullRefresh.setDisableLoadMore();
        // Loads the lamps right away instead of waiting for a pull gesture.
        onRefresh();
        VehicleModel.getInstance(context).myCarAll(this, false);
        // The notice shows while the preference is false or unset; the dialog is created once and
        // reused on later creates.
        if (!SPUtils.getBoolean(activity, "sp_service_notice_dialog", false)) {
            if (mServiceNoticeDialog == null) {
                mServiceNoticeDialog = new ServiceNoticeDialog();
            }
            mServiceNoticeDialog.show(activity);
        }
    }

    /**
     * 刷新 指示灯
     */
    @Override
    public void onRefresh() {
        // Stops the indicator at once; the grid updates later, when faultLampAllSuccess runs.
        binding.pullRefresh.onFinishRefresh();
        // Created on the first refresh and reused after that.
        if (mVehicleServiceModel == null) {
            mVehicleServiceModel = new VehicleServiceModel(activity);
        }
        mVehicleServiceModel.faultLampAll(new VehicleServiceCallBack.FaultLampAll() {
            @Override
            public void faultLampAllSuccess(List<FaultLampAllEntity> entity) {
                // Each success builds a new adapter and layout manager, so the grid shows only the
                // latest response.
                TroubleLightAdapter troubleLightAdapter = new TroubleLightAdapter(activity);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
                binding.recyclerViewTroubleLight.setLayoutManager(gridLayoutManager);
                binding.recyclerViewTroubleLight.setAdapter(troubleLightAdapter);
                troubleLightAdapter.loadData(entity);
            }
        });


    }

    /**
     * 加载更多
     */
    @Override
    public void onLoadMore() {
    }

    @Override
    public void myCarAllSuccess(List<MyCarAllEntity> list) {
        // Clear followed by addAll replaces the previous cars instead of appending to them.
        mMyCarList.clear();
        mMyCarList.addAll(list);
    }
}
