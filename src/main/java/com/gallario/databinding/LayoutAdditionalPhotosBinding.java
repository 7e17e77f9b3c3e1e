/*
 * Abstract data-binding base for the additional-photos card, exposing its card view, photo
 * RecyclerView, expand toggle text, item name and status text views, together with one bindable
 * variable of type AdditionalPhotosView. The concrete subclass receives the views through the
 * protected constructor and implements setAdditionalPhotos, which stores the variable and
 * schedules a rebind. The static inflate and bind factories resolve to ViewDataBinding helpers
 * with R.layout.layout_additional_photos. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import com.gallario.activity.order.view.AdditionalPhotosView;
import com.gallario.widget.TypefaceTextView;
import com.zyp.cardview.YcCardView;

public abstract class LayoutAdditionalPhotosBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardView;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TypefaceTextView tvExpand;

  @NonNull
  public final TypefaceTextView tvItemName;

  @NonNull
  public final TypefaceTextView tvStatus;

  @Bindable
  protected AdditionalPhotosView mAdditionalPhotos;

  /**
   * _localFieldCount is the number of observed-object slots that the subclass registers.
   */
  protected LayoutAdditionalPhotosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcCardView cardView, RecyclerView recyclerPhoto,
      TypefaceTextView tvExpand, TypefaceTextView tvItemName, TypefaceTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerPhoto = recyclerPhoto;
    this.tvExpand = tvExpand;
    this.tvItemName = tvItemName;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations must store the value in mAdditionalPhotos and request a rebind so that the
   * views reflect it.
   */
  public abstract void setAdditionalPhotos(@Nullable AdditionalPhotosView additionalPhotos);

  @Nullable
  public AdditionalPhotosView getAdditionalPhotos() {
    return mAdditionalPhotos;
  }

  @NonNull
  public static LayoutAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_additional_photos under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutAdditionalPhotosBinding>inflateInternal(inflater, R.layout.layout_additional_photos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAdditionalPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<LayoutAdditionalPhotosBinding>inflateInternal(inflater, R.layout.layout_additional_photos, null, false, component);
  }

  public static LayoutAdditionalPhotosBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdditionalPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_additional_photos.
    return (LayoutAdditionalPhotosBinding)bind(component, view, R.layout.layout_additional_photos);
  }
}
