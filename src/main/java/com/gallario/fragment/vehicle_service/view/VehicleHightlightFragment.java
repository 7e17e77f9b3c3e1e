/*
 * Shows the highlight items of the vehicle model currently selected in the host activity, as a
 * vertical list. The fragment's own view model is a plain BaseViewModel; the real shared state is
 * the activity-scoped VehicleDetailsViewModel. That view model is resolved and observed while
 * initViewModel runs, and the list is built only later, when lazyLoad fires.
 */
package com.gallario.fragment.vehicle_service.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.VehicleDetailsViewModel;
import com.gallario.adapter.VehicleHighlightAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.IconNameBean;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.utils.ToastUtils;

/**
 * 当前选择的车型亮点页面
 */
public class VehicleHightlightFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {
    /**
     * Resolved with the activity as owner, so every fragment of the same activity that asks for
     * VehicleDetailsViewModel gets this one instance.
     */
    private VehicleDetailsViewModel mVehicleDetailsViewModel;

    @Override
    public BaseViewModel initViewModel() {
        // initViews must come before initListeners, because initListeners dereferences
        // mVehicleDetailsViewModel, which initViews assigns.
        initViews();
        initListeners();
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();

        initDatas();
    }

    private void initViews() {
        mVehicleDetailsViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(VehicleDetailsViewModel.class);

    }

    private void initListeners() {
        // Observed with the activity as lifecycle owner, so each emitted integer shows a toast
        // while the activity is active, not only while this fragment is visible.
        mVehicleDetailsViewModel.getCurrentUrl()
                .observe(getActivity(), integer -> ToastUtils.showNoBugToast(getContext(), "选中了" + "->" + integer));
    }

    private void initDatas() {
        VehicleHighlightAdapter adapter = new VehicleHighlightAdapter(getContext());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Fills the list with ten default-constructed IconNameBean entries, so the adapter always
        // shows exactly ten rows.
        for (int i = 0; i < 10; i++) {
            adapter.addData(new IconNameBean());
        }
    }

    @Override
    protected String getPageName() {
        return "车型亮点";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
