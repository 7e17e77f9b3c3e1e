/*
 * Shows the configuration parameters of the vehicle held in the activity-scoped
 * VehicleDetailsViewModel, with a financing footer under the list. lazyLoad runs initViews,
 * initListeners and initDatas in that order. initViews creates the adapter and inflates the
 * footer. initListeners and initDatas both look up views inside that footer, so they depend on
 * initViews running first. Each new vehicle entity triggers a configuration request whose result
 * replaces the list. initDatas reads the entity's current value directly, so an entity must
 * already be set when lazyLoad runs.
 */
package com.gallario.fragment.vehicle_service.view;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle.FinancialSolutionsActivity;
import com.gallario.activity.vehicle_service.vm.VehicleDetailsViewModel;
import com.gallario.adapter.VehicleParamsAdapter;
import com.gallario.base.BaseFragment;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.bean.Info;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.FragmentRecyclerViewBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.utils.CalculationUtils;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.ToastUtils;

import java.util.List;

/**
 * 车型详情页当前车型的参数
 */
public class VehicleParamsFragment extends BaseFragment<FragmentRecyclerViewBinding, BaseViewModel> {
    private VehicleModel mVehicleModel;
    private VehicleDetailsViewModel mVehicleDetailsViewModel;
    private VehicleParamsAdapter mAdapter;
    /**
     * Taken from CalculationUtils.getInstance(); initDatas sets the car price on it before asking
     * it for expenses and the monthly payment.
     */
    private CalculationUtils calculationUtils;
    private IVWUtils ivwUtils;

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
        calculationUtils = CalculationUtils.getInstance();
        ivwUtils = IVWUtils.getInstance();

        mVehicleDetailsViewModel = new ViewModelProvider(getActivity(), new ViewModelProvider.NewInstanceFactory()).get(VehicleDetailsViewModel.class);
        mVehicleModel = new VehicleModel(getContext());

        mAdapter = new VehicleParamsAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Inflated once without a parent and installed as the adapter footer; the calculator
        // button and the down-payment text are later found inside it by id.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.include_financial_solutions, null, false);
        mAdapter.setFooterView(inflate);
        binding.recyclerView.setAdapter(mAdapter);
    }

    private void initListeners() {
        // Each entity change sends the vehicle id, as a string, to configurationGet, which reloads
        // the parameter list.
        mVehicleDetailsViewModel.getEntity().observe(getActivity(), new Observer<CarInStockVehicleList>() {
            @Override
            public void onChanged(CarInStockVehicleList carInStockVehicleList) {
                configurationGet(String.valueOf(carInStockVehicleList.getId()));
            }
        });

        mVehicleDetailsViewModel.getCurrentUrl()
                .observe(getActivity(), new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {

                        ToastUtils.showNoBugToast(getContext(), "选中了" + "->" + integer);
                    }
                });

        // The calculator entry in the footer opens the financial solutions screen.
        mAdapter.getFooterView().findViewById(R.id.tv_calculator).setOnClickListener(view -> {
            FinancialSolutionsActivity.start(getContext());
        });
    }

    private void initDatas() {
        // The price is set first, so that the expense and monthly-payment calls below are made
        // after this vehicle's price is on the same calculation object.
        calculationUtils.setCarPrice(mVehicleDetailsViewModel.getEntity().getValue().getManufacturePrice());
        // The down payment is 20% of the manufacture price plus necessary expenses and commercial
        // insurance; for a price of 100000 that is 20000 plus those two amounts.
        double firstPayment = (mVehicleDetailsViewModel.getEntity().getValue().getManufacturePrice() * 20 / 100) + calculationUtils.getNecessaryExpenses() + calculationUtils.getCommercialInsurance();
        // 36 is the term in months, matching the "（36月）" suffix appended below.
        double monthlySupply = calculationUtils.getMonthlySupply(0, 36);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // This prefix is five characters long, so the formatted down payment starts at index 5.
        spannableStringBuilder.append("首付20%");
        spannableStringBuilder.append(ivwUtils.get2String(String.valueOf(firstPayment), 2));
        spannableStringBuilder.append("元，月供");
        spannableStringBuilder.append(ivwUtils.get2String(String.valueOf(monthlySupply), 2));
        spannableStringBuilder.append("元/月（36月）");
        // Colours only the down-payment number: with a formatted value "23456.78" (8 characters)
        // the span covers indices 5 to 13.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_00B0F0)), 5,
                5 + ivwUtils.get2String(String.valueOf(firstPayment), 2).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The five-character prefix plus the four characters of "元，月供" put the monthly number at 9
        // plus the down-payment length; continuing the example, it starts at 17, and a 7-character
        // "2987.65" ends at 24. The offsets rely on get2String returning the same text each time
        // it is called with the same input.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_00B0F0)),
                9 + ivwUtils.get2String(String.valueOf(firstPayment), 2).length(),
                9 + ivwUtils.get2String(String.valueOf(firstPayment), 2).length() + ivwUtils.get2String(String.valueOf(monthlySupply), 2).length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView) mAdapter.getFooterView().findViewById(R.id.down_payments)).setText(spannableStringBuilder);
    }

    /**
     * 根据车辆信息id
     *
     * @param ids
     */
    private void configurationGet(String ids) {
        mVehicleModel.configurationGet(ids, new BaseCallBack<List<Info>>() {
            @Override
            public void onSuccess(List<Info> listBeans) {
                // Clearing before addAll replaces the old parameters instead of appending a second
                // vehicle's data after them.
                mAdapter.getList().clear();
                mAdapter.getList().addAll(listBeans);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }


    @Override
    protected String getPageName() {
        return "参数配置";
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
