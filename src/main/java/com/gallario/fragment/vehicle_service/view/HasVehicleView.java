/*
 * Shows the user's cars as swipeable pages, along with a dot indicator and a list of due dates for
 * the car on screen. The car list comes either from the caller through onRefresh or from
 * VehicleModel, which reports back through myCarAllSuccess. That method builds one
 * VehicleInfomationFragment per car for mVpHasVehicle, plus an optional extra page, and gives
 * mViewPager the same number of EmptyFragments. The two pagers are tied together by page-change
 * listeners. MyListener reacts to each selected page: it records the current car and its VIN,
 * posts the car on RxBus and refills the date list. setAddVinGone and setVin only take effect on
 * the next myCarAllSuccess call.
 */
package com.gallario.fragment.vehicle_service.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.gallario.R;
import com.gallario.adapter.FragmentViewPagerAdapter;
import com.gallario.adapter.VehicleInsuranceAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.bean.VehicleInsuranceEntity;
import com.gallario.callback.VehicleCallBack;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.rxbus.RxBus;
import com.gallario.utils.IVWUtils;
import com.gallario.widget.BaseLinkPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class HasVehicleView extends FrameLayout implements VehicleCallBack.MyCarAll {
    private Context mContext;
    private VehicleInsuranceAdapter mVehicleInsuranceAdapter;
    private RecyclerView mRecyclerView;
    private ViewPager mViewPager, mVpHasVehicle;
    private VPIndicatior mVPIndicatior;
    private ArrayList<VehicleInsuranceEntity> listVehicleInsuranceEntity = new ArrayList<>();
    private List<MyCarAllEntity> mList = new ArrayList<>();
    /**
     * Created on the first successful load only, so that reloading the list does not attach the
     * pager listeners a second time.
     */
    private MyListener mMyListener;
    //是否显示保险信息
    private boolean isInsuranceShow = true;
    //是否显示添加车架号信息
    private boolean isAddVinShow = true;
    /**
     * VIN of the car to select after the next load. MyListener overwrites it on every page change,
     * so a reload returns to the car last viewed.
     */
    private String mVin = "";
    private MyCarAllEntity currentCarEntity;

    public HasVehicleView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public HasVehicleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HasVehicleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_has_vehicle, this, true);
        mRecyclerView = view.findViewById(R.id.recycler_view_vehicle_insurance);
        mVpHasVehicle = view.findViewById(R.id.vp_has_vehicle);
        mViewPager = view.findViewById(R.id.view_pager);
        mVPIndicatior = view.findViewById(R.id.guide_view);

        // While a constructor is running this field is still null, so the adapter is created and
        // attached here.
        if (mVehicleInsuranceAdapter == null) {
            mVehicleInsuranceAdapter = new VehicleInsuranceAdapter(mContext);
            mRecyclerView.setAdapter(mVehicleInsuranceAdapter);
        } else {
            mVehicleInsuranceAdapter.notifyDataSetChanged();
        }
        // With no data, this asks VehicleModel for the car list and passes this view as the
        // callback.
        onRefresh(null);
    }


    public void setIndicatorGone() {
        mVPIndicatior.setVisibility(GONE);
    }

    public void setAddVinGone() {
        isAddVinShow = false;
    }

    public void setInsuranceGone() {
        isInsuranceShow = false;
        mRecyclerView.setVisibility(View.GONE);
    }

    /**
     * A null or empty list triggers a fetch through VehicleModel; a non-empty list is rendered at
     * once through myCarAllSuccess.
     */
    public void onRefresh(List<MyCarAllEntity> data) {
        if (data == null || data.size() == 0)
            VehicleModel.getInstance(mContext).myCarAll(this, true);
        else
            myCarAllSuccess(data);
    }


    public void setVin(String vin) {
        mVin = vin;
    }

    @Override
    public void myCarAllSuccess(List<MyCarAllEntity> data) {
        // An empty result returns early and leaves the pages from any earlier load in place.
        if (data == null || data.size() == 0) return;

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        ArrayList<Fragment> emptyFragmentList = new ArrayList<>();
        mList.clear();
        mList.addAll(data);

        VehicleInfomationFragment vehicleInfomationFragment;
        EmptyFragment emptyFragment;
        // Car i gets the fragment at index i, and each fragment is given the whole list together
        // with its own index.
        for (int i = 0; i < data.size(); i++) {
            vehicleInfomationFragment = new VehicleInfomationFragment();
            emptyFragmentList.add(i, vehicleInfomationFragment);
            vehicleInfomationFragment.setIndex(i, data);
        }
        // Adds one page after the last car, with index data.size(). For example, 3 cars give 4
        // pages, indexed 0 to 3.
        if (isAddVinShow) {
            vehicleInfomationFragment = new VehicleInfomationFragment();
            emptyFragmentList.add(data.size(), vehicleInfomationFragment);
            vehicleInfomationFragment.setIndex(data.size(), data);
        }
        // Adds one EmptyFragment per page of emptyFragmentList, so both pagers end up with the
        // same page count.
        for (int i = 0; i < emptyFragmentList.size(); i++) {
            emptyFragment = new EmptyFragment();
            fragmentList.add(emptyFragment);
        }

        findViewById(R.id.view_bottom).setVisibility(VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The context is cast to BaseActivity so its fragment manager can be used, which means
        // this view must be inflated inside a BaseActivity.
        FragmentViewPagerAdapter fragmentViewPagerAdapter = new FragmentViewPagerAdapter(((BaseActivity) mContext).getSupportFragmentManager(), emptyFragmentList);
        FragmentViewPagerAdapter _fragmentViewPagerAdapter = new FragmentViewPagerAdapter(((BaseActivity) mContext).getSupportFragmentManager(), fragmentList);
        mVpHasVehicle.setAdapter(fragmentViewPagerAdapter);
        mViewPager.setAdapter(_fragmentViewPagerAdapter);

        // The indicator takes its dot count from mVpHasVehicle's adapter, so the extra page is
        // counted too. setColor runs after bindViewPager so that these colours replace the
        // defaults set there.
        mVPIndicatior.bindViewPager(mVpHasVehicle);
        mVPIndicatior.setColor(R.color.black, R.color.color_00B0F0);
        // Each pager gets a listener that takes the other pager as its partner. This is done only
        // on the first load.
        if (mMyListener == null) {
            mMyListener = new MyListener(mViewPager, mVpHasVehicle);
            mViewPager.addOnPageChangeListener(mMyListener);
            mVpHasVehicle.addOnPageChangeListener(new BaseLinkPageChangeListener(mVpHasVehicle, mViewPager));
        }
        // Finds the last car whose VIN equals mVin and whose index is not the current item. If
        // mVin matches car 2 while page 0 is showing, position becomes 2; if there is no such car,
        // position stays 0.
        int position = 0;
        for (int i = 0; i < data.size(); i++) {
            MyCarAllEntity s = data.get(i);
            if (s.getVin() != null && s.getVin().equals(mVin))
                if (mVpHasVehicle.getCurrentItem() != i) position = i;
        }

        // Selection is posted with a 500 ms delay; the handler below treats what 0 as "select page
        // arg1".
        Message message = new Message();
        message.what = 0;
        message.arg1 = position;
        handler.sendMessageDelayed(message, 500);
    }

    /**
     * This Handler is built without a Looper, so it handles messages on the thread that created
     * the view.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    mVPIndicatior.onPageSelected(msg.arg1);
                    mVpHasVehicle.setCurrentItem(msg.arg1);
                    // Calling MyListener directly means the car data and date list get applied
                    // even if the pager reports no page change.
                    if (mMyListener != null) mMyListener.onPageSelected(msg.arg1);
                    break;
            }
        }
    };

    /**
     * Keeps the two pagers linked and, on each page selection, updates the selected car and its
     * list of due dates.
     */
    private class MyListener extends BaseLinkPageChangeListener {
        public MyListener(ViewPager dependentView, ViewPager mainView) {
            super(dependentView, mainView);
        }

        @Override
        public void onPageSelected(int i) {
            super.onPageSelected(i);

            // An index past the car list, such as the extra last page, hides the date list and
            // leaves currentCarEntity unchanged.
            if (mList != null && mList.size() > i) {
                listVehicleInsuranceEntity.clear();
                currentCarEntity = mList.get(i);
                mVin = currentCarEntity.getVin();
                RxBus.getDefault().post(currentCarEntity);

                // Status "1" shows only the expected delivery date. Any other status shows three
                // rows: yearly check, insurance expiry and next maintenance.
                if (TextUtils.equals(currentCarEntity.getStatus(), "1")) {
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.expected_delivery_date), IVWUtils.getInstance().formatString(currentCarEntity.getDelivery_date()), "", ""));
                } else {
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.yearly_check_due),
                            IVWUtils.getInstance().formatString(currentCarEntity.getYearcheck_expire()),
                            currentCarEntity.getYearcheck_expire_tips(), ""));

                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.insurance_is_due),
                            IVWUtils.getInstance().formatString(currentCarEntity.getInsurance_expire()),
                            currentCarEntity.getInsurance_expire_tips(), ""));

                    String date = IVWUtils.getInstance().formatString(currentCarEntity.getMaintenance_ndate());
                    String distance = IVWUtils.getInstance().formatDistance(currentCarEntity.getMaintenance_ndist());
                    // Merges the maintenance date and distance. If both are set, the text becomes
                    // the date, then " 或 ", then the distance; if only one is set, that one is
                    // used; if neither is set, the text is empty.
                    if (!TextUtils.isEmpty(date) && TextUtils.isEmpty(distance))
                        distance = date;
                    else if (TextUtils.isEmpty(date) && !TextUtils.isEmpty(distance))
                        distance = distance;
                    else if (!TextUtils.isEmpty(date) && !TextUtils.isEmpty(distance))
                        distance = date + " 或 " + distance;
                    else distance = "";
                    listVehicleInsuranceEntity.add(new VehicleInsuranceEntity(mContext.getString(R.string.the_first_confirmed_remind), distance, "", ""));
                }

                mVehicleInsuranceAdapter.loadData(listVehicleInsuranceEntity);

                // The data is loaded even when hidden, so that setInsuranceGone stays in effect
                // after every page change.
                if (!isInsuranceShow) mRecyclerView.setVisibility(View.GONE);
            }else
                mRecyclerView.setVisibility(View.GONE);
        }
    }


    /**
     * Returns null until a page holding a car has been selected.
     */
    public MyCarAllEntity getCurrentCarEntity() {
        return currentCarEntity;
    }
}
