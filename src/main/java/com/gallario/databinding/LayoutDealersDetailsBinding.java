/*
 * Declares the abstract data-binding type for the dealers details layout. It holds eight child
 * views, among them a banner, a RecyclerView and a card container, plus a bindable
 * DealersDetailsActivity variable in mActivity. Inflation and binding go through the
 * ViewDataBinding helpers with R.layout.layout_dealers_details. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). Setting the activity is left to a
 * subclass.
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
import com.gallario.activity.dealer.view.DealersDetailsActivity;
import com.gallario.widget.TypefaceTextView;
import com.youth.banner.Banner;
import com.zyp.cardview.YcCardView;

public abstract class LayoutDealersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerViewSign;

  @NonNull
  public final TypefaceTextView tvAddress;

  @NonNull
  public final TypefaceTextView tvCount;

  @NonNull
  public final TypefaceTextView tvDistance;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvRecord;

  @NonNull
  public final YcCardView viewBg;

  /**
   * getActivity returns this field as-is; it stays null until a subclass assigns it.
   */
  @Bindable
  protected DealersDetailsActivity mActivity;

  /**
   * The view arguments must arrive in this order; each is stored unchanged as the matching public
   * final field.
   */
  protected LayoutDealersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recyclerViewSign, TypefaceTextView tvAddress,
      TypefaceTextView tvCount, TypefaceTextView tvDistance, TypefaceTextView tvName,
      TypefaceTextView tvRecord, YcCardView viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerViewSign = recyclerViewSign;
    this.tvAddress = tvAddress;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.viewBg = viewBg;
  }

  public abstract void setActivity(@Nullable DealersDetailsActivity activity);

  @Nullable
  public DealersDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; the returned binding is
    // typed for this layout.
    return ViewDataBinding.<LayoutDealersDetailsBinding>inflateInternal(inflater, R.layout.layout_dealers_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDealersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDealersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDealersDetailsBinding>inflateInternal(inflater, R.layout.layout_dealers_details, null, false, component);
  }

  public static LayoutDealersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDealersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (LayoutDealersDetailsBinding)bind(component, view, R.layout.layout_dealers_details);
  }
}
