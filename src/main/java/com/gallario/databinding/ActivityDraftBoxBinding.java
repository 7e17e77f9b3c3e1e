/*
 * Gives typed access to the activity_draft_box layout and holds one bindable DraftBoxViewModel.
 * The layout's parts are its root ConstraintLayout, a nested binding for the included toolbar and
 * a SwipeRecyclerView for the list. Callers create it through the inflate overloads, which inflate
 * and bind in one call, or through bind on an existing view. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.draft.DraftBoxViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityDraftBoxBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPostDetails;

  /**
   * This field holds a binding object rather than a view, so the toolbar's own views and variables
   * are reached through it.
   */
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final SwipeRecyclerView rvDraftList;

  /**
   * The subclass's setter writes this field and getDraftBoxViewModelVM reads it back. It is null
   * until set.
   */
  @Bindable
  protected DraftBoxViewModel mDraftBoxViewModelVM;

  protected ActivityDraftBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPostDetails, ActivityToolbarBinding includeToolbar,
      SwipeRecyclerView rvDraftList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPostDetails = clPostDetails;
    this.includeToolbar = includeToolbar;
    this.rvDraftList = rvDraftList;
  }

  public abstract void setDraftBoxViewModelVM(@Nullable DraftBoxViewModel DraftBoxViewModelVM);

  @Nullable
  public DraftBoxViewModel getDraftBoxViewModelVM() {
    return mDraftBoxViewModelVM;
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout file that this binding class is matched against.
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<ActivityDraftBoxBinding>inflateInternal(inflater, R.layout.activity_draft_box, null, false, component);
  }

  public static ActivityDraftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDraftBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_draft_box, whose id is passed
    // along.
    return (ActivityDraftBoxBinding)bind(component, view, R.layout.activity_draft_box);
  }
}
