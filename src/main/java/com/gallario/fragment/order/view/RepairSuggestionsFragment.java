/*
 * Holds the "新增维修建议" page. It keeps an order id, status and type set by the caller and passes
 * them, in that order, to RepairSuggestionViewModel when that view model is first created.
 */
package com.gallario.fragment.order.view;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentRepairSuggestionsBinding;
import com.gallario.fragment.order.vm.RepairSuggestionViewModel;

public class RepairSuggestionsFragment extends BaseFragment<FragmentRepairSuggestionsBinding, RepairSuggestionViewModel> {

    private int orderId;//订单id
    private int status;
    private int type;

    @Override
    protected String getPageName() {
        return "新增维修建议";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_repair_suggestions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RepairSuggestionViewModel initViewModel() {
        // The view model is built once. Later calls return the same instance without passing the
        // request parameters again.
        if (viewModel == null) {
            viewModel = new RepairSuggestionViewModel(this, binding);
            viewModel.setRequestParams(orderId, status, type);
        }
        return viewModel;
    }

    /**
     * These values are only read in initViewModel, so calling this after the view model is created
     * does not change it.
     */
    public void setRequestParams(int orderId, int status, int type) {
        this.orderId = orderId;
        this.status = status;
        this.type = type;
    }
}
