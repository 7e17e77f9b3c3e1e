/*
 * Abstract data binding type for the upload_qiniu layout, exposing two buttons and a path text
 * view that UploadQiniuBindingImpl fills in. Every inflate and bind overload ends in
 * ViewDataBinding with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;

public abstract class UploadQiniuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectFile;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final TextView tvPath;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the three
   * views handed over by the subclass.
   */
  protected UploadQiniuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectFile, Button btnUpload, TextView tvPath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFile = btnSelectFile;
    this.btnUpload = btnUpload;
    this.tvPath = tvPath;
  }

  @NonNull
  public static UploadQiniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadQiniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.upload_qiniu and returns the binding created for that
    // layout; the explicit type argument fixes the return type.
    return ViewDataBinding.<UploadQiniuBinding>inflateInternal(inflater, R.layout.upload_qiniu, root, attachToRoot, component);
  }

  @NonNull
  public static UploadQiniuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadQiniuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned binding's root stands alone until the caller
    // adds it somewhere.
    return ViewDataBinding.<UploadQiniuBinding>inflateInternal(inflater, R.layout.upload_qiniu, null, false, component);
  }

  public static UploadQiniuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadQiniuBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a ViewDataBinding for this view and layout id. The cast
    // narrows it and throws ClassCastException if the object made for the layout is another
    // binding type.
    return (UploadQiniuBinding)bind(component, view, R.layout.upload_qiniu);
  }
}
