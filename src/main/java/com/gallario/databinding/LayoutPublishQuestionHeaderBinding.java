/*
 * Data binding for layout_publish_question_header. It exposes the title and description edit
 * texts, two hint labels, a clear icon and two recycler views, plus one bindable variable of type
 * PublishQuestionHeader. The variable is stored in mView by the subclass's setView, read back
 * through getView, and used by the subclass when a click arrives. The factories follow the same
 * pattern as the other data bindings: inflateInternal for inflate, bind for existing views, and
 * the default component when none is given.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.q_a.PublishQuestionHeader;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;

/**
 * Abstract, so the runtime supplies the subclass that implements setView and executeBindings.
 */
public abstract class LayoutPublishQuestionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceEditText etDescription;

  @NonNull
  public final TypefaceEditText etTitle;

  @NonNull
  public final TypefaceTextView hintType;

  @NonNull
  public final TypefaceTextView hintVehicle;

  @NonNull
  public final ImageView ivClearText;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RecyclerView recyclerVehicle;

  @Bindable
  protected PublishQuestionHeader mView;

  /**
   * The subclass passes the views in this parameter order, which is not the order of their slots
   * in its bindings array.
   */
  protected LayoutPublishQuestionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceEditText etDescription, TypefaceEditText etTitle,
      TypefaceTextView hintType, TypefaceTextView hintVehicle, ImageView ivClearText,
      RecyclerView recyclerType, RecyclerView recyclerVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.hintType = hintType;
    this.hintVehicle = hintVehicle;
    this.ivClearText = ivClearText;
    this.recyclerType = recyclerType;
    this.recyclerVehicle = recyclerVehicle;
  }

  /**
   * Abstract so the implementation can mark the variable dirty and request a rebind whenever it
   * changes.
   */
  public abstract void setView(@Nullable PublishQuestionHeader view);

  @Nullable
  public PublishQuestionHeader getView() {
    // Returns null if no view has been set yet.
    return mView;
  }

  @NonNull
  public static LayoutPublishQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every factory returns a binding for the
    // same tree.
    return ViewDataBinding.<LayoutPublishQuestionHeaderBinding>inflateInternal(inflater, R.layout.layout_publish_question_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPublishQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPublishQuestionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches the returned root.
    return ViewDataBinding.<LayoutPublishQuestionHeaderBinding>inflateInternal(inflater, R.layout.layout_publish_question_header, null, false, component);
  }

  public static LayoutPublishQuestionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPublishQuestionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime mapping layout_publish_question_header to this binding type.
    return (LayoutPublishQuestionHeaderBinding)bind(component, view, R.layout.layout_publish_question_header);
  }
}
