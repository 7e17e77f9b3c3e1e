/*
 * Declares the typed view handles and the view-model slot for the repair-suggestions layout, plus
 * static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart.
 * That counterpart calls inflateInternal or bind with R.layout.fragment_repair_suggestions.
 * Subclasses supply setViewModel.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.fragment.order.vm.RepairSuggestionViewModel;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentRepairSuggestionsBinding extends ViewDataBinding {
  /**
   * Both view fields are final and are set once in the constructor from views that the subclass
   * resolves.
   */
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getViewModel and written only through the abstract setter in a subclass.
   */
  @Bindable
  protected RepairSuggestionViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; each subclass passes its own
   * count.
   */
  protected FragmentRepairSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PullRefreshView pullRefresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRefresh = pullRefresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RepairSuggestionViewModel viewModel);

  @Nullable
  public RepairSuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_repair_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRepairSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentRepairSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_repair_suggestions, null, false, component);
  }

  public static FragmentRepairSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairSuggestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed so the matching
    // binding can be found or created.
    return (FragmentRepairSuggestionsBinding)bind(component, view, R.layout.fragment_repair_suggestions);
  }
}
