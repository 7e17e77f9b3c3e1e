/*
 * Fragment for the cancelled appointments tab. It supplies its layout, the binding variable id and
 * a page name, and creates CancelledReserveViewModel with this fragment and its binding.
 */
package com.gallario.activity.reserve.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.reserve.vm.CancelledReserveViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentReserveCancelledBinding;

public class CancelledReserveFragment extends BaseFragment<FragmentReserveCancelledBinding, CancelledReserveViewModel> {
    @Override
    public CancelledReserveViewModel initViewModel() {
        // The binding is passed in here, so the base class must have inflated it before asking for
        // the view model.
        return new CancelledReserveViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "我的预约--已取消";
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_reserve_cancelled;
    }

    @Override
    public int initVariableId() {
        return BR.cancelledVM;
    }

}
