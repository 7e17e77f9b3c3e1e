/*
 * Shows every topic in a list whose loading and display live in AllTopicsViewModel, which is built
 * from this activity and its binding. Besides the layout and binding-variable hooks, the activity
 * only wires the toolbar in initViewObservable. It points the toolbar at this layout's included
 * one, then sets the fixed title and the back action.
 */
package com.gallario.activity.community.topic;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityAllTopicsBinding;

/**
 * 全部话题
 */
public class AllTopicsActivity extends BaseActivity<ActivityAllTopicsBinding, AllTopicsViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, AllTopicsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initVariableId() {
        // Binding variable id of allTopicsVM in activity_all_topics.
        return BR.allTopicsVM;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_all_topics;
    }

    @Override
    public AllTopicsViewModel initViewModel() {
        return new AllTopicsViewModel(this, binding);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Assigned before setTitle and goBack run, so the title and the back action land on the
        // toolbar included in activity_all_topics.
        toolbarBinding = binding.includeToolbar;
        setTitle("全部话题");
        goBack();
    }

    @Override
    protected String setPageName() {
        return "全部话题";
    }
}
