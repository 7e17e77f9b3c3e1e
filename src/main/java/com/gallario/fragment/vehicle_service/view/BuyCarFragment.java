/*
 * Hosts the buy-car page: the layout binds to BuyCarFragmentViewModel through the buyCarFragmentVM
 * variable, and the view model is given this fragment and its binding.
 */
package com.gallario.fragment.vehicle_service.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentBuyCarBinding;
import com.gallario.fragment.vehicle_service.vm.BuyCarFragmentViewModel;

public class BuyCarFragment extends BaseFragment<FragmentBuyCarBinding, BuyCarFragmentViewModel> {

    @Override
    public int initContentView() {
        return R.layout.fragment_buy_car;
    }

    @Override
    public int initVariableId() {
        return BR.buyCarFragmentVM;
    }

    @Override
    public BuyCarFragmentViewModel initViewModel() {
        // Passes the fragment and the binding as they stand when the base class calls this method.
        return new BuyCarFragmentViewModel(this ,binding);
    }

    @Override
    protected String getPageName() {
        return "车服-购车";
    }
}
