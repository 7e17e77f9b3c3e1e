/*
 * Exposes the search field and the technician list of the request help panel, and offers the ways
 * to create the binding. Each inflate overload ends in inflateInternal with
 * R.layout.layout_answer_request_help. The bind overloads cast a binding for a view already
 * inflated from that layout. No variables are declared, so callers fill the list and read the
 * field through the two public views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.widget.TypefaceEditText;

/**
 * Binding for layout_answer_request_help: the search field and the technician list.
 */
public abstract class LayoutAnswerRequestHelpBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText edit;

  @NonNull
  public final RecyclerView technicianList;

  /**
   * The concrete binding passes in the views it found by id; both are final and stay the same for
   * the binding's life.
   */
  protected LayoutAnswerRequestHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceEditText edit, RecyclerView technicianList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.technicianList = technicianList;
  }

  @NonNull
  public static LayoutAnswerRequestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerRequestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAnswerRequestHelpBinding>inflateInternal(inflater, R.layout.layout_answer_request_help, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerRequestHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerRequestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the panel comes back unattached, and its root
    // layout params are not applied.
    return ViewDataBinding.<LayoutAnswerRequestHelpBinding>inflateInternal(inflater, R.layout.layout_answer_request_help, null, false, component);
  }

  public static LayoutAnswerRequestHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerRequestHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_answer_request_help.
    return (LayoutAnswerRequestHelpBinding)bind(component, view, R.layout.layout_answer_request_help);
  }
}
