/*
 * Car purchase cost calculator. The price comes from etCarPrices, either typed or filled from a
 * Vehicle passed in or received over RxBus. Necessary expenses and commercial insurance come from
 * the shared CalculationUtils singleton. Totals are recomputed on every change to the price,
 * down-payment or period text, on a payment-type switch and on resume. Full payment totals price
 * plus expenses plus insurance. A loan adds the down payment, price times percent plus both fees,
 * to the monthly payment times months, and shows the extra over full payment. A right-side drawer,
 * locked against swiping, lets the user pick the down-payment percent and the repayment years.
 */
package com.gallario.activity.vehicle_service.vm;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.R;
import com.gallario.activity.vehicle_service.view.CalculationActivity;
import com.gallario.activity.vehicle_service.view.ChooseCarSeriesActivity;
import com.gallario.activity.vehicle_service.view.CommercialInsuranceActivity;
import com.gallario.activity.vehicle_service.view.NecessaryExpenseActivity;
import com.gallario.adapter.InsuranceDrawerAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.InsuranceDrawerEntity;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ActivityCalculationBinding;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;
import com.gallario.utils.CalculationUtils;
import com.gallario.utils.DrawableUtil;
import com.gallario.utils.IVWUtils;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public class CalculationViewModel extends BaseViewModel implements
        RadioGroup.OnCheckedChangeListener, TextWatcher {

    private final CalculationActivity activity;
    private final ActivityCalculationBinding binding;

    private Disposable mBusBuyCarSecondary;
    /**
     * Tells showDrawerLayout and its check listener which list the drawer shows and which value a
     * selection updates.
     */
    private static final int TYPE_DOWN_PAYMENT = 201;
    private static final int TYPE_PAYMENT_LIMIT = 202;

    public boolean isFullPay = true;
    /**
     * Whole-number percent, divided by 100 before use; 30 matches the preselected first drawer
     * entry.
     */
    private double mDownPaymentPercent = 30; //首付比例
    /**
     * Years, multiplied by 12 to get the months passed to getMonthlySupply; 1 matches the
     * preselected first period entry.
     */
    private int mRepaymentPeriod = 1; //贷款年限
    /**
     * Holds the last price that parsed; text that is empty or not a number leaves it unchanged.
     */
    private double carPrice = 0; //车辆价格
    private CalculationUtils calculationUtils = CalculationUtils.getInstance();
    private IVWUtils ivwUtils = IVWUtils.getInstance();
    private ArrayList<InsuranceDrawerEntity> mDownPaymentRatioList;  //首付比率
    private ArrayList<InsuranceDrawerEntity> mRepaymentPeriodList;  //还款期限
    private String mDisplacement = "";
    private Vehicle vehicle;

    public CalculationViewModel(CalculationActivity activity, ActivityCalculationBinding binding, Vehicle vehicle) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.vehicle = vehicle;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // initDatas runs before initListeners, so its setText calls, including the price set by
        // updateVehicleInfo, do not trigger recalculation; onResume computes the totals
        // afterwards.
        initDatas();
        initListeners();
        initDrawerData();
    }

    /**
     * 初始化数据
     */
    private void initDatas() {
        // Concatenating a double gives text such as "30.0%"; after a drawer pick the text becomes
        // the entry name, for example "40%".
        binding.tvDownPaymentPercent.setText(mDownPaymentPercent + "%");
        binding.tvRepaymentPeriod.setText(mRepaymentPeriod + "");
        binding.tvNecessaryExpenses.setText(ivwUtils.get2String(calculationUtils.getNecessaryExpenses() + "", 0));
        binding.tvCommercialInsurance.setText(ivwUtils.get2String(calculationUtils.getCommercialInsurance() + "", 0));
        // carPrice is still 0 here, so the first total is just expenses plus insurance.
        double totalPrice = carPrice + calculationUtils.getNecessaryExpenses() + calculationUtils.getCommercialInsurance();
        if (isFullPay) {  // 全额付款
            binding.tvTotalCost.setText(ivwUtils.get2String(totalPrice + "", 0));
        } else { // 分期付款
            double downPayment = (carPrice * mDownPaymentPercent / 100) + calculationUtils.getNecessaryExpenses() + calculationUtils.getCommercialInsurance();
            binding.tvDownPayment.setText(ivwUtils.get2String(downPayment + "", 0));
            double monthlySupply = calculationUtils.getMonthlySupply(mDownPaymentPercent / 100, mRepaymentPeriod * 12);
            binding.tvMonthlyPayment.setText(ivwUtils.get2String(monthlySupply + "", 0));
            // Example: price 100000, 30%, expenses 5000, insurance 3000 gives a down payment of
            // 38000; if getMonthlySupply returns 6000 for 12 months, the total is 110000 against a
            // full total of 108000, so the overspend is 2000.
            double mTotalPrice = downPayment + monthlySupply * mRepaymentPeriod * 12.0;
            binding.tvOverspend.setText(ivwUtils.get2String(Double.valueOf(mTotalPrice - totalPrice) + "", 0));
            binding.tvTotalCost.setText(ivwUtils.get2String(Double.valueOf(mTotalPrice) + "", 0));
        }
        updateVehicleInfo();
    }

    /**
     * 初始化监听器
     */
    private void initListeners() {
        binding.rgPayWay.setOnCheckedChangeListener(this);
        // Clearing the price also fires afterTextChanged, so the totals are recomputed at once.
        new DrawableUtil(binding.etCarPrices, new DrawableUtil.OnDrawableListener() {
            @Override
            public void onLeft(View v, Drawable left) {

            }

            @Override
            public void onRight(View v, Drawable right) {
                binding.etCarPrices.setText("");
            }
        });
        binding.etCarPrices.addTextChangedListener(this);
        // The drawer's check listener updates these text views, so their watchers recalculate
        // after a selection; the field is assigned before setText so the recalculation sees the
        // new value.
        binding.tvDownPaymentPercent.addTextChangedListener(this);
        binding.tvRepaymentPeriod.addTextChangedListener(this);
    }

    private void toCalcullatePrice() {
        try {
            // On NumberFormatException the catch leaves carPrice and the CalculationUtils price
            // unchanged, and the totals below are still recomputed with those values.
            carPrice = Double.valueOf(binding.etCarPrices.getText().toString());
            calculationUtils.setCarPrice(carPrice);
            //刷新商业险列表
            if (calculationUtils.getCommercialEntityList() == null || calculationUtils.getCommercialEntityList().size() == 0) {
                calculationUtils.refreshCommercialInsuranceList();
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        double totalPrice = carPrice + calculationUtils.getNecessaryExpenses() + calculationUtils.getCommercialInsurance();
        if (isFullPay) {   //全额付款
            binding.tvTotalCost.setText(ivwUtils.get2String(totalPrice + "", 0));
        } else {   //分期付款
            double downPayment = (carPrice * mDownPaymentPercent / 100) + calculationUtils.getNecessaryExpenses() + calculationUtils.getCommercialInsurance();
            binding.tvDownPayment.setText(ivwUtils.get2String(downPayment + "", 0));
            double monthlySupply = calculationUtils.getMonthlySupply(mDownPaymentPercent / 100, mRepaymentPeriod * 12);
            binding.tvMonthlyPayment.setText(ivwUtils.get2String(monthlySupply + "", 0));
            double mTotalPrice = downPayment + monthlySupply * mRepaymentPeriod * 12;
            binding.tvOverspend.setText(ivwUtils.get2String(Double.valueOf(mTotalPrice - totalPrice) + "", 0));
            binding.tvTotalCost.setText(ivwUtils.get2String(Double.valueOf(mTotalPrice) + "", 0));
        }
        // Both fee labels are written after every recalculation so they follow changes made in
        // CalculationUtils.
        binding.tvNecessaryExpenses.setText(ivwUtils.get2String(calculationUtils.getNecessaryExpenses() + "", 0));
        binding.tvCommercialInsurance.setText(ivwUtils.get2String(calculationUtils.getCommercialInsurance() + "", 0));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        toCalcullatePrice();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both buttons are first reset to the transparent mark, then only the checked one gets the
        // blue mark.
        Drawable mNo = ContextCompat.getDrawable(activity, R.drawable.img_mark_trans_6dp);
        Drawable mYes = ContextCompat.getDrawable(activity, R.drawable.img_mark_blue_6dp);
        binding.rbFull.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mNo);
        binding.rbLoan.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mNo);
        switch (checkedId) {
            case R.id.rb_full:   //全额付款
                isFullPay = true;
                binding.rbFull.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mYes);
                break;
            case R.id.rb_loan:   //分期付款
                isFullPay = false;
                binding.rbLoan.setCompoundDrawablesWithIntrinsicBounds(null, null, null, mYes);
                break;
            default:
                break;
        }
        // notifyChange updates views bound to isFullPay before the totals are recomputed for the
        // new mode.
        notifyChange();
        toCalcullatePrice();
    }

    public void chooseCarSeries() {
        startActivity(ChooseCarSeriesActivity.class);
    }

    public void toCommercialInsurance() {
        // The raw price text is passed on, including when it is empty or not numeric.
        CommercialInsuranceActivity.start(activity, binding.etCarPrices.getText().toString());
    }

    public void toNecessaryExpense() {
        NecessaryExpenseActivity.start(activity, binding.etCarPrices.getText().toString(), mDisplacement);
    }

    /**
     * 选择首付比例
     */
    public void toDownPayment() {
        showDrawerLayout(activity.getString(R.string.down_payment_ratio), TYPE_DOWN_PAYMENT);
        binding.drawerLayout.openDrawer(Gravity.END);
    }

    /**
     * 选择贷款期限还款
     */
    public void toPaymentLimit() {
        showDrawerLayout(activity.getString(R.string.repayment_period), TYPE_PAYMENT_LIMIT);
        binding.drawerLayout.openDrawer(Gravity.END);
    }

    private void showDrawerLayout(String title, int type) {
        binding.tvDrawerTitle.setText(title);
        //加载数据
        InsuranceDrawerAdapter mInsuranceDrawerAdapter = new InsuranceDrawerAdapter(activity);
        binding.recyclerViewDrawer.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewDrawer.setAdapter(mInsuranceDrawerAdapter);
        switch (type) {
            default:
                break;
            case TYPE_DOWN_PAYMENT:
                mInsuranceDrawerAdapter.addDatas(mDownPaymentRatioList);
                break;
            case TYPE_PAYMENT_LIMIT:
                mInsuranceDrawerAdapter.addDatas(mRepaymentPeriodList);
                break;
        }
        // The lambda captures type, so a selection updates the setting matching the list currently
        // shown.
        mInsuranceDrawerAdapter.setCheckListener(entity -> {
            switch (type) {
                default:
                    break;
                case TYPE_DOWN_PAYMENT:
                    mDownPaymentPercent = entity.getNumber();
                    binding.tvDownPaymentPercent.setText(entity.getName());
                    break;
                case TYPE_PAYMENT_LIMIT:
                    mRepaymentPeriod = entity.getNumber();
                    binding.tvRepaymentPeriod.setText(entity.getNumber() + "");
                    break;
            }
        });
    }

    /**
     * 初始化侧边栏数据
     */
    private void initDrawerData() {
        //首付比例
        mDownPaymentRatioList = new ArrayList<>();
        // Builds 30%, 40%, 50%, 60% and 70%, with the first one preselected.
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                mDownPaymentRatioList.add(new InsuranceDrawerEntity((i * 10 + 30) + "%", (i * 10 + 30), true));
            } else {
                mDownPaymentRatioList.add(new InsuranceDrawerEntity((i * 10 + 30) + "%", (i * 10 + 30)));
            }
        }
        //还款期限(年)
        mRepaymentPeriodList = new ArrayList<>();
        // Builds 1, 2 and 3 years, with 1 preselected.
        for (int i = 1; i < 4; i++) {
            if (i == 1) {
                mRepaymentPeriodList.add(new InsuranceDrawerEntity(i + "年", i, true));
            } else {
                mRepaymentPeriodList.add(new InsuranceDrawerEntity(i + "年", i));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and leaves the screen only when the drawer is shut.
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A Vehicle picked on another screen replaces the current one; since listeners are
        // attached by then, filling etCarPrices recalculates the totals.
        mBusBuyCarSecondary = RxBus.getDefault().toObservable(Vehicle.class).subscribe(vehicle -> {
            this.vehicle = vehicle;
            updateVehicleInfo();
        });
        RxSubscriptions.add(mBusBuyCarSecondary);
    }

    private void updateVehicleInfo() {
        if (vehicle == null)
            return;
        mDisplacement = vehicle.getCarDisplacement();
        // The dealer minimum price is used when present; otherwise the manufacturer price fills
        // the field.
        if (TextUtils.isEmpty(vehicle.getDealerminprice())) {
            binding.etCarPrices.setText(vehicle.getManufactureprice());
        } else {
            binding.etCarPrices.setText(vehicle.getDealerminprice());
        }
        binding.tvName.setText(vehicle.getTypename());
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mBusBuyCarSecondary);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Recomputed on every return so the totals reflect whatever CalculationUtils holds after
        // the expense and insurance screens.
        toCalcullatePrice();
    }
}
