/*
 * Data binding for layout_qa_details_header. It exposes a CircleImageView for the header image, a
 * RecyclerView for pictures, text views for the question, content, name, dates and type, and a
 * plain View used as viewLine. A bindable QaDetailsHeader variable is kept in mView, set through
 * the abstract setView and read back through getView. Inflating and binding both go through
 * ViewDataBinding with this layout id, and DataBindingUtil's default component is used when the
 * caller supplies none.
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
import com.gallario.activity.q_a.QaDetailsHeader;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

/**
 * Abstract, so the runtime-provided subclass decides how setView marks the binding dirty and what
 * a pass updates.
 */
public abstract class LayoutQaDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceTextView hintQ;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvQuestion;

  @NonNull
  public final TypefaceTextView tvSubtitle;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvType;

  /**
   * Typed as plain View because only View methods are needed on it.
   */
  @NonNull
  public final View viewLine;

  @Bindable
  protected QaDetailsHeader mView;

  /**
   * Stores the eleven views in the same order as the parameters; the subclass chooses which
   * bindings slot feeds each one.
   */
  protected LayoutQaDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceTextView hintQ, CircleImageView imgHeader,
      RecyclerView recyclerPic, TypefaceTextView tvContent, TypefaceTextView tvDate,
      TypefaceTextView tvName, TypefaceTextView tvQuestion, TypefaceTextView tvSubtitle,
      TypefaceTextView tvTime, TypefaceTextView tvType, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintQ = hintQ;
    this.imgHeader = imgHeader;
    this.recyclerPic = recyclerPic;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewLine = viewLine;
  }

  /**
   * Implemented by the subclass, which also records the change so the next pass can react to it.
   */
  public abstract void setView(@Nullable QaDetailsHeader view);

  @Nullable
  public QaDetailsHeader getView() {
    // Can be null if the binding was never given a view.
    return mView;
  }

  @NonNull
  public static LayoutQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_qa_details_header under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<LayoutQaDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_qa_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be added by the caller.
    return ViewDataBinding.<LayoutQaDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_qa_details_header, null, false, component);
  }

  public static LayoutQaDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQaDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime returning the binding registered for this layout id.
    return (LayoutQaDetailsHeaderBinding)bind(component, view, R.layout.layout_qa_details_header);
  }
}
