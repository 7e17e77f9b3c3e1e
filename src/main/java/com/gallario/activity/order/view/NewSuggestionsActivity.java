/*
 * Screen for new repair suggestions: start stores the id and the type in the intent, and
 * initViewModel reads both back and passes them, with the binding, to NewSuggestionsViewModel.
 */
package com.gallario.activity.order.view;

import android.content.Context;
import android.content.Intent;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.activity.order.vm.NewSuggestionsViewModel;
import com.gallario.base.BaseActivity;
import com.gallario.databinding.ActivityNewSuggestionsBinding;

public class NewSuggestionsActivity extends BaseActivity<ActivityNewSuggestionsBinding, NewSuggestionsViewModel> {


    public static void start(Context mContext, int id, int type) {
        Intent intent = new Intent(mContext, NewSuggestionsActivity.class);
        // These extra keys are plain literals repeated in initViewModel; both places must use the
        // same strings, or the values fall back to 0.
        intent.putExtra("intent_id_int", id);
        intent.putExtra("intent_type_int", type);
        mContext.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_suggestions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewSuggestionsViewModel initViewModel() {
        return new NewSuggestionsViewModel(this, binding, getIntent().getIntExtra("intent_id_int", 0), getIntent().getIntExtra("intent_type_int", 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        goBack();
        // The title is a fixed literal rather than a string resource, and it is the same text as
        // the page name below.
        setTitle("新增维修建议");
    }

    @Override
    protected String setPageName() {
        return "新增维修建议";
    }
}
