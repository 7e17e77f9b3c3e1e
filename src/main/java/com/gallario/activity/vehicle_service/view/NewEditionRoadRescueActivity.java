/*
 * Road-rescue screen that can open on a chosen stage. start sends the stage mark as an extra.
 * onCreate keeps the saved-instance Bundle in a field before the base class builds the view model,
 * and initViewModel passes that Bundle and the mark to NewEditionRoadRescueViewModel.
 * initViewObservable wires the included toolbar with a title and a right-hand action that opens
 * the rescue history.
 */
package com.gallario.activity.vehicle_service.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.NewEditionRoadRescueViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNewEditionRoadRescueBinding;

/**
 * 道路救援
 */
public class NewEditionRoadRescueActivity extends BaseActivity<ActivityNewEditionRoadRescueBinding, NewEditionRoadRescueViewModel> {

    /**
     * Names the stage the screen opens on; see IntentKeys.ROAD_RESCUE_JUMP_MARK_*.
     */
    static final String MARK = "mark";

    /**
     * Kept for the view model, which passes it to the map view's onCreate.
     */
    private Bundle savedInstanceState;

    /**
     * @param mark "road_rescue_jump_mark_select", "road_rescue_jump_mark_detail" or
     *             "road_rescue_jump_mark_evaluate"
     */
    public static void start(Context context, String mark) {
        Intent intent = new Intent(context, NewEditionRoadRescueActivity.class);
        intent.putExtra(MARK, mark);
        // Starts the screen in a new task for callers that hold a non-Activity context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, which builds the view model.
        this.savedInstanceState = savedInstanceState;
        // Swapping these two lines would hand the view model a null Bundle even when state had
        // been saved.
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_edition_road_rescue;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of newEditionRoadRescueVM in activity_new_edition_road_rescue.
        return BR.newEditionRoadRescueVM;
    }

    @Override
    public NewEditionRoadRescueViewModel initViewModel() {
        // The Bundle is null on a fresh launch; a missing mark reads as null.
        return new NewEditionRoadRescueViewModel(this, binding, savedInstanceState, getIntent().getStringExtra(MARK));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.road_rescue_0));
        // The history screen opens with an explicit intent from this activity that carries no
        // extras.
        setRightTitle(getString(R.string.rescue_history), view -> startActivity(new Intent(this, RescueHistoryActivity.class)));
    }

    @Override
    protected String setPageName() {
        return "道路救援";
    }
}
