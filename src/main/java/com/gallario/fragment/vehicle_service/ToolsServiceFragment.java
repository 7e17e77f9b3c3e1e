/*
 * Shows a four-column grid of tool and service shortcuts and opens the matching screen when one is
 * tapped. `lazyLoad` sets things up in order: it gets the view model, then builds the adapter and
 * its seven items, then attaches the click handler. The click handler needs the adapter that
 * `initDatas` creates, so that order must hold. A tap is routed by comparing the tapped item's
 * text with the same localized string resources used to build the list.
 */
package com.gallario.fragment.vehicle_service;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.bag.view.MyBagActivity;
import com.gallario.activity.dealer.view.ExlusiveDealerActivity;
import com.gallario.activity.order.view.OrdersActivity;
import com.gallario.adapter.IconNameAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.NameIconEntity;
import com.gallario.databinding.FragmentToolsServiceBinding;
import com.gallario.fragment.me.view.ServiceEvaluateActivity;
import com.gallario.fragment.vehicle_service.view.TroubleLightActivity;
import com.gallario.utils.ToolKit;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 工具与服务
 */
public class ToolsServiceFragment extends BaseFragment<FragmentToolsServiceBinding, BaseViewModel> {

    /**
     * Obtained in `initViews` and scoped to this fragment. It is separate from the `BaseViewModel`
     * returned by `initViewModel`.
     */
    private ToolsServiceViewModel mViewModel;
    /**
     * Created in `initDatas`. It stays null before `lazyLoad` runs, so `initListeners` cannot run
     * earlier.
     */
    private IconNameAdapter mAdapter;

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel();
    }


    @Override
    protected void lazyLoad() {
        // The base class's lazy loading runs first, before this fragment's setup.
        super.lazyLoad();
        initViews();
        initDatas();
        initListeners();
    }

    private void initViews() {
        // `NewInstanceFactory` builds the view model with its no-argument constructor. The
        // provider returns the same instance for this fragment until the fragment is destroyed.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ToolsServiceViewModel.class);
    }

    private void initDatas() {
        mAdapter = new IconNameAdapter(getContext());
        // A span count of 4 puts the seven items below into two rows, four items and then three.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.setAdapter(mAdapter);
        List<NameIconEntity> list;
        list = new ArrayList<>();
        // Each label here must be the same string resource that `initListeners` compares against.
        // If a label changes on only one side, the tap matches no branch and does nothing.
        list.add(new NameIconEntity(getString(R.string.trouble_light), R.mipmap.icon_dashboard_symbol, 0));
        list.add(new NameIconEntity(getString(R.string.exclusive_dealer), R.mipmap.icon_exlusive_dealer, 0));
        list.add(new NameIconEntity(getString(R.string.available), R.mipmap.icon_available_cards, 0));
        list.add(new NameIconEntity(getString(R.string.my_order), R.mipmap.icon_my_order, 0));
        list.add(new NameIconEntity(getString(R.string.service_evaluate), R.mipmap.icon_service_evaluation, 0));
        list.add(new NameIconEntity(getString(R.string.maintenance_standard), R.mipmap.icon_maintenance_services, 0));
        list.add(new NameIconEntity(getString(R.string.three_guarantees_policy), R.mipmap.img_qualified_workshop, 0));
        // Loading the list after the adapter is attached to the RecyclerView lets the grid show
        // the items directly.
        mAdapter.loadData(list);
    }

    private void initListeners() {
        mAdapter.setInterface(entity -> {
            // Branches are tested top to bottom, and the first one whose string equals the item
            // name wins. `getString` reads the current locale, so the labels built in `initDatas`
            // and the strings compared here stay in the same language.
            if (TextUtils.equals(entity.getName(), getString(R.string.vehicle_manual))) {
                //车辆说明书

            } else if (TextUtils.equals(entity.getName(), getString(R.string.trouble_light))) {
                //仪表盘红色警告标志
                TroubleLightActivity.start(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.exclusive_dealer))) {
                //专属经销商
                ExlusiveDealerActivity.start(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.available))) {
                //可用卡券
                MyBagActivity.start(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.my_order))) {
                //我的订单
                OrdersActivity.start(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.service_evaluate))) {
                //服务评价
                ServiceEvaluateActivity.start(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.maintenance_standard))) {
                // The last two shortcuts open through `ToolKit` helpers rather than an activity's
                // own `start` method.
                ToolKit.startMaintenanceServices(getContext());

            } else if (TextUtils.equals(entity.getName(), getString(R.string.three_guarantees_policy))) {
                ToolKit.startThreeGuaranteesPolicy(getContext());

            }
        });
    }

    @Override
    protected String getPageName() {
        // A fixed title that does not follow the app's language setting.
        return "工具与服务";
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_tools_service;
    }

    @Override
    public int initVariableId() {
        // Tells the base class which binding variable receives the view model.
        return BR.viewModel;
    }
}
