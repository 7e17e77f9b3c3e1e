/*
 * Declares the public face of the personal-center screen binding: nineteen view fields, a bindable
 * PersonalCenterViewModel and static factories. The constructor takes the views in field-name
 * order and stores each one in a final field. The implementing class picks those views out of its
 * binding array by slot. Every inflate and bind overload ends in the library's inflateInternal or
 * bind call with R.layout.activity_personal_center. The shorter overloads supply DataBindingUtil's
 * default component. No child binding is exposed, because this layout holds only plain views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gallario.R;
import com.gallario.activity.personal.PersonCenterToolBar;
import com.gallario.activity.personal.PersonalCenterViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A TypefaceCheckBox, so it carries a checked state as well as receiving clicks.
   */
  @NonNull
  public final TypefaceCheckBox btnAttention;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This view is also the layout root: the implementation reads it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView ivDraft;

  @NonNull
  public final ImageView ivGenderMark;

  /**
   * A RecyclerView despite the iv prefix; treat it as a list, not an image.
   */
  @NonNull
  public final RecyclerView ivMedalList;

  @NonNull
  public final MagicIndicator personalCenterIndicator;

  /**
   * tb is a plain androidx Toolbar, while toolbar below is a PersonCenterToolBar; they are two
   * separate views.
   */
  @NonNull
  public final Toolbar tb;

  /**
   * Distinct from tb above, even though the names are close.
   */
  @NonNull
  public final PersonCenterToolBar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TypefaceTextView tvMedalCount;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvPhoneNum;

  @NonNull
  public final TypefaceTextView tvPlace;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setPersonalCenterVM and returned by getPersonalCenterVM.
   */
  @Bindable
  protected PersonalCenterViewModel mPersonalCenterVM;

  /**
   * Parameters come in field-name order, not in layout or slot order, so callers must match them
   * by type and position.
   */
  protected ActivityPersonalCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, TypefaceCheckBox btnAttention,
      CircleImageView civAvatar, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, ImageView imageview, LinearLayout itemLl,
      ImageView ivDraft, ImageView ivGenderMark, RecyclerView ivMedalList,
      MagicIndicator personalCenterIndicator, Toolbar tb, PersonCenterToolBar toolbar,
      CollapsingToolbarLayout toolbarLayout, TypefaceTextView tvMedalCount, TypefaceTextView tvName,
      TypefaceTextView tvPhoneNum, TypefaceTextView tvPlace, ViewPager viewpager) {
    // The implementation passes 1, for the single observed model field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAttention = btnAttention;
    this.civAvatar = civAvatar;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageview = imageview;
    this.itemLl = itemLl;
    this.ivDraft = ivDraft;
    this.ivGenderMark = ivGenderMark;
    this.ivMedalList = ivMedalList;
    this.personalCenterIndicator = personalCenterIndicator;
    this.tb = tb;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvMedalCount = tvMedalCount;
    this.tvName = tvName;
    this.tvPhoneNum = tvPhoneNum;
    this.tvPlace = tvPlace;
    this.viewpager = viewpager;
  }

  public abstract void setPersonalCenterVM(@Nullable PersonalCenterViewModel personalCenterVM);

  @Nullable
  public PersonalCenterViewModel getPersonalCenterVM() {
    return mPersonalCenterVM;
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through unchanged, and root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view; the overload below inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalCenterBinding>inflateInternal(inflater, R.layout.activity_personal_center, null, false, component);
  }

  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_personal_center.
    return (ActivityPersonalCenterBinding)bind(component, view, R.layout.activity_personal_center);
  }
}
