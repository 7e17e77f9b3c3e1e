/*
 * Fragment for the completed appointments tab. It supplies its layout, the binding variable id and
 * a page name, and creates CompletedReserveViewModel with this fragment and its binding.
 */
package com.gallario.activity.reserve.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.reserve.vm.CompletedReserveViewModel;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentReserveCompletedBinding;

public class CompletedReserveFragment extends BaseFragment<FragmentReserveCompletedBinding, CompletedReserveViewModel> {
    @Override
    public CompletedReserveViewModel initViewModel() {
        // The binding is passed in here, so the base class must have inflated it before asking for
        // the view model.
        return new CompletedReserveViewModel(this, binding);
    }

    @Override
    protected String getPageName() {
        return "我的预约--已完成";
    }
    @Override
    public int initContentView() {
        return R.layout.fragment_reserve_completed;
    }

    @Override
    public int initVariableId() {
        return BR.completedVM;
    }

}
