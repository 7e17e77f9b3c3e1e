/*
 * Displays an order list, giving the base fragment the fragment_order layout and the orderFVM
 * variable. The page type is passed to OrderFragmentViewModel only when that view model is first
 * created.
 */
package com.gallario.fragment.order.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentOrderBinding;
import com.gallario.fragment.order.vm.OrderFragmentViewModel;

/**
 * 订单列表
 */
public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderFragmentViewModel> {
    private int pageType;

    @Override
    protected String getPageName() {
        return "订单列表";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_order;
    }

    @Override
    public int initVariableId() {
        return BR.orderFVM;
    }

    @Override
    public OrderFragmentViewModel initViewModel() {
        // The view model is created once and reused. pageType is copied only at that point, so
        // setPageType must be called before the first initViewModel.
        if (viewModel == null) {
            viewModel = new OrderFragmentViewModel(this, binding);
            viewModel.setPageType(pageType);
        }
        return viewModel;
    }

    /**
     * Only stores the value. It reaches the view model only if this is called before the view
     * model exists.
     */
    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
