/*
 * Hosts the draft box screen. start() launches it, and BaseActivity uses initContentView and
 * initVariableId to inflate the layout and bind the DraftBoxViewModel built in initViewModel.
 * initViewObservable then wires the toolbar's back action and title.
 */
package com.gallario.activity.draft;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityDraftBoxBinding;

/**
 * <pre>
 *     desc   : 草稿箱
 * </pre>
 */
public class DraftBoxActivity extends BaseActivity<ActivityDraftBoxBinding, DraftBoxViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, DraftBoxActivity.class);
        context.startActivity(intent);
    }

    @Override
    public DraftBoxViewModel initViewModel() {
        // Passes this activity and the binding so the view model can configure the draft
        // RecyclerView directly.
        return new DraftBoxViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // toolbarBinding is assigned before the goBack() and setTitle() calls that follow it.
        toolbarBinding = binding.includeToolbar;
        goBack();
        setTitle(getString(R.string.activity_draft_box_001));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_draft_box;
    }

    @Override
    public int initVariableId() {
        return BR.draftBoxViewModelVM;
    }

    @Override
    protected String setPageName() {
        return "草稿箱";
    }
}
