/*
 * Shows the information of one bound vehicle. The host calls setIndex with a position and the
 * vehicle list. initViewModel then builds VehicleInfomationFragmentViewModel from this fragment
 * and its binding, and passes those stored values on to it.
 */
package com.gallario.fragment.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.databinding.FragmentVehicleInfomationBinding;
import com.gallario.fragment.vehicle_service.vm.VehicleInfomationFragmentViewModel;

import java.util.List;

/**
 * 绑定的车辆信息
 */
public class VehicleInfomationFragment extends BaseFragment<FragmentVehicleInfomationBinding, VehicleInfomationFragmentViewModel> {


    /**
     * Keeps 0 and null until setIndex supplies real values.
     */
    private int index = 0;
    private List<MyCarAllEntity> list=null;
    @Override
    public VehicleInfomationFragmentViewModel initViewModel() {
     viewModel=new VehicleInfomationFragmentViewModel(this,binding);

     // Passes whatever index and list are stored at this moment, so setIndex has to be called
     // before the view model is created for the values to arrive.
     viewModel.setIndex(index,list);

        return viewModel;
    }
    /**
     * Only stores the values; a call made after initViewModel has run does not reach the view
     * model.
     */
    public void setIndex(int index, List<MyCarAllEntity> list) {
        this.index=index;
        this.list=list;

    }

    //页面加载显示
    @Override
    public void onResume() {
        super.onResume();

    }

    //页面销毁和隐藏
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected String getPageName() {
        return "绑定的车辆信息";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_vehicle_infomation;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleInfomationFragmentVM;
    }
}
