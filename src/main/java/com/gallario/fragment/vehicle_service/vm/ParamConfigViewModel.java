/*
 * Shows a vehicle type's parameter configuration as a vertical list of parameter names beside a
 * horizontally scrolled header and body, with a three-column science-data picker below. lazyLoad
 * builds the four adapters and starts the configuration request. The response fills the header,
 * the body and the names, using the first info entry of the first configuration. Choosing another
 * info item arrives as an Info event on RxBus, which switches the names and the body sort order
 * and closes the picker. The header and body lists mirror each other's horizontal scrolling
 * through a pair of scroll listeners.
 */
package com.gallario.fragment.vehicle_service.vm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.adapter.ParamConfigContentAdapter;
import com.gallario.adapter.ParamConfigItemAdapter;
import com.gallario.adapter.ParamConfigTitleAdapter;
import com.gallario.adapter.ScienceDataAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.GetConfigurationListEntity;
import com.gallario.bean.Info;
import com.gallario.bean.Vehicle;
import com.gallario.callback.VehicleCallBack;
import com.gallario.databinding.FragmentParamConfigBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.fragment.vehicle_service.view.ParamConfigFragment;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public class ParamConfigViewModel extends BaseViewModel implements VehicleCallBack.GetConfigurationList {

    //科普资料显示隐藏
    public boolean isShowScienceData = false;

    /**
     * Toggled by onScienceDataShow, which calls notifyChange so that observers read it again.
     */
    private final ParamConfigFragment fragment;

    private final FragmentParamConfigBinding binding;

    private final Vehicle vehicle;

    /**
     * Null until a non-empty response arrives; the RxBus handler reloads the body from this list.
     */
    private List<GetConfigurationListEntity> mGetConfigurationList;

    private ParamConfigTitleAdapter mParamConfigTitleAdapter;

    private ParamConfigContentAdapter mParamConfigContentAdapter;

    private ParamConfigItemAdapter mParamConfigLeftAdapter;

    private ScienceDataAdapter mScienceDataAdapter;

    /**
     * Subscription for Info selection events, created in registerRxBus and removed in removeRxBus.
     */
    private Disposable mBusGetConfigurationList;

    public ParamConfigViewModel(ParamConfigFragment fragment, FragmentParamConfigBinding binding, Vehicle vehicle) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
        this.vehicle = vehicle;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        initViews();
        initListeners();
    }

    /**
     * 初始化监听
     */
    private void initListeners() {
        binding.recyclerViewVehicleInfo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only scrolls made while this list is dragging or settling are forwarded. The
                // scrollBy call on the other list leaves that list idle, so its own listener does
                // not send the scroll back and start a loop.
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.recyclerViewTitle.scrollBy(dx, dy);
                }
            }
        });
        // Mirror of the body listener, so dragging the header moves the body by the same dx.
        binding.recyclerViewTitle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                    binding.recyclerViewVehicleInfo.scrollBy(dx, dy);
                }
            }
        });
    }

    /**
     * 初始化 View
     */
    private void initViews() {
        // Hidden until the configuration request answers, with success or an error, so an unfilled
        // table is never shown.
        binding.nestedScrollView.setVisibility(View.GONE);
        //设置名字
        binding.tvName.setText(vehicle.getTypename());
        //网络请求车型参数配置
        new VehicleModel(fragment.getContext()).getConfigurationList(vehicle.getVehicletypeid(), this);
        //标题列表
        mParamConfigTitleAdapter = new ParamConfigTitleAdapter(fragment.getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        //标题列表横向排列
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewTitle.setLayoutManager(linearLayoutManager);
        binding.recyclerViewTitle.setAdapter(mParamConfigTitleAdapter);
        //Params值 下部分的 车型与指数等参数
        mParamConfigContentAdapter = new ParamConfigContentAdapter(fragment.getContext());
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerViewVehicleInfo.setLayoutManager(linearLayoutManager1);
        mParamConfigContentAdapter.setBackground(R.color.color_F4F8FB);
        binding.recyclerViewVehicleInfo.setAdapter(mParamConfigContentAdapter);

        //左侧数据
        mParamConfigLeftAdapter = new ParamConfigItemAdapter(fragment.getContext());
        binding.recyclerViewLeftTitle.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        mParamConfigLeftAdapter.setBackground(R.color.white);
        mParamConfigLeftAdapter.setShowName(true);
        binding.recyclerViewLeftTitle.setAdapter(mParamConfigLeftAdapter);
        //底部科普资料
        mScienceDataAdapter = new ScienceDataAdapter(fragment.getContext());
        // Lays out three science-data items per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(fragment.getContext(), 3);
        binding.recyclerViewScienceData.setLayoutManager(gridLayoutManager);
        binding.recyclerViewScienceData.setAdapter(mScienceDataAdapter);
    }

    /**
     * 显示隐藏科普资料
     */
    public void onScienceDataShow() {
        isShowScienceData = !isShowScienceData;
        notifyChange();
    }

    /**
     * 去计算页面
     */
    public void toCalculation() {
        CalculationActivity.start(fragment.getContext(), vehicle);
    }

    @Override
    public void getConfigurationListSuccess(List<GetConfigurationListEntity> entities) {
        // The container becomes visible on any response; an empty list shows the no-data view and
        // leaves the adapters unfilled.
        binding.nestedScrollView.setVisibility(View.VISIBLE);
        if (entities.size() == 0) {
            binding.vbNoData.setVisibility(View.VISIBLE);
        } else {
            this.mGetConfigurationList = entities;
            mParamConfigTitleAdapter.loadData(entities);
            //设置科普资料
            List<Info> mListScienceData = mGetConfigurationList.get(0).getInfo();
            if (mListScienceData != null && mListScienceData.size() != 0) {
                mListScienceData.get(0).setChecked(true);
                mScienceDataAdapter.loadData(mListScienceData);
                binding.tvScienceData.setText(mListScienceData.get(0).getName());
                mParamConfigLeftAdapter.loadData(mGetConfigurationList.get(0).getInfo().get(0).getSpecKeyValues());
                mParamConfigContentAdapter.loadData(mGetConfigurationList);
                mParamConfigContentAdapter.setSortOrder(mGetConfigurationList.get(0).getInfo().get(0).getSortOrder());
            }
        }
    }

    @Override
    public void getConfigurationListError() {
        // An error shows the container with the no-data view, the same as an empty response.
        binding.nestedScrollView.setVisibility(View.VISIBLE);
        binding.vbNoData.setVisibility(View.VISIBLE);
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // When an Info is chosen, the body is reloaded from the stored configuration list with
        // that item's sort order, and the names switch to its key values. Setting the flag to true
        // and then toggling it leaves isShowScienceData false, so the picker closes after each
        // choice.
        mBusGetConfigurationList = RxBus.getDefault().toObservable(Info.class).subscribe(info -> {
            binding.tvScienceData.setText(info.getName());
            mParamConfigContentAdapter.setSortOrder(info.getSortOrder());
            mParamConfigContentAdapter.loadData(mGetConfigurationList);
            mParamConfigLeftAdapter.loadData(info.getSpecKeyValues());
            isShowScienceData = true;
            onScienceDataShow();

        });
        RxSubscriptions.add(mBusGetConfigurationList);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops the Info subscription so that selection events no longer reach these bindings.
        RxSubscriptions.remove(mBusGetConfigurationList);
    }
}
