/*
 * Holds nine public final views from the item_technician_question layout: four text views, three
 * image views of different types, a LinearLayout and the ConstraintLayout container. It declares
 * no bindable variable, so callers fill the views directly. The inflate and bind overloads without
 * a component take DataBindingUtil's default component. They forward to the deprecated overloads,
 * which inflate or bind that layout through ViewDataBinding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;
import com.gallario.widget.image.RoundRectImageView;

public abstract class ItemTechnicianQuestionBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor.
   */
  @NonNull
  public final TypefaceTextView content;

  @NonNull
  public final RoundRectImageView imgDescribe;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final TypefaceTextView title;

  @NonNull
  public final TypefaceTextView tvAnswerTime;

  @NonNull
  public final TypefaceTextView tvName;

  /**
   * A subclass passes views it has already found. The parameter order decides which view lands in
   * which field, and it follows alphabetical field names, not the view tree.
   */
  protected ItemTechnicianQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceTextView content, RoundRectImageView imgDescribe,
      CircleImageView imgHeader, ImageView imgType, ConstraintLayout layoutContent,
      LinearLayout llHead, TypefaceTextView title, TypefaceTextView tvAnswerTime,
      TypefaceTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgDescribe = imgDescribe;
    this.imgHeader = imgHeader;
    this.imgType = imgType;
    this.layoutContent = layoutContent;
    this.llHead = llHead;
    this.title = title;
    this.tvAnswerTime = tvAnswerTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTechnicianQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false only supplies layout
    // parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnicianQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTechnicianQuestionBinding>inflateInternal(inflater, R.layout.item_technician_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTechnicianQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTechnicianQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // one.
    return ViewDataBinding.<ItemTechnicianQuestionBinding>inflateInternal(inflater, R.layout.item_technician_question, null, false, component);
  }

  public static ItemTechnicianQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTechnicianQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_technician_question; the returned binding is cast to
    // this type.
    return (ItemTechnicianQuestionBinding)bind(component, view, R.layout.item_technician_question);
  }
}
