/*
 * Declares the typed view holder for the community profile layout. It exposes twenty-five views as
 * public final fields and one bindable MyCommunityViewModel slot. The constructor's parameters are
 * in field-name order rather than layout order, so the subclass must cast each slot of its
 * bindings array into the matching position. Every static inflate and bind call resolves through
 * ViewDataBinding with R.layout.activity_my_community, which decides which concrete subclass is
 * built. The overloads without a component use DataBindingUtil's default component.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.gallario.activity.my_community.vm.MyCommunityViewModel;
import com.gallario.activity.personal.PersonCenterToolBar;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityMyCommunityBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned exactly once in the constructor and is annotated non-null.
   * Callers can read any of them directly after inflate or bind returns.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Filled from slot 0 by the subclass, so this field is the layout's root view itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * divider1, divider2 and imgBg are all plain View, so the compiler cannot catch them being
   * passed in swapped order.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final View imgBg;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ImageView imgMedal;

  @NonNull
  public final ImageView imgMedalArrow;

  @NonNull
  public final TextView ivDraft;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llMedals;

  @NonNull
  public final MagicIndicator personalCenterIndicator;

  @NonNull
  public final RecyclerView rvMedals;

  @NonNull
  public final Toolbar tb;

  /**
   * Typed as PersonCenterToolBar and kept separate from tb, which is an androidx Toolbar. Both are
   * passed positionally, so their order matters.
   */
  @NonNull
  public final PersonCenterToolBar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvMedalCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The three count TextViews are adjacent parameters of the same type. A slot mix-up compiles but
   * shows one count in another's view.
   */
  @NonNull
  public final TextView txtFansCount;

  @NonNull
  public final TextView txtFollowCount;

  @NonNull
  public final TextView txtLikeCount;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Null until setMyCommunityVM or setVariable assigns it.
   */
  @Bindable
  protected MyCommunityViewModel mMyCommunityVM;

  /**
   * The view parameters run alphabetically by field name. For example, appBar is first and
   * viewpager is last, whatever their place in the layout.
   */
  protected ActivityMyCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout constraintLayout,
      CoordinatorLayout coordinatorLayout, View divider1, View divider2, ImageView imageview,
      View imgBg, CircleImageView imgHead, ImageView imgMedal, ImageView imgMedalArrow,
      TextView ivDraft, LinearLayout llFans, LinearLayout llMedals,
      MagicIndicator personalCenterIndicator, RecyclerView rvMedals, Toolbar tb,
      PersonCenterToolBar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvMedalCount,
      TextView tvName, TextView tvSubtitle, TextView txtFansCount, TextView txtFollowCount,
      TextView txtLikeCount, ViewPager viewpager) {
    // _localFieldCount goes straight to the base class, which sizes its table of observed objects
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.imageview = imageview;
    this.imgBg = imgBg;
    this.imgHead = imgHead;
    this.imgMedal = imgMedal;
    this.imgMedalArrow = imgMedalArrow;
    this.ivDraft = ivDraft;
    this.llFans = llFans;
    this.llMedals = llMedals;
    this.personalCenterIndicator = personalCenterIndicator;
    this.rvMedals = rvMedals;
    this.tb = tb;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvMedalCount = tvMedalCount;
    this.tvName = tvName;
    this.tvSubtitle = tvSubtitle;
    this.txtFansCount = txtFansCount;
    this.txtFollowCount = txtFollowCount;
    this.txtLikeCount = txtLikeCount;
    this.viewpager = viewpager;
  }

  /**
   * The concrete subclass implements this, and setVariable routes the myCommunityVM id here.
   */
  public abstract void setMyCommunityVM(@Nullable MyCommunityViewModel model);

  @Nullable
  public MyCommunityViewModel getMyCommunityVM() {
    return mMyCommunityVM;
  }

  @NonNull
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityMyCommunityBinding>inflateInternal(inflater, R.layout.activity_my_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached hierarchy because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ActivityMyCommunityBinding>inflateInternal(inflater, R.layout.activity_my_community, null, false, component);
  }

  /**
   * Creates or looks up the binding for a view that already holds this layout, without inflating.
   */
  public static ActivityMyCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from activity_my_community.
    return (ActivityMyCommunityBinding)bind(component, view, R.layout.activity_my_community);
  }
}
