/*
 * Shows a list of dealers for the city selected in user preferences. The list can be sorted by
 * distance or by lever, and the screen opens the map, region switch and message center screens.
 * The fetched list lives in DealerListViewModel, and its sort-type value drives initSortType,
 * which sorts a copy of that list into the adapter and restyles the two header labels.
 * initViewModel subscribes to the RxBus so a single dealer's exclusive flag can be updated in
 * place, and onDestroy removes that subscription. initViewObservable builds views first, then
 * registers observers, then loads data, because the observers use the adapter and view models that
 * initViews creates.
 */
package com.gallario.activity.dealers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealersListMapActivity;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.main.vm.MainViewModel;
import com.gallario.adapter.DealersListAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.callback.IncludeCityMessageCallback;
import com.gallario.databinding.ActivityDealersBinding;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.dealer.vm.DealerListViewModel;
import com.gallario.fragment.message.view.MessageCenterActivity;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxBusMessage;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class DealersActivity extends BaseActivity<ActivityDealersBinding, BaseViewModel> implements IncludeCityMessageCallback {
    private DealerListViewModel mDealerListViewModel;
    private MainViewModel mMainViewModel;
    private DealerModel mDealerModel;
    private DealersListAdapter mAdapter;
    /**
     * Bus subscription created in initViewModel, kept so onDestroy can remove it from
     * RxSubscriptions.
     */
    private Disposable subscribe;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this be started from a context that is not an activity, such as
     * the application context.
     */
    public static void start(final Context context) {
        Intent starter = new Intent(context, DealersActivity.class);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    public BaseViewModel initViewModel() {
        // Receives every RxBusMessage on the default bus; only the exclusive-refresh flag is
        // handled, and other flags fall through the switch with no effect.
        subscribe = RxBus.getDefault()
                .toObservable(RxBusMessage.class)
                .subscribe(new Consumer<RxBusMessage>() {
                    @Override
                    public void accept(RxBusMessage rxBusMessage) {
                        switch (rxBusMessage.getFlag()){
                            case "rx_bus_refresh_dealer_exclusive":
                                // Messages that arrive before initViews has built the adapter are
                                // dropped.
                                if (mAdapter == null) return;
                                String id = rxBusMessage.getContent();
                                // The message content holds the dealer id to match, and the
                                // message object must be a Boolean.
                                boolean isExclusive = (boolean) rxBusMessage.getObject();
                                // Only the first row whose id matches is updated and redrawn, then
                                // the handler returns; if no row matches, nothing changes.
                                for (int i = 0; i < mAdapter.getList().size(); i++) {
                                    if (TextUtils.equals(mAdapter.getList().get(i).getId(), id)) {
                                        mAdapter.getList().get(i).setIsMydealer(isExclusive ? "1" : "0");
                                        mAdapter.notifyItemChanged(i);
                                        return;
                                    }
                                }
                                break;
                        }
                    }
                });
        RxSubscriptions.add(subscribe);
        // This view model is separate from DealerListViewModel, which holds the list and the sort
        // state.
        return new DealersViewModel(this, binding);
    }

    @Override
    protected void onDestroy() {
        // The subscription is removed before the base teardown, so the handler stops reaching this
        // activity's adapter.
        RxSubscriptions.remove(subscribe);
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle("经销商列表");
        goBack();

        initViews();
        initListeners();
        initDatas();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void getSavedInstanceState(Bundle savedInstanceState) {
        super.getSavedInstanceState(savedInstanceState);
    }

    private void initViews() {
        mDealerModel = new DealerModel(context);
        binding.setActivity(this);
        binding.back.setOnClickListener(view -> onBackPressed());

        // NewInstanceFactory with this activity as owner scopes the view model to the activity, so
        // the list and sort type survive configuration changes.
        mDealerListViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DealerListViewModel.class);
        binding.setVm(mDealerListViewModel);
        binding.setLifecycleOwner(this);

        mMainViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);

        mAdapter = new DealersListAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);
    }

    private void initListeners() {
        // Any login status emission resets sorting to 0, the unsorted state.
        mMainViewModel.getLoginStatus().observe(this, aBoolean -> {
            mDealerListViewModel.setSortType(0);
        });

        // Replaces the adapter rows with the list as fetched; the current sort is not reapplied
        // here.
        mDealerListViewModel.getList().observe(this, dealersInnerList -> {
            mAdapter.getList().clear();
            mAdapter.getList().addAll(dealersInnerList);
            mAdapter.notifyDataSetChanged();
        });

        mDealerListViewModel.getSortType().observe(this, this::initSortType);
    }

    private void initDatas() {
        // Sort type is set to 0 before the first fetch, so the click handlers have a starting
        // value to read.
        mDealerListViewModel.setSortType(0);
        // The city is the checked city from user preferences, identified by its pId.
        String cityId = UserPreference.getInstance(this).getCheckedCity().getpId();
        getDealerList(cityId);
    }

    private void getDealerList(String cityId) {
        // The result reaches the view model through a callback, and the list observer from
        // initListeners then fills the adapter.
        mDealerModel.getDealerList(cityId, list -> mDealerListViewModel.setList(list));
    }

    @Override
    public void onClickCity() {
        RegionSwitchActivity.start(this, 1);
    }

    @Override
    public void toMessageCenter() {
        MessageCenterActivity.start(this);
    }

    public void onClickMap() {
        // Passes the list as fetched, not the sorted copy shown in the adapter; it is null if no
        // fetch has completed.
        DealersListMapActivity.start(this, mDealerListViewModel.getList().getValue());
    }

    // Cycles 0 (none) -> 1 (distance descending) -> 2 (distance ascending)
    public void onClickDistance() {
        int sortType = mDealerListViewModel.getSortType().getValue();
        // Example: 0 goes to 1, 1 to 2 and 2 to 0; from score sort 3, (3+1)%3 gives 1, so distance
        // sorting starts descending.
        sortType = (sortType + 1) % 3;
        mDealerListViewModel.setSortType(sortType);
    }

    // Toggles between 3 (score) and 0 (none)
    public void onClickScore() {
        int sortType = mDealerListViewModel.getSortType().getValue();
        boolean isScore = sortType == 3;
        // From any distance state (0, 1 or 2) this selects 3; only from 3 does it return to 0.
        sortType = isScore ? 0 : 3;
        mDealerListViewModel.setSortType(sortType);
    }

    /**
     * Called by the sort-type observer. It sorts a fresh copy, so the view model's list keeps its
     * fetched order and each sort starts from that order.
     */
    private void initSortType(int sortType) {
        if (mAdapter.getList() == null) return;
        // With no fetched list yet, it returns without restyling the headers.
        if (mDealerListViewModel.getList().getValue() == null) return;
        List<GetDealerListEntity> newList = new ArrayList<>(mDealerListViewModel.getList().getValue());
        switch (sortType) {
            case 2:
                binding.tvDistance.setTextColor(ContextCompat.getColor(this, R.color.color_00B0F0));
                binding.tvScore.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                binding.tvDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.icon_distance_sort_2), null);
                // Ascending order, nearest dealer first.
                newList.sort(Comparator.comparingDouble(GetDealerListEntity::getDistance));
                break;
            case 1:
                binding.tvDistance.setTextColor(ContextCompat.getColor(this, R.color.color_00B0F0));
                binding.tvScore.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                binding.tvDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.icon_distance_sort_1), null);
                // Descending order, farthest dealer first, because g2 is compared to g1.
                newList.sort((g1, g2) -> Double.compare(g2.getDistance(), g1.getDistance()));
                break;
            case 3:
                binding.tvDistance.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                binding.tvScore.setTextColor(ContextCompat.getColor(this, R.color.color_00B0F0));
                binding.tvDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.icon_distance_sort_0), null);
                // Highest lever first. A value that fails to parse counts as 0, independently of
                // the other value.
                Collections.sort(newList, (g1, g2) -> {
                    double s1 = 0, s2 = 0;
                    try {
                        s1 = Double.parseDouble(g1.getLever());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    try {
                        s2 = Double.parseDouble(g2.getLever());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    if (s1 > s2) {
                        return -1;
                    }
                    if (s1 < s2) {
                        return 1;
                    }
                    return 0;
                });
                break;
            case 0:
                binding.tvDistance.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                binding.tvScore.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                binding.tvDistance.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.icon_distance_sort_0), null);
                // Sort 0 also refetches the list for the checked city. Until that result arrives
                // the adapter shows the unsorted copy below, and the list observer then replaces
                // it.
                String cityId = UserPreference.getInstance(context).getCheckedCity().getpId();
                getDealerList(cityId);
                break;
        }
        // Each case ends by showing newList; a value outside 0 to 3 shows the fetched order and
        // leaves the headers unchanged.
        mAdapter.getList().clear();
        mAdapter.getList().addAll(newList);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_dealers;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "经销商列表";
    }
}
