/*
 * Holds the views of the item_qa_list layout together with a bindable FeaturedBean. Callers obtain
 * an instance through the static inflate or bind methods, then supply data through setBean, which
 * the subclass implements to fill the question and answer text views on the next rebind. The plain
 * overloads fetch DataBindingUtil's default component and forward to the deprecated Object-typed
 * ones, which pass R.layout.item_qa_list to ViewDataBinding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.FeaturedBean;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemQaListBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView hintA;

  @NonNull
  public final TypefaceTextView hintQ;

  @NonNull
  public final CircleImageView img1;

  @NonNull
  public final CircleImageView img2;

  @NonNull
  public final CircleImageView img3;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView tvAnswer;

  @NonNull
  public final TypefaceTextView tvNum;

  @NonNull
  public final TypefaceTextView tvQuestion;

  @NonNull
  public final View viewRight;

  @Bindable
  protected FeaturedBean mBean;

  /**
   * The subclass supplies the views in this fixed parameter order, and each one is stored in the
   * matching public final field.
   */
  protected ItemQaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceTextView hintA, TypefaceTextView hintQ, CircleImageView img1, CircleImageView img2,
      CircleImageView img3, ConstraintLayout parent, TypefaceTextView tvAnswer,
      TypefaceTextView tvNum, TypefaceTextView tvQuestion, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintA = hintA;
    this.hintQ = hintQ;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.parent = parent;
    this.tvAnswer = tvAnswer;
    this.tvNum = tvNum;
    this.tvQuestion = tvQuestion;
    this.viewRight = viewRight;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. A null bean is allowed and
   * clears the bound texts.
   */
  public abstract void setBean(@Nullable FeaturedBean bean);

  /**
   * Returns the stored reference as is, so changes made to the bean afterwards do not reach the
   * views until a rebind runs.
   */
  @Nullable
  public FeaturedBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the library picks the concrete binding for item_qa_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is false, root
    // only contributes layout parameters.
    return ViewDataBinding.<ItemQaListBinding>inflateInternal(inflater, R.layout.item_qa_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the view detached.
    return ViewDataBinding.<ItemQaListBinding>inflateInternal(inflater, R.layout.item_qa_list, null, false, component);
  }

  public static ItemQaListBinding bind(@NonNull View view) {
    // For a view already inflated from item_qa_list; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemQaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the given view, and the result is cast to the
    // abstract type.
    return (ItemQaListBinding)bind(component, view, R.layout.item_qa_list);
  }
}
