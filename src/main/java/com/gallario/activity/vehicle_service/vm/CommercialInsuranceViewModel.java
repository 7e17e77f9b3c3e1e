/*
 * Shows the commercial insurance items priced by the shared CalculationUtils for the car price
 * passed in, with a header button that checks or unchecks every item. When a
 * CommercialInsuranceEntity is posted on the RxBus, the right drawer is toggled and filled with
 * options for items "8", "0" and "3". Picking an option updates CalculationUtils, then rewrites
 * the description, number and price of the row at the matching position and redraws only that row.
 * The drawer is locked against swiping, so only code opens and closes it, and back closes an open
 * drawer before leaving.
 */
package com.gallario.activity.vehicle_service.vm;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.gallario.activity.vehicle_service.view.CommercialInsuranceActivity;
import com.gallario.adapter.CommercialInsuranceAdapter;
import com.gallario.adapter.InsuranceDrawerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CommercialInsuranceEntity;
import com.gallario.bean.InsuranceDrawerEntity;
import com.gallario.databinding.ActivityCommercialInsuranceBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.CalculationUtils;
import com.gallario.utils.IVWUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class CommercialInsuranceViewModel extends BaseViewModel implements View.OnClickListener {
    private final CommercialInsuranceActivity activity;
    private final ActivityCommercialInsuranceBinding binding;
    /**
     * Pushed into CalculationUtils in initDatas before the entity list is read, so every premium
     * in the list is based on it.
     */
    private final double carPrice;

    private CommercialInsuranceAdapter mCommercialInsuranceAdapter;
    /**
     * Shared singleton; the premiums, coverage settings and entity list all come from the same
     * CalculationUtils instance that other screens also reach.
     */
    private IVWUtils ivwUtils = IVWUtils.getInstance();
    private CalculationUtils calculationUtils = CalculationUtils.getInstance();
    private ArrayList<CommercialInsuranceEntity> mCommercialInsuranceEntityList;
    private Disposable mBusCommercialInsurance;
    /**
     * True only when every row was checked when the screen opened, and flipped by each header tap;
     * it also picks the header label.
     */
    boolean selectAll = true;

    public CommercialInsuranceViewModel(CommercialInsuranceActivity activity, ActivityCommercialInsuranceBinding binding, double carPrice) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.carPrice = carPrice;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initDatas();
        initListeners();
    }


    private void initDatas() {
        // Must come before getCommercialEntityList so the rows are computed from this car's price.
        calculationUtils.setCarPrice(carPrice);
        mCommercialInsuranceAdapter = new CommercialInsuranceAdapter(activity);
        binding.recyclerViewCommercialInsurance.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewCommercialInsurance.setAdapter(mCommercialInsuranceAdapter);


        mCommercialInsuranceEntityList = new ArrayList<>();
        // The list container is new, but its rows are the same entity objects CalculationUtils
        // returned, so later setters change those shared objects too.
        mCommercialInsuranceEntityList.addAll(calculationUtils.getCommercialEntityList());
        mCommercialInsuranceAdapter.loadData(mCommercialInsuranceEntityList);

        // Disables the swipe gesture only; the openDrawer and closeDrawer calls below still work.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }


    private void initListeners() {
        selectAll = true;
        // Stops at the first unchecked row; an empty list leaves selectAll true.
        for (int i = 0; i < mCommercialInsuranceEntityList.size(); i++) {
            if (!mCommercialInsuranceEntityList.get(i).isChecked()) {
                selectAll = false;
                break;
            }
        }
        // The same click handler serves both labels; one label is shown when all rows are checked
        // and the other otherwise.
        activity.setRightTitle(selectAll ? "取消" : "全选", this);
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first, so leaving the screen takes a second back press.
        if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            binding.drawerLayout.closeDrawer(Gravity.RIGHT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        mBusCommercialInsurance = RxBus.getDefault().toObservable(CommercialInsuranceEntity.class)
                .subscribe(entity -> {
                    // The same event both opens and closes the drawer, and the drawer contents are
                    // rebuilt in both cases.
                    if (binding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                        binding.drawerLayout.closeDrawer(Gravity.RIGHT);
                    } else {
                        binding.drawerLayout.openDrawer(Gravity.RIGHT);
                    }

                    binding.tvDrawerTitle.setText(entity.getTitle());
                    // A new adapter and option list are created per event, so the options of the
                    // previously opened item are not carried over.
                    InsuranceDrawerAdapter adapter = new InsuranceDrawerAdapter(activity);
                    binding.recyclerViewDrawer.setLayoutManager(new LinearLayoutManager(activity));
                    binding.recyclerViewDrawer.setAdapter(adapter);

                    ArrayList<InsuranceDrawerEntity> l = new ArrayList<>();
                    // Any id other than "8", "0" or "3" leaves the option list empty, so the
                    // drawer opens with no choices.
                    switch (entity.getId()) {
                        case "8":
                            // Each option pairs a display label with the amount passed to
                            // CalculationUtils, e.g. the first option here sets the body claim to
                            // 2000.
                            l.add(new InsuranceDrawerEntity("2千", 2000));
                            l.add(new InsuranceDrawerEntity("5千", 5000));
                            l.add(new InsuranceDrawerEntity("1万", 10000));
                            l.add(new InsuranceDrawerEntity("2万", 20000));
                            break;
                        case "0":
                            l.add(new InsuranceDrawerEntity("5万", 50000));
                            l.add(new InsuranceDrawerEntity("10万", 100000));
                            l.add(new InsuranceDrawerEntity("20万", 200000));
                            l.add(new InsuranceDrawerEntity("50万", 500000));
                            l.add(new InsuranceDrawerEntity("100万", 1000000));
                            break;
                        case "3":
                            // The numbers act as a flag rather than an amount; the option with
                            // number 0 sets import to true, and the option with number 1 sets it
                            // to false.
                            l.add(new InsuranceDrawerEntity("进口", 0));
                            l.add(new InsuranceDrawerEntity("国产", 1));
                            break;
                    }
                    adapter.setCheckListener(item -> {
                        // The row index used equals the entity id, so rows 8, 0 and 3 of
                        // mCommercialInsuranceEntityList must hold those items; another order
                        // would update the wrong row.
                        switch (entity.getId()) {
                            case "8":
                                LogUtils.e("" + item.getNumber());
                                // The claim limit is set first because getCarBodyInsurance reads
                                // it to compute the new premium that follows.
                                calculationUtils.setBodyClaim(item.getNumber());
                                mCommercialInsuranceEntityList.get(8).setDescription(item.getName());
                                mCommercialInsuranceEntityList.get(8).setNumber(calculationUtils.getCarBodyInsurance());
                                mCommercialInsuranceEntityList.get(8).setPrice(ivwUtils.get2String(calculationUtils.getCarBodyInsurance() + "", 2));
                                // Only the changed row is redrawn instead of the whole list.
                                mCommercialInsuranceAdapter.notifyItemChanged(8);
                                break;
                            case "0":
                                calculationUtils.setThirdClaim(item.getNumber());
                                mCommercialInsuranceEntityList.get(0).setDescription(item.getName());
                                mCommercialInsuranceEntityList.get(0).setNumber(calculationUtils.getThirdInsurance());
                                mCommercialInsuranceEntityList.get(0).setPrice(ivwUtils.get2String(calculationUtils.getThirdInsurance() + "", 2));

                                mCommercialInsuranceAdapter.notifyItemChanged(0);
                                break;
                            case "3":
                                // Number 0 maps to true and any other number to false before the
                                // glass premium is recomputed.
                                calculationUtils.setImport(item.getNumber() == 0);
                                mCommercialInsuranceEntityList.get(3).setDescription(item.getName());
                                mCommercialInsuranceEntityList.get(3).setNumber(calculationUtils.getGlassInsurance());
                                mCommercialInsuranceEntityList.get(3).setPrice(ivwUtils.get2String(calculationUtils.getGlassInsurance() + "", 2));

                                mCommercialInsuranceAdapter.notifyItemChanged(3);
                                break;
                        }
                    });
                    adapter.loadData(l);
                });
        RxSubscriptions.add(mBusCommercialInsurance);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusCommercialInsurance);
    }

    @Override
    public void onClick(View v) {
        // Flips relative to the last state, so if 3 of 5 rows are checked and selectAll is false,
        // a tap checks all five.
        selectAll = !selectAll;
        activity.setRightTitle(selectAll ? "取消" : "全选", this);
        // Works on the adapter's list and then redraws every row with notifyDataSetChanged.
        for (int i = 0; i < mCommercialInsuranceAdapter.mList.size(); i++) {
            mCommercialInsuranceAdapter.mList.get(i).setChecked(selectAll);
        }
        mCommercialInsuranceAdapter.notifyDataSetChanged();
    }
}
