/*
 * Abstract data-binding base for the layout_answer layout, exposing an edit field, a hint text,
 * cancel and confirm text views, a question text view and a divider View, along with one bindable
 * AnswerView variable. The concrete subclass passes the views through the protected constructor
 * and implements setView to store the variable and refresh the layout. The static inflate and bind
 * factories reach ViewDataBinding helpers with R.layout.layout_answer. The overloads without a
 * component argument fill in DataBindingUtil's default component.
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

import com.gallario.R;
import com.gallario.activity.q_a.AnswerView;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

public abstract class LayoutAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etContent;

  @NonNull
  public final TypefaceTextView hintQ;

  @NonNull
  public final TypefaceTextView tvCancel;

  @NonNull
  public final TypefaceTextView tvConfirm;

  @NonNull
  public final TypefaceTextView tvQuestion;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected AnswerView mView;

  /**
   * _localFieldCount is the number of observed-object slots that the subclass registers.
   */
  protected LayoutAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceEditText etContent, TypefaceTextView hintQ, TypefaceTextView tvCancel,
      TypefaceTextView tvConfirm, TypefaceTextView tvQuestion, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.hintQ = hintQ;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvQuestion = tvQuestion;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must store the value in mView and request a rebind so that the views pick it
   * up.
   */
  public abstract void setView(@Nullable AnswerView view);

  @Nullable
  public AnswerView getView() {
    return mView;
  }

  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the parent provides layout params whether or not
    // the view is attached.
    return ViewDataBinding.<LayoutAnswerBinding>inflateInternal(inflater, R.layout.layout_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<LayoutAnswerBinding>inflateInternal(inflater, R.layout.layout_answer, null, false, component);
  }

  public static LayoutAnswerBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_answer.
    return (LayoutAnswerBinding)bind(component, view, R.layout.layout_answer);
  }
}
