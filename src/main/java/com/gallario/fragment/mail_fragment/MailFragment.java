/*
 * Shows the member-mall page. It builds a login URL for the mall web view and adds the device's
 * last known location as query parameters when one is available. The URL and the binding then go
 * to MailWebViewModel, which runs the rest of the page, and the same fixed title is reported as
 * the page name.
 */
package com.gallario.fragment.mail_fragment;

import com.amap.api.location.AMapLocation;
import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.FragmentMailBinding;
import com.gallario.utils.LocationUtils;

public class MailFragment extends BaseFragment<FragmentMailBinding, MailWebViewModel> {


    @Override
    public MailWebViewModel initViewModel() {
        // Without a location, this bare login URL is used unchanged.
        String baseUrl = "https://mall-api.example/appapi/app/neigou/login";
        AMapLocation location = LocationUtils.getInstance(getContext()).getMapLocation();
        if (location != null) {
            StringBuilder builder = new StringBuilder();
            builder.append("province=");
            builder.append(location.getProvince());
            builder.append("&");
            builder.append("city=");
            builder.append(location.getCity());
            builder.append("&");
            builder.append("county=");
            // The county parameter is filled from the district getter.
            builder.append(location.getDistrict());
            builder.append("&");
            builder.append("lat=");
            builder.append(location.getLatitude());
            builder.append("&");
            builder.append("lng=");
            builder.append(location.getLongitude());
            // For example, latitude 31.2 and longitude 121.5 give a URL ending in
            // ...&lat=31.2&lng=121.5, after the province, city and county values taken straight
            // from the location object.
            baseUrl = "https://mall-api.example/appapi/app/neigou/login?" + builder.toString();
        }
        return new MailWebViewModel((BaseActivity) getActivity(), binding,baseUrl,"会员商城");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected String getPageName() {
        return "会员商城";
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_mail;
    }
}
