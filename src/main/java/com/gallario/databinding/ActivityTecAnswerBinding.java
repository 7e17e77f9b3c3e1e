/*
 * Declares the ten view fields of the activity_tec_answer layout (buttons, text entry, header,
 * answer list and containers) and the static factories that return a binding for it. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads end in bind, both with
 * R.layout.activity_tec_answer. The library then creates the concrete subclass, which passes the
 * located views into the protected constructor. No bindable variable is declared, so callers use
 * the binding only to reach its views.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallario.R;
import com.gallario.activity.q_a.QaDetailsHeader;
import com.gallario.activity.service_technician.view.RequestHelpView;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public abstract class ActivityTecAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TypefaceButton btnAnswer;

  @NonNull
  public final TypefaceButton btnCancel;

  @NonNull
  public final TypefaceButton btnRequestHelp;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout layoutAnswerButtons;

  @NonNull
  public final RequestHelpView layoutRequestHelp;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final QaDetailsHeader qaDetailHeader;

  @NonNull
  public final RecyclerView rvAnswers;

  @NonNull
  public final TypefaceTextView tvPrompt;

  /**
   * Each field is set once here and stays final; the arguments follow the field names
   * alphabetically, and the concrete class matches this by casting each mapped slot in that order.
   */
  protected ActivityTecAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypefaceButton btnAnswer, TypefaceButton btnCancel, TypefaceButton btnRequestHelp, EditText edit,
      LinearLayout layoutAnswerButtons, RequestHelpView layoutRequestHelp, LinearLayout layoutTitle,
      QaDetailsHeader qaDetailHeader, RecyclerView rvAnswers, TypefaceTextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswer = btnAnswer;
    this.btnCancel = btnCancel;
    this.btnRequestHelp = btnRequestHelp;
    this.edit = edit;
    this.layoutAnswerButtons = layoutAnswerButtons;
    this.layoutRequestHelp = layoutRequestHelp;
    this.layoutTitle = layoutTitle;
    this.qaDetailHeader = qaDetailHeader;
    this.rvAnswers = rvAnswers;
    this.tvPrompt = tvPrompt;
  }

  /**
   * Shorthand that passes the default DataBindingComponent; when attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTecAnswerBinding>inflateInternal(inflater, R.layout.activity_tec_answer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached and its layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityTecAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTecAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTecAnswerBinding>inflateInternal(inflater, R.layout.activity_tec_answer, null, false, component);
  }

  /**
   * view should be the root view of an inflated activity_tec_answer layout.
   */
  public static ActivityTecAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTecAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTecAnswerBinding)bind(component, view, R.layout.activity_tec_answer);
  }
}
