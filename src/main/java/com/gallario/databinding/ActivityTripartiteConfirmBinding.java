/*
 * Declares the typed view handles and the model slot for the activity_tripartite_confirm layout,
 * plus the static entry points that create or attach a binding for it. Both inflate and bind hand
 * the layout id to the ViewDataBinding base, which builds the concrete binding. That binding's
 * constructor passes in the three views, and this class keeps them. The model is read back with
 * getTriVM and written only through the abstract setTriVM, whose implementation also schedules a
 * rebind.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.login.vm.TripartiteConfirmViewModel;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityTripartiteConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTriBack;

  @NonNull
  public final CircleImageView ivTriHead;

  @NonNull
  public final TypefaceTextView tvTriNext;

  @Bindable
  protected TripartiteConfirmViewModel mTriVM;

  protected ActivityTripartiteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTriBack, CircleImageView ivTriHead, TypefaceTextView tvTriNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriBack = ivTriBack;
    this.ivTriHead = ivTriHead;
    this.tvTriNext = tvTriNext;
  }

  public abstract void setTriVM(@Nullable TripartiteConfirmViewModel triVM);

  @Nullable
  public TripartiteConfirmViewModel getTriVM() {
    return mTriVM;
  }

  @NonNull
  public static ActivityTripartiteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, and the four-argument overload below does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripartiteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTripartiteConfirmBinding>inflateInternal(inflater, R.layout.activity_tripartite_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripartiteConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripartiteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ActivityTripartiteConfirmBinding>inflateInternal(inflater, R.layout.activity_tripartite_confirm, null, false, component);
  }

  public static ActivityTripartiteConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripartiteConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this layout id on a view that is already inflated, instead
    // of inflating a new one.
    return (ActivityTripartiteConfirmBinding)bind(component, view, R.layout.activity_tripartite_confirm);
  }
}
