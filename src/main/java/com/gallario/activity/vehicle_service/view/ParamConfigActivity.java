/*
 * Three start overloads all end by serializing a Vehicle into the intent. One takes the Vehicle
 * directly; the other two build it from an in-stock car or from a home-page sales car.
 * initViewObservable sets the back action and the title, copies that Vehicle into the fragment's
 * arguments and places the fragment in R.id.container.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.bean.SalesCarBean;
import com.gallario.bean.Vehicle;
import com.gallario.databinding.ActivityParamConfigBinding;
import com.gallario.fragment.vehicle_service.view.ParamConfigFragment;

/**
 * 参数配置: hosts ParamConfigFragment for one vehicle.
 */
public class ParamConfigActivity extends BaseActivity<ActivityParamConfigBinding, BaseViewModel> {

    /**
     * Intent key for the Vehicle; it is read back only in initViewObservable.
     */
    static final String VEHICLE = "vehicle";

    public static void start(Context context, Vehicle vehicle) {
        Intent intent = new Intent(context, ParamConfigActivity.class);
        intent.putExtra(VEHICLE, vehicle);
        // The Flutter new-car tab starts this screen with the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * An in-stock vehicle's id is its vehicle type id.
     */
    public static void start(Context context, CarInStockVehicleList entity) {
        Vehicle vehicle = new Vehicle();
        // Only the type id, name and manufacturer price are copied, plus the first banner image;
        // the other Vehicle fields are left unset.
        vehicle.setVehicletypeid(String.valueOf(entity.getId()));
        vehicle.setTypename(entity.getVehicleName());
        vehicle.setManufactureprice(String.valueOf(entity.getManufacturePrice()));
        // Example: banner URLs [a, b] give image a; a null or empty list leaves the image unset.
        if (entity.getBannerUrl() != null && entity.getBannerUrl().size() > 0) {
            vehicle.setImage(entity.getBannerUrl().get(0));
        }
        start(context, vehicle);
    }

    /**
     * A sales car of the home page carries only its series id, which is sent as the type id.
     */
    public static void start(Context context, SalesCarBean bean) {
        Vehicle vehicle = new Vehicle();
        vehicle.setVehicletypeid(bean.getSeriesid());
        vehicle.setTypename(bean.getTypename());
        vehicle.setImage(bean.getImage());
        // Here the dealer minimum price is copied, instead of the manufacturer price used for
        // in-stock cars.
        vehicle.setDealerminprice(bean.getDealerminprice());
        start(context, vehicle);
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.param_config));
        ParamConfigFragment fragment = new ParamConfigFragment();
        Bundle bundle = new Bundle();
        // The extra is passed on under the fragment's own key; it is null if the intent carried no
        // vehicle.
        bundle.putSerializable(ParamConfigFragment.VEHICLE_ENTITY, getIntent().getSerializableExtra(VEHICLE));
        fragment.setArguments(bundle);
        // replace swaps out whatever already sits in the container instead of stacking a second
        // fragment on it; commit schedules the transaction rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_param_config;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of paramConfigVM in activity_param_config.
        return BR.paramConfigVM;
    }

    @Override
    protected String setPageName() {
        return "参数配置";
    }
}
