/*
 * Lets the user pick a vehicle model from the in-stock list for the city saved in UserPreference,
 * and opens its details on confirm. The activity fetches in-stock groups through VehicleModel and
 * shows them in two lists. The start list holds the groups, and checking one of its items fills
 * the end list with that item's vehicles. The end list reports the picked vehicle into the shared
 * mVehicleEntity and mVehicleId fields. mVehicleId starts from the launch intent and decides which
 * group and vehicle come up checked. The toolbar's confirm button passes mVehicleEntity to
 * VehicleDetailsActivity.
 */
package com.gallario.activity.vehicle_service.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.AdapterInterface;
import com.gallario.adapter.OverviewEndAdapter;
import com.gallario.adapter.OverviewStartAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.AreaSwitchCheckEntity;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.bean.InStockEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityVehicleOverviewBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LogUtils;

import java.util.List;

public class VechicleOverviewActivity extends BaseActivity<ActivityVehicleOverviewBinding, BaseViewModel> {
    /**
     * Wraps the in-stock request; built in initViews before initDatas starts the request.
     */
    private VehicleModel mVehicleModel;
    private OverviewStartAdapter mAdapterStart;
    private OverviewEndAdapter mAdapterEnd;
    /**
     * Vehicle that confirm sends on; stays null until the response preselects one or the user
     * checks one, and confirm does nothing while it is null.
     */
    private CarInStockVehicleList mVehicleEntity;
    /**
     * Id of the selected vehicle, read from the launch extra (0 if absent) and then updated on
     * each end-list check; it drives which entry is marked in both lists.
     */
    private int mVehicleId;

    /**
     * Launches the screen with the vehicle id to preselect under the same "intent_id_int" key that
     * initViews reads back.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, VechicleOverviewActivity.class);
        intent.putExtra("intent_id_int", id);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_vehicle_overview;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "车型总览";
    }

    /**
     * Builds the adapters, attaches their listeners and only then requests data, because the
     * listeners and the response handler both use the adapters that initViews creates.
     */
    @Override
    public BaseViewModel initViewModel() {
        initViews();
        initListeners();
        initDatas();
        return new BaseViewModel(this);
    }

    private void initViews() {
        mVehicleModel = new VehicleModel(this);
        mVehicleId = getIntent().getIntExtra("intent_id_int", 0);
        binding.recyclerStart.setLayoutManager(new LinearLayoutManager(this));
        mAdapterStart = new OverviewStartAdapter(this);
        binding.recyclerStart.setAdapter(mAdapterStart);

        binding.recyclerEnd.setLayoutManager(new LinearLayoutManager(this));
        mAdapterEnd = new OverviewEndAdapter(this);
        binding.recyclerEnd.setAdapter(mAdapterEnd);
    }

    private void initListeners() {
        // Runs when an item of the start list is checked and hands over a vehicle list. The loop
        // unchecks every entry, then checks the entries whose id equals mVehicleId. That way the
        // current selection stays marked when it is in the new list, and nothing is marked
        // otherwise. mVehicleEntity is left unchanged here.
        mAdapterStart.setListener(new AdapterInterface<List<CarInStockVehicleList>>() {
            @Override
            public void onCheckItem(List<CarInStockVehicleList> object) {
                for (int i = 0; i < object.size(); i++) {
                    if (object.get(i).isChecked()) {
                        object.get(i).setChecked(false);
                    }
                    if (mVehicleId == object.get(i).getId()) {
                        object.get(i).setChecked(true);
                    }
                }
                // Replaces the end list's contents in place instead of swapping the list object,
                // then redraws it.
                mAdapterEnd.getList().clear();
                mAdapterEnd.getList().addAll(object);
                mAdapterEnd.notifyDataSetChanged();
            }
        });
        // Stores the id along with the entity so a later switch of group can re-mark this vehicle
        // by id.
        mAdapterEnd.setListener(new AdapterInterface<CarInStockVehicleList>() {
            @Override
            public void onCheckItem(CarInStockVehicleList object) {
                mVehicleEntity = object;
                mVehicleId = object.getId();
            }
        });
    }

    private void initDatas() {
        inStoke();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.activityToolbar;
        setTitle("车型总览");
        goBack();
        setRightTitleEnable(true);
        setRightTitle("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the tap until a vehicle has been preselected or checked.
                if (mVehicleEntity == null) return;
               VehicleDetailsActivity.start(VechicleOverviewActivity.this,mVehicleEntity);
               
            }
        });
    }

    private void inStoke() {
        // The request is scoped by the pId of the city saved in UserPreference; the first argument
        // is sent as an empty string.
        AreaSwitchCheckEntity selectorEntity = UserPreference.getInstance(this).getCheckedCity();
        String pid = selectorEntity.getpId();
        mVehicleModel.inStock("", pid, new BaseCallBack<List<InStockEntity>>() {
            @Override
            public void onSuccess(List<InStockEntity> inStockEntity) {
                inStokeSuccess(inStockEntity);
            }

            @Override
            public void onError(String msg, int code) {

            }
        });

    }

    /**
     * Finds the group and position of mVehicleId, checks both, and fills the two lists. If no id
     * matches, index1 and index2 stay 0. An empty response leaves both lists untouched, and an
     * empty first group leaves no vehicle preselected.
     */
    private void inStokeSuccess(List<InStockEntity> inStockEntity) {
        if (inStockEntity.isEmpty()) return;
        int index1 = 0, index2 = 0;
        // stop at the first vehicle whose id matches the selected one
        outer:
        for (int i = 0; i < inStockEntity.size(); i++) {
            LogUtils.e("-->", "外循环-->" + i);
            for (int j = 0; j < inStockEntity.get(i).getCarInStockVehicleList().size(); j++) {
                LogUtils.e("-->", "内循环-->" + i + "-->" + j);
                if (mVehicleId == inStockEntity.get(i).getCarInStockVehicleList().get(j).getId()) {
                    index1 = i;
                    index2 = j;
                    break outer;
                }
            }
        }
        mAdapterStart.getList().clear();
        // Marks the chosen group in the start list before the list is loaded, so it renders
        // checked.
        inStockEntity.get(index1).setChecked(true);
        mAdapterStart.getList().addAll(inStockEntity);
        mAdapterStart.notifyDataSetChanged();
        mAdapterEnd.getList().clear();
        // Guards the get(index2) call, which would fail on an empty group; when the group is
        // empty, mVehicleEntity keeps its previous value.
        if (!inStockEntity.get(index1).getCarInStockVehicleList().isEmpty()) {
            mVehicleEntity = inStockEntity.get(index1).getCarInStockVehicleList().get(index2);
            inStockEntity.get(index1).getCarInStockVehicleList().get(index2).setChecked(true);
        }
        mAdapterEnd.getList().addAll(inStockEntity.get(index1).getCarInStockVehicleList());
        mAdapterEnd.notifyDataSetChanged();
    }
}
