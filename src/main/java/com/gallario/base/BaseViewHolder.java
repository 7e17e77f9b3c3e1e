/*
 * Pairs a data-binding object with a ViewHolder whose item view is the binding's root, so binding
 * code reaches the row's views through getBinding.
 */
package com.gallario.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <p>描述：持有条目DataBinding的ViewHolder</p>
 */
public class BaseViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final T binding;

    public BaseViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }
}
