/*
 * Declares the typed view holder for activity_add_vin. It keeps final references to the finish and
 * bind-failure buttons, the VIN and plate-number inputs, the question-mark button and the parent
 * container, plus the bindable AddVinViewModel. The static inflate and bind methods pick out
 * activity_add_vin and pass the work to ViewDataBinding, which builds the concrete subclass that
 * implements setAddVinVM.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.vehicle_service.vm.AddVinViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceEditText;

public abstract class ActivityAddVinBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnFinish;

  @NonNull
  public final TypefaceEditText etEnterPlatesNo;

  @NonNull
  public final TypefaceEditText etEnterVin;

  @NonNull
  public final ImageButton imgQuestionMark;

  @NonNull
  public final LinearLayout linearParent;

  @NonNull
  public final TypefaceButton tvBindFailure;

  /**
   * Holds the bound model, which stays null until setAddVinVM runs; getAddVinVM returns it
   * unchanged.
   */
  @Bindable
  protected AddVinViewModel mAddVinVM;

  /**
   * The views arrive already cast from the mapped view array and are stored once, so they never
   * change for the life of the binding.
   */
  protected ActivityAddVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnFinish, TypefaceEditText etEnterPlatesNo, TypefaceEditText etEnterVin,
      ImageButton imgQuestionMark, LinearLayout linearParent, TypefaceButton tvBindFailure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.etEnterPlatesNo = etEnterPlatesNo;
    this.etEnterVin = etEnterVin;
    this.imgQuestionMark = imgQuestionMark;
    this.linearParent = linearParent;
    this.tvBindFailure = tvBindFailure;
  }

  public abstract void setAddVinVM(@Nullable AddVinViewModel addVinVM);

  @Nullable
  public AddVinViewModel getAddVinVM() {
    return mAddVinVM;
  }

  /**
   * Supplies DataBindingUtil's default component and then follows the same path as the
   * four-argument form.
   */
  @NonNull
  public static ActivityAddVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVinBinding>inflateInternal(inflater, R.layout.activity_add_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityAddVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddVinBinding>inflateInternal(inflater, R.layout.activity_add_vin, null, false, component);
  }

  public static ActivityAddVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_add_vin, because the result is cast to this type.
   */
  @Deprecated
  public static ActivityAddVinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddVinBinding)bind(component, view, R.layout.activity_add_vin);
  }
}
