package com.gallario.fragment.dealer.vm;

import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.databinding.MainFragmentDealerBinding;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LocationUtils;

/**
 * 经销商（地图）: the chosen city's name in the title, the map's my-location button and the city
 * switch.
 */
public class DealerViewModel extends BaseViewModel {
    /**
     * Name of the city the user chose, shown in the title.
     */
    public String nowCity;
    /**
     * True while the dealer list covers the map; the map's shadow is hidden then.
     */
    public boolean isShow;

    /**
     * Held to reach myMapView when moving the camera.
     */
    private final MainFragmentDealerBinding binding;

    public DealerViewModel(Fragment fragment, MainFragmentDealerBinding binding) {
        super(fragment);
        this.binding = binding;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The city may have been switched on another screen.
        AreaSwitchCheckEntity city = UserPreference.getInstance(context).getCheckedCity();
        // With no chosen city the title is empty rather than showing "null".
        nowCity = city == null ? "" : city.getcName();
        // nowCity is a plain field with no change notification of its own, so the binding only
        // picks up the new name after notifyChange.
        notifyChange();
    }

    /**
     * Moves the map to the last located position; without a fix the map stays where it is.
     */
    public void moveToMyLocation() {
        // This may be an older fix; nothing here starts a new location request.
        AMapLocation location = LocationUtils.getInstance(context).getMapLocation();
        if (location != null) {
            binding.myMapView.getMap().animateCamera(CameraUpdateFactory.newLatLng(
                    new LatLng(location.getLatitude(), location.getLongitude())));
        }
    }

    /**
     * 切换城市
     */
    public void onSwitchCity() {
        RegionSwitchActivity.start(context, 1);
    }
}
