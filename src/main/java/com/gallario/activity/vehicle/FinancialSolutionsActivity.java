/*
 * Lists finance plans in a bare recycler view. The activity reuses the fragment_recycler_view
 * layout with a plain BaseViewModel. It gives the list a vertical LinearLayoutManager and a newly
 * built FinancialSolutionsAdapter, and shows no title or toolbar.
 */
package com.gallario.activity.vehicle;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.adapter.FinancialSolutionsAdapter;
import com.gallario.base.BaseActivity;
import com.gallario.base.BaseViewModel;
import com.gallario.databinding.FragmentRecyclerViewBinding;

/**
 * 金融方案: the finance plans, each of which opens the purchase calculator. No request in the app
 * supplies plans, so the list stays empty.
 */
public class FinancialSolutionsActivity extends BaseActivity<FragmentRecyclerViewBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, FinancialSolutionsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public BaseViewModel initViewModel() {
        return new BaseViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // fragment_recycler_view has no toolbar; the system back closes the screen.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given only the context; this activity hands it no data, now or later.
        binding.recyclerView.setAdapter(new FinancialSolutionsAdapter(this));
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_recycler_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected String setPageName() {
        return "金融方案";
    }
}
