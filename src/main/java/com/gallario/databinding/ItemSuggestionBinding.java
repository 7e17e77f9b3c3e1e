/*
 * Base binding for a repair suggestion item. It exposes a picture RecyclerView and seven text
 * views, and holds the EnvdRepairAdviseList entry that a subclass applies through setBean. The
 * static inflate and bind helpers resolve R.layout.item_suggestion through ViewDataBinding, which
 * returns the concrete subclass. The shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.gallario.bean.EnvdRepairAdviseList;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final TypefaceTextView tvBudget;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvDescription;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvNext;

  @NonNull
  public final TypefaceTextView tvStatus;

  @Bindable
  protected EnvdRepairAdviseList mBean;

  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerPic, TypefaceTextView tvBudget, TypefaceTextView tvConfirm,
      TypefaceTextView tvDate, TypefaceTextView tvDescription, TypefaceTextView tvName,
      TypefaceTextView tvNext, TypefaceTextView tvStatus) {
    // _localFieldCount tells the base class how many observable fields the subclass listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerPic = recyclerPic;
    this.tvBudget = tvBudget;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvStatus = tvStatus;
  }

  /**
   * A subclass stores the entry and arranges its rebind. getBean returns whatever was stored last.
   */
  public abstract void setBean(EnvdRepairAdviseList bean);

  public EnvdRepairAdviseList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, and the binding for the new view is
    // returned either way.
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the view.
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_suggestion.
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
