/*
 * Hosts the model comparison page. It passes the Vehicle stored in its arguments under
 * VEHICLE_ENTITY, together with this fragment and its binding, to ParamConfigViewModel, which
 * holds the page's logic.
 */
package com.gallario.fragment.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.FragmentParamConfigBinding;
import com.gallario.fragment.vehicle_service.vm.ParamConfigViewModel;

public class ParamConfigFragment extends BaseFragment<FragmentParamConfigBinding, ParamConfigViewModel> {

    /**
     * Argument key under which callers must store the Vehicle; initViewModel casts the stored
     * value to Vehicle.
     */
    public static final String VEHICLE_ENTITY = "vehicle_entity";

    @Override
    public ParamConfigViewModel initViewModel() {
        return new ParamConfigViewModel(this, binding, (Vehicle) getArguments().get(VEHICLE_ENTITY));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    protected String getPageName() {
        return "型号对比";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_param_config;
    }

    @Override
    public int initVariableId() {
        return BR.paramConfigVM;
    }

}
