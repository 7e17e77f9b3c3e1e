/*
 * Hosts the call-for-rescue screen. start carries the user's car list as a serializable extra, and
 * initViewModel casts it back to a List for RoadRescueViewModel, which does the work. The activity
 * only sets the title and back button and forwards activity results so the view model sees the
 * camera photo.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.RoadRescueViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.bean.MyCarAllEntity;
import com.gallario.config.IntentKeys;
import com.gallario.databinding.ActivityRoadRescueBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 道路救援（呼叫救援）
 */
public class RoadRescueActivity extends BaseActivity<ActivityRoadRescueBinding, RoadRescueViewModel> {

    /**
     * @param myCarAllList the user's cars; the first one is the car the rescue is called for
     */
    public static void start(Context context, ArrayList<MyCarAllEntity> myCarAllList) {
        Intent intent = new Intent(context, RoadRescueActivity.class);
        // ArrayList is Serializable, so the whole list travels in the Intent; initViewModel reads
        // it with getSerializableExtra under the same IntentKeys key.
        intent.putExtra(IntentKeys.INTENT_DATA_LIST, myCarAllList);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_road_rescue;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of roadRescueVM in activity_road_rescue.
        return BR.roadRescueVM;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RoadRescueViewModel initViewModel() {
        // The cast is unchecked; a missing extra reaches the view model as null.
        return new RoadRescueViewModel(this, binding,
                (List<MyCarAllEntity>) getIntent().getSerializableExtra(IntentKeys.INTENT_DATA_LIST));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        setTitle(getString(R.string.road_rescue_0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, then the view model gets the same request code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        // The camera result reaches the view model's own handler, which opens the rescue dialog
        // with the photo.
        viewModel.activityResult(requestCode, resultCode, data);
    }

    @Override
    protected String setPageName() {
        return "道路救援";
    }
}
