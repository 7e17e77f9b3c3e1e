/*
 * Hosts the old home page and leaves its content to HomeViewModel. The fragment only supplies the
 * layout, the binding variable and the saved state that the view model needs.
 */
package com.gallario.fragment.home.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gallario.BR;
import com.gallario.R;
import com.gallario.base.BaseFragment;
import com.gallario.databinding.MainFragmentHomeBinding;
import com.gallario.fragment.home.vm.HomeViewModel;

/**
 * 首页（旧版）: banner, my car, car sales and nearby dealers.
 */
public class HomeFragment extends BaseFragment<MainFragmentHomeBinding, HomeViewModel> {

    /**
     * Kept for the view model, which hands it to the nearby dealers' map view.
     */
    private Bundle savedInstanceState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before super.onCreateView, which builds the view model.
        this.savedInstanceState = savedInstanceState;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public HomeViewModel initViewModel() {
        // savedInstanceState is null on a first creation and holds the saved state after
        // recreation.
        return new HomeViewModel(this, binding, savedInstanceState);
    }

    @Override
    protected String getPageName() {
        return "首页";
    }

    @Override
    public int initContentView() {
        return R.layout.main_fragment_home;
    }

    @Override
    public int initVariableId() {
        // Binding variable id of homeVM in main_fragment_home.
        return BR.homeVM;
    }
}
