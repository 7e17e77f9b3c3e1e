/*
 * Detail screen for one dealer. It shows the dealer's score, address, distance and exclusive
 * status and the current city, and places a marker on the map view. It then loads the dealer's
 * vehicles through VehicleModel into the list. The public methods handle the page's actions: going
 * back, switching city, choosing a map app for navigation, calling one of two phone numbers,
 * marking the dealer as the user's own and opening its comments. The map view's onCreate and
 * onDestroy are forwarded from this class's lifecycle.
 */
package com.gallario.activity.vehicle_service.vm;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gallario.R;
import com.gallario.activity.dealer.view.DealerCommentActivity;
import com.gallario.activity.dealer.view.DealerDetailsActivity;
import com.gallario.activity.location.view.AreaSwitchingActivity;
import com.gallario.adapter.DealerVehicleAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.DealerVehicleEntity;
import com.gallario.bean.GetDealerListEntity;
import com.gallario.bean.MapEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityDealerDetailsBinding;
import com.gallario.dialog.SelectMapDialog;
import com.gallario.fragment.dealer.model.DealerModel;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.IVWUtils;
import com.gallario.utils.SelecMapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class DealerDetailsViewModel extends BaseViewModel {

    private final DealerDetailsActivity activity;
    private final ActivityDealerDetailsBinding binding;
    /**
     * Kept only so it can be handed to the map view's onCreate.
     */
    private final Bundle savedInstanceState;
    public final GetDealerListEntity dealerEntity;
    private VehicleModel mVehicleModel;
    private DealerModel mDealerModel;
    private DealerVehicleAdapter mDealerVehicleAdapter;

    /**
     * True when the dealer is marked exclusive; each change is followed by notifyChange so bound
     * views refresh.
     */
    public boolean isExclusive = true;

    public DealerDetailsViewModel(DealerDetailsActivity activity, ActivityDealerDetailsBinding binding, Bundle savedInstanceState, GetDealerListEntity dealerEntity) {
        super(activity);
        this.activity = activity;
        this.binding = binding;
        this.savedInstanceState = savedInstanceState;
        this.dealerEntity = dealerEntity;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // The map view gets the saved state before any marker or route call is made on it below.
        binding.myMapView.onCreate(savedInstanceState);
        mVehicleModel = new VehicleModel(activity);
        mDealerModel = new DealerModel(activity);
        try {
            // The score text is parsed and scaled by 10 for the progress bar, e.g. "4.5" gives
            // progress 45; text that does not parse leaves the bar unchanged while tvScore still
            // shows the raw text.
            double raking = Double.valueOf(dealerEntity.getLever());
            binding.progressBar.setProgress((int) (raking * 10));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        binding.tvScore.setText(dealerEntity.getLever());
        binding.tvAddress.setText(activity.getString(R.string.address) + dealerEntity.getAddress());
        // The distance is turned into text by get2String with argument 2, and "km" is appended.
        binding.tvDistance.setText(IVWUtils.getInstance().get2String(String.valueOf(dealerEntity.getDistance()), 2) + "km");
        // Only the value 1 counts as exclusive; any other value gives false.
        isExclusive = dealerEntity.getExclusive() == 1;
        notifyChange();

        AreaSwitchCheckEntity checkEntity = UserPreference.getInstance(activity).getFirstCheckedCity();
        binding.tvCurrentCity.setText(checkEntity.getcName());

        mDealerVehicleAdapter = new DealerVehicleAdapter(activity);
        mDealerVehicleAdapter.setDealerEntity(dealerEntity);
        binding.recyclerViewDealerVehicle.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerViewDealerVehicle.setAdapter(mDealerVehicleAdapter);
        // The marker icon is built from an inflated layout instead of a drawable resource.
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(
                LayoutInflater.from(context).inflate(R.layout.layout_map_blue_marker, null));
        LatLng my_latLng = new LatLng(39.806901, 116.397972);
        Marker my_marker = binding.myMapView.addMarker(new MarkerOptions().position(my_latLng).icon(bitmap).title("15km"));

        binding.myMapView.toPlanWay(my_marker);

        getDealerVehicle();

    }

    private void getDealerVehicle() {
        // Vehicles are requested by dealer id; onError is empty, so a failure leaves the list as
        // it was.
        mVehicleModel.getDealerVehicle(dealerEntity.getDealerid(), new BaseCallBack<List<DealerVehicleEntity>>() {
            @Override
            public void onSuccess(List<DealerVehicleEntity> list) {
                mDealerVehicleAdapter.loadData(list);
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }


    public void onBack() {
        onBackPressed();
    }

    public void onSwitchCity() {
        startActivity(AreaSwitchingActivity.class);
    }

    public void selecMap() {
        SelectMapDialog selectMapDialog = new SelectMapDialog();
        ArrayList<MapEntity> existMapList = SelecMapUtils.getExistMapList(activity);
        // The stream API needs API level N or higher; below that, setContent is skipped, so these
        // map names are not set on the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<String> list = existMapList.stream().map(entity -> entity.getName()).collect(Collectors.toList());
            selectMapDialog.setContent(activity.getString(R.string.select_the_map), list);
        }
        selectMapDialog.setItemClickListener(position -> {
            // The clicked position indexes existMapList directly, which works because the name
            // list was mapped from it in the same order.
            SelecMapUtils.toNavigation(activity, existMapList, position, dealerEntity.getLat(), dealerEntity.getLng(), dealerEntity.getAddress());
            selectMapDialog.dismiss();
        });
        selectMapDialog.show(activity);
    }

    public void selectPhoneNumber() {
        SelectMapDialog selectMapDialog = new SelectMapDialog();
        ArrayList<String> list = new ArrayList<>();
        // Each entry keeps its label prefix for display; only the number is passed to callPhone.
        list.add(activity.getString(R.string.hotline) + " - " + dealerEntity.getTel());
        list.add(activity.getString(R.string.service_hotline) + " - " + dealerEntity.getCustomer_service_tel());
        selectMapDialog.setContent(activity.getString(R.string.select_telephone_number), list);
        selectMapDialog.setItemClickListener(position -> {
            // Position 0 is the main hotline and any other position is the customer service
            // number, matching the order the two entries were added.
            IVWUtils.getInstance().callPhone(activity, position == 0 ? dealerEntity.getTel() : dealerEntity.getCustomer_service_tel());
        });
        selectMapDialog.show(activity);
    }

    public void setExclusive() {
        // isExclusive becomes true only after the server call succeeds; an error leaves it
        // unchanged.
        mDealerModel.setMineDlr(dealerEntity.getId(), new BaseCallBack<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                isExclusive = true;
                notifyChange();
            }

            @Override
            public void onError(String msg, int code) {

            }
        });
    }

    public void toDealerComment() {
        DealerCommentActivity.start(activity, dealerEntity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwarded after super.onDestroy so the map view releases its resources together with the
        // screen.
        binding.myMapView.onDestroy();
    }
}
