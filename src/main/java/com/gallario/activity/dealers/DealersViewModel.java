/*
 * Holds the activity and its binding and sets the inherited context to the activity; it has no
 * state or logic of its own.
 */
package com.gallario.activity.dealers;

import com.gallario.base.BaseViewModel;
import com.gallario.databinding.ActivityDealersBinding;

public class DealersViewModel extends BaseViewModel {
    private final DealersActivity activity;
    private final ActivityDealersBinding binding;

    public DealersViewModel(DealersActivity activity, ActivityDealersBinding binding) {
        this.activity = activity;
        this.binding = binding;
        this.context = activity;
    }

}
