/*
 * Fragment for the in-progress appointments tab. It supplies its layout, the binding variable id
 * and a page name, and creates AppointmentReserveViewModel with this fragment and its binding.
 */
package com.gallario.activity.reserve.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.reserve.vm.AppointmentReserveViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentReserveAppointmentBinding;

public class AppointmentReserveFragment extends BaseFragment<FragmentReserveAppointmentBinding, AppointmentReserveViewModel> {
    @Override
    public AppointmentReserveViewModel initViewModel() {
        // The binding is passed in here, so the base class must have inflated it before asking for
        // the view model.
        return new AppointmentReserveViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "我的预约--预约中";
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_reserve_appointment;
    }

    @Override
    public int initVariableId() {
        return BR.appointmentVM;
    }


}
