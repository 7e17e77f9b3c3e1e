/*
 * Declares the binding for main_fragment_me and exposes its views as public final fields, along
 * with a bindable MeViewModel variable. The views include a profile header (avatar, sex icon,
 * nickname row, login and message-count texts), three item rows, and a set of icons, each paired
 * with an arrow image. The constructor only stores the views it is given; a concrete subclass
 * resolves them and implements setMeVM. Static inflate and bind methods create instances through
 * DataBindingUtil and the layout id.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.fragment.me.vm.MeViewModel;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class MainFragmentMeBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout itemMyCommunity;
  @NonNull
  public final RelativeLayout itemMyOffer;
  @NonNull
  public final RelativeLayout itemOnlineShoppingMall;
  @NonNull
  public final ImageView ivMeBag;
  @NonNull
  public final ImageView ivMeBagArrow;
  @NonNull
  public final ImageView ivMeCommunity;
  @NonNull
  public final ImageView ivMeCommunityArrow;
  @NonNull
  public final ImageView ivMeEvaluation;
  @NonNull
  public final ImageView ivMeEvaluationArrow;
  @NonNull
  public final ImageView ivMeFeedback;
  @NonNull
  public final ImageView ivMeFeedbackArrow;
  /**
   * Unlike the other icons, the avatar field is typed as CircleImageView rather than ImageView.
   */
  @NonNull
  public final CircleImageView ivMeHead;
  @NonNull
  public final ImageView ivMeMall;
  @NonNull
  public final ImageView ivMeMallArrow;
  @NonNull
  public final ImageView ivMeOrder;
  @NonNull
  public final ImageView ivMeOrderArrow;
  @NonNull
  public final ImageView ivMeQuote;
  @NonNull
  public final ImageView ivMeQuoteArrow;
  @NonNull
  public final ImageView ivMeRecall;
  @NonNull
  public final ImageView ivMeRecallArrow;
  @NonNull
  public final ImageView ivMeSetting;
  @NonNull
  public final ImageView ivMeSettingArrow;
  @NonNull
  public final ImageView ivMeSex;
  @NonNull
  public final LinearLayout linearTopView;
  @NonNull
  public final RelativeLayout rlMeNickname;
  /**
   * All three text fields are TypefaceTextView, not plain TextView.
   */
  @NonNull
  public final TypefaceTextView tvMeLogin;
  @NonNull
  public final TypefaceTextView tvMeMessageNumber;
  @NonNull
  public final TypefaceTextView tvMeNickname;
  // variables
  @Bindable
  protected MeViewModel mMeVM;

  /**
   * The views after _localFieldCount must arrive in exactly this order. The subclass passes them
   * by position, and most of them share the type ImageView, so swapping two would still compile
   * but point the fields at the wrong views.
   */
  protected MainFragmentMeBinding(@Nullable androidx.databinding.DataBindingComponent _bindingComponent,
      @NonNull View _root, int _localFieldCount, RelativeLayout itemMyCommunity,
      RelativeLayout itemMyOffer, RelativeLayout itemOnlineShoppingMall, ImageView ivMeBag,
      ImageView ivMeBagArrow, ImageView ivMeCommunity, ImageView ivMeCommunityArrow,
      ImageView ivMeEvaluation, ImageView ivMeEvaluationArrow, ImageView ivMeFeedback,
      ImageView ivMeFeedbackArrow, CircleImageView ivMeHead, ImageView ivMeMall,
      ImageView ivMeMallArrow, ImageView ivMeOrder, ImageView ivMeOrderArrow, ImageView ivMeQuote,
      ImageView ivMeQuoteArrow, ImageView ivMeRecall, ImageView ivMeRecallArrow,
      ImageView ivMeSetting, ImageView ivMeSettingArrow, ImageView ivMeSex,
      LinearLayout linearTopView, RelativeLayout rlMeNickname, TypefaceTextView tvMeLogin,
      TypefaceTextView tvMeMessageNumber, TypefaceTextView tvMeNickname) {
    // The base class gets the count of local fields it should observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyCommunity = itemMyCommunity;
    this.itemMyOffer = itemMyOffer;
    this.itemOnlineShoppingMall = itemOnlineShoppingMall;
    this.ivMeBag = ivMeBag;
    this.ivMeBagArrow = ivMeBagArrow;
    this.ivMeCommunity = ivMeCommunity;
    this.ivMeCommunityArrow = ivMeCommunityArrow;
    this.ivMeEvaluation = ivMeEvaluation;
    this.ivMeEvaluationArrow = ivMeEvaluationArrow;
    this.ivMeFeedback = ivMeFeedback;
    this.ivMeFeedbackArrow = ivMeFeedbackArrow;
    this.ivMeHead = ivMeHead;
    this.ivMeMall = ivMeMall;
    this.ivMeMallArrow = ivMeMallArrow;
    this.ivMeOrder = ivMeOrder;
    this.ivMeOrderArrow = ivMeOrderArrow;
    this.ivMeQuote = ivMeQuote;
    this.ivMeQuoteArrow = ivMeQuoteArrow;
    this.ivMeRecall = ivMeRecall;
    this.ivMeRecallArrow = ivMeRecallArrow;
    this.ivMeSetting = ivMeSetting;
    this.ivMeSettingArrow = ivMeSettingArrow;
    this.ivMeSex = ivMeSex;
    this.linearTopView = linearTopView;
    this.rlMeNickname = rlMeNickname;
    this.tvMeLogin = tvMeLogin;
    this.tvMeMessageNumber = tvMeMessageNumber;
    this.tvMeNickname = tvMeNickname;
  }

  public abstract void setMeVM(@Nullable MeViewModel meVM);

  /**
   * Returns mMeVM, which stays null until a value is stored in it.
   */
  @Nullable
  public MeViewModel getMeVM() {
    return mMeVM;
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The type argument lets DataBindingUtil return MainFragmentMeBinding without a cast here.
    return DataBindingUtil.<MainFragmentMeBinding>inflate(inflater, R.layout.main_fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply and the caller must
    // attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MainFragmentMeBinding>inflate(inflater, R.layout.main_fragment_me, null, false, component);
  }

  public static MainFragmentMeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainFragmentMeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view belongs to main_fragment_me.
    return (MainFragmentMeBinding)bind(component, view, R.layout.main_fragment_me);
  }
}
