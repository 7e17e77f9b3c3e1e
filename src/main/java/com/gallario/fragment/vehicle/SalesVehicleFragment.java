/*
 * Shows in-stock vehicle series as a horizontal carousel that snaps one item at a time, with the
 * name and price of the current item above it. A new id in the shared SalesVehicleViewModel
 * triggers inStock. Its result is stored back in that view model, and the list observer then fills
 * the adapter through initList. When scrolling stops, the scroll listener maps the fully visible
 * position to a data index and updates the name and price. The whole panel stays hidden until a
 * non-empty list arrives.
 */
package com.gallario.fragment.vehicle;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.InStokeAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.InStockEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentSalseVehicleBinding;
import com.gallario.fragment.vehicle.vm.SalesVehicleViewModel;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.utils.ToolKit;

import java.util.List;

public class SalesVehicleFragment extends BaseFragment<FragmentSalseVehicleBinding, BaseViewModel> {
    private SalesVehicleViewModel mSalesVehicleViewModel;
    private VehicleModel mVehicleModel;
    private InStokeAdapter mInStokeAdapter;
    private LinearLayoutManager layoutManager;

    @Override
    public BaseViewModel initViewModel() {

        initViews();
        initDatas();
        initListeners();
        return new BaseViewModel();
    }

    private void initViews() {
        mSalesVehicleViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(SalesVehicleViewModel.class);
        mVehicleModel = new VehicleModel(getContext());
        // Stays hidden until initList receives a non-empty list.
        binding.parent.setVisibility(View.GONE);
        mInStokeAdapter = new InStokeAdapter(getContext());
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.viewPager);
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.viewPager.setLayoutManager(layoutManager);
        binding.viewPager.setAdapter(mInStokeAdapter);
        // Blank views 300 pixels wide and 0 high serve as header and footer at both ends of the
        // carousel. The header shifts every data item one adapter position to the right.
        View view = new View(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(300, 0);
        view.setLayoutParams(params);
        mInStokeAdapter.setHeaderView(view);

        View view1 = new View(getContext());
        ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(300, 0);
        view1.setLayoutParams(params1);
        mInStokeAdapter.setFooterView(view1);

    }

    private void initListeners() {
        // Tied to the view lifecycle, so the observers stop when the view is destroyed. The id
        // passed in is not used here; inStock reads the current id from the view model itself.
        mSalesVehicleViewModel.getId().observe(getViewLifecycleOwner(), s -> {
            //进行当前页刷新操作
            inStock();
        });
        // The list is activity-scoped LiveData, so a list set earlier is delivered as soon as this
        // observer becomes active.
        mSalesVehicleViewModel.getList().observe(getViewLifecycleOwner(), inStockEntities -> {
            //对数据进行修改
            initList(inStockEntities);
        });
        binding.viewPager.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //滑动过程中
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滑动结束后
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // This is an adapter position that counts the header. With a header,
                    // subtracting 1 turns it into a data index; for example, position 3 becomes
                    // index 2. Position 0 (the header) and -1 (no fully visible item) both end
                    // below 0 and return.
                    int lastVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                    //当前是第几个
                    if (mInStokeAdapter.getHeaderView() != null) {
                        lastVisibleItemPosition = lastVisibleItemPosition - 1;
                    }
                    if (lastVisibleItemPosition < 0) {
                        return;
                    }
                    if (mInStokeAdapter.getList().get(lastVisibleItemPosition) == null) {
                        return;
                    }
                    binding.tvName.setText(mInStokeAdapter.getList().get(lastVisibleItemPosition).getSeriesName());
                    // The price text is the minimum manufacturer price turned into a string and
                    // passed through ToolKit.addComma.
                    binding.tvPrice.setText("经销商报价：¥ " + ToolKit.addComma(mInStokeAdapter.getList().get(lastVisibleItemPosition).getManufacturerMinPrice() + "") + " 起");
                }
            }
        });
    }

    private void initList(List<InStockEntity> inStockEntities) {
        // A null or empty list leaves the adapter and the panel unchanged.
        if (inStockEntities == null || inStockEntities.size() == 0) {
            return;
        }
        binding.parent.setVisibility(View.VISIBLE);
        // The first entry comes from the view model's current value, which is the same list the
        // observer passed in.
        binding.tvName.setText(mSalesVehicleViewModel.getList().getValue().get(0).getSeriesName());
        binding.tvPrice.setText("经销商报价：¥ " + ToolKit.addComma(mSalesVehicleViewModel.getList().getValue().get(0).getManufacturerMinPrice() + "") + " 起");
        // The adapter's own list is refilled in place, then the whole data set is marked as
        // changed.
        mInStokeAdapter.getList().clear();
        mInStokeAdapter.getList().addAll(inStockEntities);
        mInStokeAdapter.notifyDataSetChanged();
        // After 500 ms, scrolls 150 pixels to the right.
        binding.viewPager.postDelayed(() -> {
            binding.viewPager.smoothScrollBy(150, 0);
        }, 500);
    }

    private void inStock() {
        // Sends the shared id with an empty second argument. A successful result goes only into
        // the view model, and its list observer then updates the views. Errors are ignored.
        mVehicleModel.inStock(mSalesVehicleViewModel.getId().getValue(), "", new BaseCallBack<List<InStockEntity>>() {
            @Override
            public void onSuccess(List<InStockEntity> inStockEntities) {
                mSalesVehicleViewModel.setList(inStockEntities);
            }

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
        return R.layout.fragment_salse_vehicle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
