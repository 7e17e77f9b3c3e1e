/*
 * Declares the abstract binding for the service technician screen. It holds 22 public final
 * references to the views of a collapsing app-bar layout, such as two toolbars, a header image,
 * text views, two recycler lists, a tab indicator with its view pager, and bottom buttons. The
 * binding has no data variable, so once inflate or bind has created it, callers only use these
 * fields. Each field is assigned once in the constructor from views that the concrete subclass
 * looks up by slot.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.magicindicator.MagicIndicator;

public abstract class ActivityServiceTechnicianBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TypefaceButton btnAskQuestion;

  @NonNull
  public final TypefaceButton btnBackHome;

  /**
   * Held as a FrameLayout; the CircleImageView for the header is the separate imgHeader field.
   */
  @NonNull
  public final FrameLayout civAvatar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGendar;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final ImageView imgLeaving;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RecyclerView rvExpertise;

  @NonNull
  public final RecyclerView rvMedal;

  /**
   * Two toolbars are kept, tbCollapsed and tbExpand, which the concrete subclass fills from slots
   * 17 and 6.
   */
  @NonNull
  public final Toolbar tbCollapsed;

  @NonNull
  public final Toolbar tbExpand;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TypefaceTextView tvFrom;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvPosition;

  @NonNull
  public final TypefaceTextView tvScore;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the field order exactly and are filled by position, so swapping two of the
   * same type, such as the four text views or two recycler views, would still compile but assign
   * the wrong views.
   */
  protected ActivityServiceTechnicianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, TypefaceButton btnAskQuestion, TypefaceButton btnBackHome,
      FrameLayout civAvatar, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout,
      ImageView imageview, ImageView imgGendar, CircleImageView imgHeader, ImageView imgLeaving,
      MagicIndicator indicator, LinearLayout layoutBottom, RecyclerView rvExpertise,
      RecyclerView rvMedal, Toolbar tbCollapsed, Toolbar tbExpand,
      CollapsingToolbarLayout toolbarLayout, TypefaceTextView tvFrom, TypefaceTextView tvName,
      TypefaceTextView tvPosition, TypefaceTextView tvScore, ViewPager viewpager) {
    // The concrete subclass passes 0 here, as nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAskQuestion = btnAskQuestion;
    this.btnBackHome = btnBackHome;
    this.civAvatar = civAvatar;
    this.constraintLayout = constraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageview = imageview;
    this.imgGendar = imgGendar;
    this.imgHeader = imgHeader;
    this.imgLeaving = imgLeaving;
    this.indicator = indicator;
    this.layoutBottom = layoutBottom;
    this.rvExpertise = rvExpertise;
    this.rvMedal = rvMedal;
    this.tbCollapsed = tbCollapsed;
    this.tbExpand = tbExpand;
    this.toolbarLayout = toolbarLayout;
    this.tvFrom = tvFrom;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvScore = tvScore;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityServiceTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class inflateInternal creates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_technician, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceTechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_service_technician, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_service_technician, using the default component.
   */
  public static ActivityServiceTechnicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceTechnicianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view yields a binding of another class.
    return (ActivityServiceTechnicianBinding)bind(component, view, R.layout.activity_service_technician);
  }
}
