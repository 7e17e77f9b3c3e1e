/*
 * Base binding for a service evaluation item. It exposes three text views, one of which is a
 * button, and holds the ServiceEvaluateBean, which a subclass applies through setBean. The static
 * inflate and bind helpers resolve R.layout.item_service_evaluate through ViewDataBinding, which
 * creates the concrete subclass. The shorter overloads fill in DataBindingUtil's default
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

import com.gallario.R;
import com.gallario.bean.ServiceEvaluateBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemServiceEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView btnEvaluateItem;

  @NonNull
  public final TypefaceTextView tvEvaluateExplainItem;

  @NonNull
  public final TypefaceTextView tvEvaluateTimeItem;

  @Bindable
  protected ServiceEvaluateBean mBean;

  protected ItemServiceEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView btnEvaluateItem, TypefaceTextView tvEvaluateExplainItem,
      TypefaceTextView tvEvaluateTimeItem) {
    // _localFieldCount is the number of observable fields the subclass listens to. It is 0 in the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluateItem = btnEvaluateItem;
    this.tvEvaluateExplainItem = tvEvaluateExplainItem;
    this.tvEvaluateTimeItem = tvEvaluateTimeItem;
  }

  /**
   * getBean returns whatever the most recent setBean call stored.
   */
  public abstract void setBean(ServiceEvaluateBean bean);

  public ServiceEvaluateBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_service_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ItemServiceEvaluateBinding>inflateInternal(inflater, R.layout.item_service_evaluate, null, false, component);
  }

  @NonNull
  public static ItemServiceEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_service_evaluate.
    return (ItemServiceEvaluateBinding)bind(component, view, R.layout.item_service_evaluate);
  }
}
