/*
 * Minimal view model for the empty fragment: it keeps the fragment and its binding and adds no
 * behaviour beyond the BaseViewModel lifecycle hooks.
 */
package com.gallario.fragment.vehicle_service.vm;

import com.gallario.base.BaseViewModel;
import com.gallario.databinding.FragmentEmptyBinding;
import com.gallario.fragment.vehicle_service.view.EmptyFragment;

public class EmptyFragmentViewModel extends BaseViewModel {

    private final EmptyFragment fragment;

    private final FragmentEmptyBinding binding;

    public EmptyFragmentViewModel(EmptyFragment fragment, FragmentEmptyBinding binding) {
        super(fragment);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
