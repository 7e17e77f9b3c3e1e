/*
 * Shows the dealers of the user's checked city as a tab inside the main screen. It reads the city,
 * message count and login state from the activity-scoped MainViewModel and keeps the fetched list
 * and the sort type in DealerListViewModel. getDealerList fetches through DealerModel into that
 * view model; the list observer redraws the adapter, and the sort-type observer restyles the
 * header and shows a sorted copy. Sort type 0 triggers a fresh fetch instead of a sort.
 */
package com.gallario.fragment.dealer.view;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersListMapActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.adapter.DealersListAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.databinding.FragmentDealersListBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.dealer.vm.DealerListViewModel;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.preference.UserPreference;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 经销商列表 as a tab: the dealers of the chosen city, sorted by distance or score, and a map of
 * them. The layout calls onClickDistance, onClickScore and onClickMap.
 */
public class DealersListFragment extends BaseFragment<FragmentDealersListBinding, BaseViewModel> implements IncludeCityMessageCallback {
    private DealerListViewModel mDealerListViewModel;
    private MainViewModel mMainViewModel;
    private DealerModel mDealerModel;
    private DealersListAdapter mAdapter;

    @Override
    public BaseViewModel initViewModel() {
        // Lets the layout's click bindings call the public onClick methods on this fragment.
        binding.setFragment(this);
        mDealerModel = new DealerModel(getContext());
        mDealerListViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(DealerListViewModel.class);
        binding.setVm(mDealerListViewModel);
        // Needed for the bound view model's LiveData to update the layout.
        binding.setLifecycleOwner(this);
        mMainViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);

        mAdapter = new DealersListAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(mAdapter);
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.includeCityMessage.setCallback(this);
        // A city change updates the header name and fetches that city's dealers.
        mMainViewModel.getNowCity().observe(getViewLifecycleOwner(), area -> {
            binding.includeCityMessage.setNoewCity(area.getcName());
            getDealerList();
        });
        mMainViewModel.getMsgNum().observe(getViewLifecycleOwner(), number -> binding.includeCityMessage.setMsgNum(number));
        // A login change resets to unsorted, which fetches the list again.
        mMainViewModel.getLoginStatus().observe(getViewLifecycleOwner(), aBoolean -> mDealerListViewModel.setSortType(0));
        mDealerListViewModel.getList().observe(getViewLifecycleOwner(), list -> showList(list));
        mDealerListViewModel.getSortType().observe(getViewLifecycleOwner(), this::initSortType);
        // A direct fetch at start, independent of the observers above.
        getDealerList();
    }

    private void getDealerList() {
        // The city id comes from UserPreference's checked city, not from the area value the
        // observer receives.
        String cityId = UserPreference.getInstance(getContext()).getCheckedCity().getpId();
        // The result goes into the view model, and the list observer shows it.
        mDealerModel.getDealerList(cityId, list -> mDealerListViewModel.setList(list));
    }

    private void showList(List<GetDealerListEntity> list) {
        mAdapter.getList().clear();
        if (list != null) {
            mAdapter.getList().addAll(list);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCity() {
        RegionSwitchActivity.start(getContext(), 1);
    }

    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(getContext());
    }

    public void onClickMap() {
        // Passes the view model's list in fetch order, not the sorted copy on screen; it is null
        // before the first fetch.
        DealersListMapActivity.start(getContext(), mDealerListViewModel.getList().getValue());
    }

    /**
     * Cycles 0 (none) -> 1 (distance descending) -> 2 (distance ascending).
     */
    public void onClickDistance() {
        Integer sortType = mDealerListViewModel.getSortType().getValue();
        // A null value counts as 0. From score sort (3) a tap gives (3 + 1) % 3 = 1, distance
        // descending; from 2 it wraps to (2 + 1) % 3 = 0.
        mDealerListViewModel.setSortType(((sortType == null ? 0 : sortType) + 1) % 3);
    }

    /**
     * Toggles between 3 (score) and 0 (none).
     */
    public void onClickScore() {
        Integer sortType = mDealerListViewModel.getSortType().getValue();
        // Any value other than 3, including 1 or 2, switches to score.
        mDealerListViewModel.setSortType(sortType != null && sortType == 3 ? 0 : 3);
    }

    /**
     * Styles the header and shows a sorted copy, so the view model keeps fetch order; type 0 fetches
     * the list again.
     */
    private void initSortType(int sortType) {
        int active = ContextCompat.getColor(getContext(), R.color.color_00B0F0);
        int normal = ContextCompat.getColor(getContext(), R.color.color_333333);
        // Distance is highlighted for 1 and 2 and score for 3; type 0 leaves both normal.
        binding.tvDistance.setTextColor(sortType == 1 || sortType == 2 ? active : normal);
        binding.tvScore.setTextColor(sortType == 3 ? active : normal);
        // The arrow icon marks descending (1), ascending (2) or no distance sort.
        int arrow = sortType == 1 ? R.drawable.icon_distance_sort_1 : sortType == 2 ? R.drawable.icon_distance_sort_2 : R.drawable.icon_distance_sort_0;
        binding.tvDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), arrow), null);
        // The unsorted order is the order of the fetch, so the list is fetched again rather than
        // restored from the copy.
        if (sortType == 0) {
            getDealerList();
            return;
        }
        // Nothing to sort before the first fetch.
        if (mDealerListViewModel.getList().getValue() == null) return;
        // Sorting a copy leaves the view model's list in fetch order, which onClickMap and later
        // sorts reuse.
        List<GetDealerListEntity> newList = new ArrayList<>(mDealerListViewModel.getList().getValue());
        if (sortType == 1) {
            // The arguments are swapped in compare to sort descending: distances 5, 2, 8 show as
            // 8, 5, 2.
            newList.sort((g1, g2) -> Double.compare(g2.getDistance(), g1.getDistance()));
        } else if (sortType == 2) {
            newList.sort(Comparator.comparingDouble(GetDealerListEntity::getDistance));
        } else {
            // Highest score (lever) first; a value that does not parse counts as 0.
            newList.sort((g1, g2) -> Double.compare(lever(g2), lever(g1)));
        }
        showList(newList);
    }

    /**
     * Double.parseDouble throws NullPointerException on a null string and NumberFormatException on
     * text such as "abc"; e.g. "4.5" gives 4.5.
     */
    private static double lever(GetDealerListEntity entity) {
        try {
            return Double.parseDouble(entity.getLever());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    @Override
    protected String getPageName() {
        return "经销商列表";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_dealers_list;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of viewModel in fragment_dealers_list.
        return BR.viewModel;
    }
}
