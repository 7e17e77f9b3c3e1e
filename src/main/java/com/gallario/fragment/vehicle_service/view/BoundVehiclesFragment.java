/*
 * Shows the user's bound vehicles as a horizontal carousel that snaps one card at a time, with a
 * page indicator below. Each resume refetches the vehicles through VehicleModel and stores them in
 * a BoundVehiclesViewModel scoped to the host activity. An observer on that list rebuilds the
 * adapter, always appending a trailing null item after the vehicles. When scrolling comes to rest,
 * the fully visible card's index is written back to the shared view model as the selected vehicle,
 * which BoundServiceFragment reads. Adapter positions are shifted by one spacer header view, which
 * the index logic undoes.
 */
package com.gallario.fragment.vehicle_service.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.BindVehicleAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.FragmentBindVehiclesBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.vm.BoundVehiclesViewModel;

public class BoundVehiclesFragment extends BaseFragment<FragmentBindVehiclesBinding, BaseViewModel> {

    private BindVehicleAdapter mVehicleAdapter;
    /**
     * Used only to fetch the vehicle list in myCarAll.
     */
    private VehicleModel mVehicleModel;
    private BoundVehiclesViewModel mBoundVehiclesViewModel;
    private LinearLayoutManager layoutManager;


    @Override
    public int initContentView() {
        return R.layout.fragment_bind_vehicles;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
        initDatas();
    }

    private void initViews() {
        mBoundVehiclesViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(BoundVehiclesViewModel.class);
        mVehicleModel = new VehicleModel(getContext());
        // Runs once, 500 ms after setup, and scrolls 150 px right; when the scroll goes idle, the
        // listener below recomputes the selected card.
        binding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.recyclerView.smoothScrollBy(150, 0);
            }
        }, 500);
        // Makes scrolling settle on a single card, so a card can be fully visible when the idle
        // state arrives.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerView);
        mVehicleAdapter = new BindVehicleAdapter(getContext());
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(mVehicleAdapter);

        // Header and footer are 300 px wide, zero-height spacers; widths are raw pixels, not dp.
        // The header moves every item one adapter position later.
        View headerView = new View(getContext());
        headerView.setLayoutParams(new ViewGroup.LayoutParams(300, 0));
        mVehicleAdapter.setHeaderView(headerView);

        View footerView = new View(getContext());
        footerView.setLayoutParams(new ViewGroup.LayoutParams(300, 0));
        mVehicleAdapter.setFooterView(footerView);

    }

    private void initListeners() {
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        onVehicleScrolled();
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The activity is the lifecycle owner, so updates follow the activity's lifecycle, not
        // this fragment's.
        mBoundVehiclesViewModel.getList().observe(getActivity(), entities -> {
            // An empty or null list leaves just the single null item and an indicator count of 0.
            if (entities == null || entities.size() == 0) {
                mVehicleAdapter.getList().clear();
                mVehicleAdapter.getList().add(null);
                mVehicleAdapter.notifyDataSetChanged();
                binding.indicator.setCount(0);
            } else {
                // For example, two vehicles give [v1, v2, null] and an indicator count of 3, which
                // includes the trailing null.
                mVehicleAdapter.getList().clear();
                mVehicleAdapter.getList().addAll(entities);
                mVehicleAdapter.getList().add(null);
                mVehicleAdapter.notifyDataSetChanged();
                binding.indicator.setCount(mVehicleAdapter.getList().size());
                binding.indicator.setColor(R.color.color_001E50, R.color.color_00B0F0);
            }
        });
    }

    private void onVehicleScrolled() {
        // Returns -1 when no item is fully visible; with the header that becomes -2 and is
        // rejected below. Adapter position 1 with a header gives list index 0.
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        boolean hasHeader = mVehicleAdapter.getHeaderView() != null;
        if (hasHeader) {
            position--;
        }
        // The indicator is updated before the range checks, so it also receives negative or
        // trailing-item positions.
        binding.indicator.onPageSelected(position);
        if (position < 0) {
            return;
        }
        //最后一个是死位
        if (position >= mVehicleAdapter.getList().size() - 1) {
            return;
        }
        mBoundVehiclesViewModel.setIndex(position);
    }

    private void initDatas() {

    }

    private void myCarAll() {
        mVehicleModel.myCarAll((list) -> {
            // Hands the fetched list to the shared view model, whose list the observer in
            // initListeners renders.
            mBoundVehiclesViewModel.setList(list);
        }, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches every time the fragment resumes, including on return from another screen, so
        // the carousel shows the current set of vehicles.
        myCarAll();
    }

    @Override
    protected String getPageName() {
        return "已绑定的车辆";
    }
}
