/*
 * Hosts a page backed by EmptyFragmentViewModel, bound to the layout through the
 * vehicleInfomationFragmentVM variable, and reports an empty page name.
 */
package com.gallario.fragment.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentEmptyBinding;
import com.gallario.fragment.vehicle_service.vm.EmptyFragmentViewModel;

public class EmptyFragment extends BaseFragment<FragmentEmptyBinding, EmptyFragmentViewModel> {

    @Override
    public int initContentView() {
        return R.layout.fragment_empty;
    }

    @Override
    public int initVariableId() {
        return BR.vehicleInfomationFragmentVM;
    }

    @Override
    public EmptyFragmentViewModel initViewModel() {
        // Stores the model in the inherited viewModel field as well as returning it, with the
        // fragment and its binding passed in.
        viewModel = new EmptyFragmentViewModel(this,binding);
        return viewModel;
    }

    @Override
    protected String getPageName() {
        return "";
    }


}
