/*
 * Declares the answer row's binding base: eleven public view fields, among them a comment
 * RecyclerView and an expandable text view, and one bindable AllAnswerBean. Static factories
 * inflate R.layout.item_answer or bind an existing view of it. The overloads without a component
 * argument fill in DataBindingUtil's default component. Subclasses supply setBean, which controls
 * how the bean reaches the views, and getBean returns the last stored value or null.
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
import com.gallario.bean.AllAnswerBean;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

import me.chensir.expandabletextview.ExpandableTextView;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView expandableTextView;

  @NonNull
  public final TypefaceTextView hintA;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final RecyclerView recyclerComment;

  @NonNull
  public final TypefaceTextView titleHint;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvLike;

  @NonNull
  public final TypefaceTextView tvMoreComment;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @Bindable
  protected AllAnswerBean mBean;

  /**
   * Views arrive already cast and in this parameter order, which the subclass must match when it
   * picks entries from its slot array.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView expandableTextView, TypefaceTextView hintA, CircleImageView imgHeader,
      RecyclerView recyclerComment, TypefaceTextView titleHint, TypefaceTextView tvDate,
      TypefaceTextView tvLike, TypefaceTextView tvMoreComment, TypefaceTextView tvName, View viewBg,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableTextView = expandableTextView;
    this.hintA = hintA;
    this.imgHeader = imgHeader;
    this.recyclerComment = recyclerComment;
    this.titleHint = titleHint;
    this.tvDate = tvDate;
    this.tvLike = tvLike;
    this.tvMoreComment = tvMoreComment;
    this.tvName = tvName;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  public abstract void setBean(@Nullable AllAnswerBean bean);

  @Nullable
  public AllAnswerBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null, which gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_answer and returns the binding created for it; attachToRoot
    // controls whether the view is added to root.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have come from item_answer.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
