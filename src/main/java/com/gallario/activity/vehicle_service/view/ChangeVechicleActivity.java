/*
 * Lets the user switch to another in-stock vehicle model and returns the choice to the caller. The
 * page is launched for a result with the current vehicle id. On creation it requests the in-stock
 * list for the checked city, then shows the vehicles of the group that holds that id, with the
 * matching one checked. Clicks from the adapter change the selection, and the right-title action
 * returns it as intent_entity with RESULT_OK.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.ChangeVehicleAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.bean.CarInStockVehicleList;
import com.gallario.bean.InStockEntity;
import com.gallario.callback.BaseCallBack;
import com.gallario.databinding.ActivityTitleRecyclerViewBinding;
import com.gallario.fragment.vehicle_service.model.VehicleModel;
import com.gallario.preference.UserPreference;
import com.gallario.utils.LogUtils;

import java.util.List;

public class ChangeVechicleActivity extends BaseActivity<ActivityTitleRecyclerViewBinding,BaseViewModel> {

    private VehicleModel mVehicleModel;
    private ChangeVehicleAdapter mAdapter;
    /**
     * Current selection: set to the preselected vehicle when data loads and replaced on each
     * adapter click. The right-title action returns it even if it is still null.
     */
    private CarInStockVehicleList mVehicleEntity;

    public static void start(Activity activity,int vehicleId){
        Intent intent = new Intent(activity,ChangeVechicleActivity.class);
        intent.putExtra("intent_id_int",vehicleId);
        // Request code 1, which the caller matches in onActivityResult.
        activity.startActivityForResult(intent,1);
    }

    @Override
    public BaseViewModel initViewModel() {
        // initViews must run first, because initDatas starts the request through mVehicleModel.
        initViews();
        initDatas();
        return new BaseViewModel(this);
    }
    private void initViews(){
        mVehicleModel = new VehicleModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        setTitle("切换车型");
        goBack();
        setRightTitleEnable(true);
        setRightTitle("完成", v -> {
            Intent intent = new Intent();
            // Whatever is selected at this moment is returned; leaving the page any other way sets
            // no result here.
            intent.putExtra("intent_entity",mVehicleEntity);
            setResult(RESULT_OK,intent);
            finish();
        });
    }

    private void initDatas() {
        inStoke();

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChangeVehicleAdapter(this, vehicleEntity -> {
            mVehicleEntity = vehicleEntity;
        });
        binding.recyclerView.setAdapter(mAdapter);
    }

    private void inStoke() {
        // Passes an empty first argument and the checked city's pId; a failure leaves the list
        // unchanged.
        mVehicleModel.inStock("", UserPreference.getInstance(this).getCheckedCity().getpId(),new BaseCallBack<List<InStockEntity>>() {
            @Override
            public void onSuccess(List<InStockEntity> data) {
                //在库车型
                inStokeSuccess(data);
            }

            @Override
            public void onError(String error, int code) {

            }
        });
    }

    private void inStokeSuccess(List<InStockEntity> data) {
        // Group and vehicle indexes of the match; both stay 0 when the id is not found.
        int g = 0;
        int c = 0;
        // 选中传入 id 对应的车型，未找到时选中第一个
        Intent intent = getIntent();
        // Defaults to 0 when no id was passed, and 0 then only matches a vehicle whose id is 0.
        int id = intent.getIntExtra("intent_id_int", 0);
        // The labeled break leaves both loops at the first match; for example, id 7 found in group
        // 1 at position 2 gives g = 1 and c = 2.
        outer:
        for (int i = 0; i < data.size(); i++) {
            LogUtils.e("-->", "外循环-->" + i);
            for (int j = 0; j < data.get(i).getCarInStockVehicleList().size(); j++) {
                LogUtils.e("-->", "内循环-->" + i + "-->" + j);
                if (id == data.get(i).getCarInStockVehicleList().get(j).getId()) {
                    g = i;
                    c = j;
                    break outer;
                }
            }
        }
        // Cleared before the empty check, so a reply with no vehicles empties the list.
        mAdapter.getList().clear();
        // Reads index 0 when there is no match; if data or its first vehicle list is empty, an
        // empty list is shown.
        if (data.isEmpty() || data.get(g).getCarInStockVehicleList().isEmpty()) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        // Only the matched group's vehicles are shown, not every group. The matched vehicle
        // becomes the selection and is marked checked before the list is handed to the adapter.
        mVehicleEntity = data.get(g).getCarInStockVehicleList().get(c);
        data.get(g).getCarInStockVehicleList().get(c).setChecked(true);
        mAdapter.getList().addAll(data.get(g).getCarInStockVehicleList());
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public int initContentView() {
        return R.layout.activity_title_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
    @Override
    protected String setPageName() {
        return "切换车型";
    }
}
