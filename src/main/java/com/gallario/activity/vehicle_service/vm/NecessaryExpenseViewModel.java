/*
 * Builds the list of mandatory purchase costs for a car from its price and displacement.
 * CalculationUtils receives the price, displacement and seat count first, then its getters fill
 * five NecessaryExpenseEntity rows shown by NecessaryExpenseAdapter. Tapping the compulsory
 * traffic insurance row toggles an end-side drawer that lists seat categories. Choosing one resets
 * the seat count and recomputes only that row.
 */
package com.gallario.activity.vehicle_service.vm;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.NecessaryExpenseActivity;
import com.gallario.adapter.InsuranceDrawerAdapter;
import com.gallario.adapter.NecessaryExpenseAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.InsuranceDrawerEntity;
import com.gallario.bean.NecessaryExpenseEntity;
import com.gallario.databinding.ActivityNecessaryExpenseBinding;
import com.gallario.utils.CalculationUtils;
import com.gallario.utils.IVWUtils;

import java.util.ArrayList;

public class NecessaryExpenseViewModel extends BaseViewModel implements NecessaryExpenseAdapter.OnItemClickListener {
    private NecessaryExpenseAdapter mNecessaryExpenseAdapter;
    private CalculationUtils calculationUtils = CalculationUtils.getInstance();
    private final NecessaryExpenseActivity activity;
    private final ActivityNecessaryExpenseBinding binding;
    /**
     * Car price and displacement text come from the activity; the text is parsed to a number in
     * onCreate.
     */
    private final double carPrice;
    private final String displacement;
    /**
     * Row ids 0 to 4 equal their list positions. onItemClick and onCheck rely on row 3 being the
     * traffic insurance row at index 3.
     */
    ArrayList<NecessaryExpenseEntity> necessaryExpenseEntitylist;
    private ArrayList<InsuranceDrawerEntity> mDownPaymentRatioList;

    public NecessaryExpenseViewModel(NecessaryExpenseActivity activity, ActivityNecessaryExpenseBinding binding, double car_price, String displacement) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.carPrice = car_price;
        this.displacement = displacement;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Price, displacement and seat count must all be set before the getters below, which
        // compute the amounts from them.
        calculationUtils.setCarPrice(carPrice);
        mNecessaryExpenseAdapter = new NecessaryExpenseAdapter(activity, this);
        binding.recyclerViewNecessaryExpense.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewNecessaryExpense.setAdapter(mNecessaryExpenseAdapter);
        necessaryExpenseEntitylist = new ArrayList<>();

        CalculationUtils calculationUtils = CalculationUtils.getInstance();
        // A non-numeric displacement is only logged, and CalculationUtils is then not given this
        // displacement before the amounts are read.
        try {
            calculationUtils.setDisplacement(Double.valueOf(displacement));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        mDownPaymentRatioList = new ArrayList<>();
        // The third argument marks the second option as selected at start; the numbers 7 and 4 are
        // the seat counts later passed to setSeatNum.
        mDownPaymentRatioList.add(new InsuranceDrawerEntity(activity.getString(R.string.more_than_households), 7));
        mDownPaymentRatioList.add(new InsuranceDrawerEntity(activity.getString(R.string.less_than_households), 4, true));
        // The seat count starts from the preselected option at index 1, so the initial insurance
        // amount matches the row 3 description set below.
        calculationUtils.setSeatNum(mDownPaymentRatioList.get(1).getNumber());

        // Only the purchase tax here, and the insurance price after a reselection, pass through
        // get2String. The other amounts show the raw double as text.
        necessaryExpenseEntitylist.add(new NecessaryExpenseEntity(0, activity.getString(R.string.purchase_tax), "", IVWUtils.getInstance().get2String(calculationUtils.getPurchaseTax() + "",2)));
        necessaryExpenseEntitylist.add(new NecessaryExpenseEntity(1, activity.getString(R.string.registration_fee), "", calculationUtils.getLicenseTax() + ""));
        necessaryExpenseEntitylist.add(new NecessaryExpenseEntity(2, activity.getString(R.string.vehicle_and_vessel_use_tax), "", calculationUtils.getUsageTax() + ""));
        necessaryExpenseEntitylist.add(new NecessaryExpenseEntity(3, activity.getString(R.string.traffic_accident_compulsory), activity.getString(R.string.less_than_households), calculationUtils.getTrafficInsurance() + ""));
        necessaryExpenseEntitylist.add(new NecessaryExpenseEntity(4, activity.getString(R.string.consumption_tax), activity.getString(R.string.exempt_from_consumption_tax), calculationUtils.getExciseTax() + ""));
        mNecessaryExpenseAdapter.loadData(necessaryExpenseEntitylist);
        // Locked closed so the drawer can't be swiped open; it only opens through the row 3 click
        // handled in onItemClick.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only leaves the screen once the drawer is closed.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
            binding.drawerLayout.closeDrawer(GravityCompat.END);//关闭抽屉
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onItemClick(NecessaryExpenseEntity necessaryExpenseEntity) {
        // Clicks on any other row do nothing.
        if (necessaryExpenseEntity.getId() == 3) {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                binding.drawerLayout.closeDrawer(GravityCompat.END);//关闭抽屉
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.END);//打开
            }
            // A new drawer adapter and listener are built on every row 3 click and loaded with the
            // same option list.
            InsuranceDrawerAdapter insuranceDrawerAdapter = new InsuranceDrawerAdapter(activity);
            binding.recyclerViewDrawer.setLayoutManager(new LinearLayoutManager(activity));
            binding.recyclerViewDrawer.setAdapter(insuranceDrawerAdapter);
            insuranceDrawerAdapter.setCheckListener(new InsuranceDrawerAdapter.CheckListener() {
                @Override
                public void onCheck(InsuranceDrawerEntity checkedEntity) {
                    // The seat count is updated before getTrafficInsurance is read, so the new
                    // price reflects the choice. Notifying only position 3 redraws just that row.
                    calculationUtils.setSeatNum(checkedEntity.getNumber());
                    necessaryExpenseEntitylist.get(3).setDescription(checkedEntity.getName());
                    necessaryExpenseEntitylist.get(3).setPrice(IVWUtils.getInstance().get2String(calculationUtils.getTrafficInsurance() + "",2));
                    mNecessaryExpenseAdapter.notifyItemChanged(3);
                }
            });
            insuranceDrawerAdapter.loadData(mDownPaymentRatioList);
        }
    }
}
