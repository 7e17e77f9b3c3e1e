/*
 * Lets the user look up a place by typing a keyword. Every text change sends an AMap input-tips
 * query limited to the currently chosen city, and the tips that carry coordinates become
 * PoiSearchBean rows in the address list. The city starts as the first checked city stored in
 * UserPreference and can be replaced through RegionSwitchActivity, whose result is read in
 * onActivityResult and kept in mName for later queries. A String event on the RxBus closes the
 * page, and registerRxBus and removeRxBus add and remove that subscription through
 * RxSubscriptions.
 */
package com.gallario.activity.vehicle_service.vm;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.gallario.R;
import com.gallario.activity.location.view.RegionSwitchActivity;
import com.gallario.activity.vehicle_service.view.ChangeLocationActivity;
import com.gallario.adapter.PoiSearchListAdapter;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.PoiSearchBean;
import com.gallario.databinding.ActivityChangeLocationBinding;
import com.gallario.preference.UserPreference;
import com.gallario.rxbus.RxBus;
import com.gallario.rxbus.RxSubscriptions;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ChangeLocationViewModel extends BaseViewModel implements View.OnClickListener, Inputtips.InputtipsListener, TextWatcher {
    private ChangeLocationActivity mActivity;

    /**
     * City name shown on the city button and passed as the city of every InputtipsQuery, so
     * changing it changes the scope of the next search.
     */
    private String mName;
    private ActivityChangeLocationBinding mBinding;
    private Disposable mRxBusString;
    /**
     * Replaced by a new list on each successful tips callback, so it only ever holds the rows of
     * the latest response handled.
     */
    private ArrayList<PoiSearchBean> datas;
    private PoiSearchListAdapter mPoiSearchListAdapter;

    public ChangeLocationViewModel(ChangeLocationActivity activity, ActivityChangeLocationBinding binding){
        super(activity);
        mActivity = activity;
        mBinding = binding;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // Seeds the search city before the text watcher is attached further down, so the first
        // keystroke already has a city to limit the query to.
        mName = UserPreference.getInstance(mActivity).getFirstCheckedCity().getcName();
        mBinding.btnChangeCity.setText(mName);
        mBinding.btnChangeCity.setOnClickListener(this);
        mBinding.rvAddress.setLayoutManager(new LinearLayoutManager(mActivity));
        mPoiSearchListAdapter = new PoiSearchListAdapter(mActivity);
        mBinding.rvAddress.setAdapter(mPoiSearchListAdapter);
        // Attached only after the adapter is set on the list, so a tips callback always finds
        // mPoiSearchListAdapter ready.
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.btnCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_change_city) {
            // The city picked there is applied in onActivityResult only when the result code is
            // RESULT_OK and the request code is 1.
            RegionSwitchActivity.start(mActivity, false);
        } else if (id == R.id.btn_cancel) {
            finish();
        }
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Receives every String posted on the bus; only the close-page id finishes this screen and
        // any other string is ignored.
        mRxBusString  = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@io.reactivex.rxjava3.annotations.NonNull String id) throws Throwable {
                        switch (id){
                            case "rx_bus_close_location_selection_page":
                                finish();
                                break;
                        }
                    }
                });
        RxSubscriptions.add(mRxBusString);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mRxBusString);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results leave the current city unchanged.
        if(Activity.RESULT_OK == resultCode) {
            switch (requestCode) {
                case 1://城市切换
                    // Expects the result Intent to carry the picked city as a serializable
                    // AreaSwitchCheckEntity under "checked_city".
                    AreaSwitchCheckEntity entity = (AreaSwitchCheckEntity) data.getSerializableExtra("checked_city");
                    // Later searches use the new city; text already in the field is not searched
                    // again until it changes.
                    mName = entity.getcName();
                    mBinding.btnChangeCity.setText(entity.getcName());
                    break;
            }
        }
    }

    private void textChangeSearch(CharSequence keyWord) {
        // Surrounding spaces are dropped before querying, so "  park " is sent as "park".
        String search_content = keyWord.toString().trim();
        InputtipsQuery inputquery = new InputtipsQuery(search_content, mName);
        // Restricts tips to the city in mName instead of letting results come from other cities.
        inputquery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(mActivity, inputquery);
        // The request runs asynchronously and its result arrives in onGetInputtips.
        inputTips.requestInputtipsAsyn();
        inputTips.setInputtipsListener(this);
    }

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // 1000: request succeeded
        if (rCode == 1000 && list != null) {
            datas = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                PoiSearchBean poiSearchBean = new PoiSearchBean();
                Tip item = list.get(i);
                // Tips that have no coordinates, such as category or transit-line tips, are
                // skipped.
                if (item.getPoint() == null) {
                    continue;
                }
                // Copies the coordinates so the row can be used as a location without reading the
                // Tip again.
                poiSearchBean.latitude = item.getPoint().getLatitude();
                poiSearchBean.longitude = item.getPoint().getLongitude();
                // The tip name goes into snippet and its district into title, e.g. a tip named
                // "Central Park" in "Chaoyang" gives snippet "Central Park" and title "Chaoyang".
                poiSearchBean.snippet = item.getName();
                poiSearchBean.title = item.getDistrict();
                datas.add(poiSearchBean);
            }

            // Only reached on success with a non-null list; other result codes leave the rows from
            // the previous search on screen.
            mPoiSearchListAdapter.refreshData(datas);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Fires a new query on every change, including deletions, so typing "abc" sends three
        // requests for "a", "ab" and "abc".
        textChangeSearch(s);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
