/*
 * Gives typed view references for the activity_evaluation layout and holds no bindable variable.
 * The views are a header, several text views, an expandable text view, a rating bar and a button.
 * With no variable, the class has no setter or getter. The inflate overloads inflate and bind in
 * one call, bind wraps an existing view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gallario.R;
import com.gallario.activity.q_a.QaDetailsHeader;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.rating.AndRatingBar;

public abstract class ActivityEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnEvaluate;

  @NonNull
  public final TypefaceTextView hintQ;

  @NonNull
  public final QaDetailsHeader qaDetailHeader;

  @NonNull
  public final AndRatingBar rbRating;

  @NonNull
  public final ExpandableTextView tvAskContent;

  @NonNull
  public final TypefaceTextView tvAskTime;

  @NonNull
  public final TypefaceTextView tvBoard;

  @NonNull
  public final TypefaceTextView tvTecName;

  @NonNull
  public final TypefaceTextView tvTecTitle;

  /**
   * _localFieldCount lets the subclass declare how many observed fields it tracks. The view
   * arguments are stored as given in the public final fields.
   */
  protected ActivityEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnEvaluate, TypefaceTextView hintQ, QaDetailsHeader qaDetailHeader,
      AndRatingBar rbRating, ExpandableTextView tvAskContent, TypefaceTextView tvAskTime,
      TypefaceTextView tvBoard, TypefaceTextView tvTecName, TypefaceTextView tvTecTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEvaluate = btnEvaluate;
    this.hintQ = hintQ;
    this.qaDetailHeader = qaDetailHeader;
    this.rbRating = rbRating;
    this.tvAskContent = tvAskContent;
    this.tvAskTime = tvAskTime;
    this.tvBoard = tvBoard;
    this.tvTecName = tvTecName;
    this.tvTecTitle = tvTecTitle;
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that takes only a component, which uses no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id, with no parent and no attachment.
    return ViewDataBinding.<ActivityEvaluationBinding>inflateInternal(inflater, R.layout.activity_evaluation, null, false, component);
  }

  public static ActivityEvaluationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the view can be matched to activity_evaluation before the
    // cast.
    return (ActivityEvaluationBinding)bind(component, view, R.layout.activity_evaluation);
  }
}
