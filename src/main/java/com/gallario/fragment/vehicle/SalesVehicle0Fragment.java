/*
 * Lists a dealer's vehicles vertically and reloads them whenever the shared SalesVehicleViewModel
 * publishes a new id. Setup runs inside initViewModel. It gets two activity-scoped view models,
 * builds the list, and observes the id, which drives a VehicleModel request, and the dealer
 * details, which are handed to the adapter. A plain BaseViewModel is returned, so all of this
 * fragment's state lives in its own fields.
 */
package com.gallario.fragment.vehicle;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.vm.DealersDetailsViewModel;
import com.gallario.adapter.DealerVehicleAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.DealerVehicleEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.fragment.vehicle.vm.SalesVehicleViewModel;
import com.gallario.fragment.vehicle_service.model.VehicleModel;

import java.util.List;

public class SalesVehicle0Fragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {
    private DealersDetailsViewModel mDealersDetailsViewModel;
    private SalesVehicleViewModel mSalesVehicleViewModel;
    private DealerVehicleAdapter mDealerVehicleAdapter;
    private VehicleModel mVehicleModel;

    /**
     * Setup runs here because the base class calls this method. binding must already exist when it
     * does, since initViews uses it.
     */
    @Override
    public BaseViewModel initViewModel() {
        initViews();
        initDatas();
        initListeners();
        return new BaseViewModel();
    }

    private void initViews() {
        // Both providers are keyed to the activity, so these instances are shared with the
        // activity's other fragments. NewInstanceFactory creates them on first request.
        mDealersDetailsViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(DealersDetailsViewModel.class);
        mSalesVehicleViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(SalesVehicleViewModel.class);
        mVehicleModel = new VehicleModel(getContext());
        mDealerVehicleAdapter = new DealerVehicleAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mDealerVehicleAdapter);

    }

    private void initListeners() {
        // Both observers use the activity as lifecycle owner, so they stay active for the
        // activity's lifetime rather than this fragment's view. Each new id value sends one
        // request.
        mSalesVehicleViewModel.getId().observe(getActivity(), s -> {
            //进行当前页刷新操作
            getDealerVehicle(s);
        });
        mDealersDetailsViewModel.getDetailsBean().observe(getActivity(), dealerGetBean -> {
            mDealerVehicleAdapter.setDealerEntity(dealerGetBean);
        });
    }

    private void getDealerVehicle(String s) {
        mVehicleModel.getDealerVehicle(s, new BaseCallBack<List<DealerVehicleEntity>>() {
            @Override
            public void onSuccess(List<DealerVehicleEntity> dealerVehicleEntities) {
                // The adapter gets the result before the check, so a null or empty result still
                // reaches it and also shows the no-data layout.
                mDealerVehicleAdapter.loadData(dealerVehicleEntities);
                if (dealerVehicleEntities == null || dealerVehicleEntities.size() == 0) {
                    binding.layoutNoData.getRoot().setVisibility(View.VISIBLE);
                } else {
                    binding.layoutNoData.getRoot().setVisibility(View.GONE);

                }
            }

            // Errors are ignored, and the previous list and no-data state stay as they were.
            @Override
            public void onError(String error, int errorCode) {

            }
        });
    }

    private void initDatas() {
    }


    @Override
    protected String getPageName() {
        return "在售车系";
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
