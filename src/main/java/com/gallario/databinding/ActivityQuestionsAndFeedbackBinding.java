/*
 * Declares the typed binding for the activity_questions_and_feedback layout, exposing the included
 * toolbar binding, a ProgressBar and an IVWWebView. Its bindable variable is named
 * questionsAndFeedbackVM, so its setter and getter follow that name rather than viewModel. Each
 * inflate overload and each bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_questions_and_feedback, falling back to DataBindingUtil.getDefaultComponent().
 * A concrete subclass implements the setter.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.activity.feedback.QuestionsAndFeedbackViewModel;
import com.gallario.widget.webview.IVWWebView;

public abstract class ActivityQuestionsAndFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ActivityToolbarBinding includeToolbar;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final IVWWebView webView;

  @Bindable
  protected QuestionsAndFeedbackViewModel mQuestionsAndFeedbackVM;

  /**
   * Arguments arrive in field order; _localFieldCount sizes the base class's observable
   * registrations.
   */
  protected ActivityQuestionsAndFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityToolbarBinding includeToolbar, ProgressBar pbProgress,
      IVWWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.pbProgress = pbProgress;
    this.webView = webView;
  }

  /**
   * Abstract because the subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setQuestionsAndFeedbackVM(@Nullable
      QuestionsAndFeedbackViewModel questionsAndFeedbackVM);

  @Nullable
  public QuestionsAndFeedbackViewModel getQuestionsAndFeedbackVM() {
    return mQuestionsAndFeedbackVM;
  }

  @NonNull
  public static ActivityQuestionsAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; the view is inflated from R.layout.activity_questions_and_feedback.
    return ViewDataBinding.<ActivityQuestionsAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_questions_and_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionsAndFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionsAndFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached view without parent layout parameters.
    return ViewDataBinding.<ActivityQuestionsAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_questions_and_feedback, null, false, component);
  }

  public static ActivityQuestionsAndFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionsAndFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_questions_and_feedback layout.
    return (ActivityQuestionsAndFeedbackBinding)bind(component, view, R.layout.activity_questions_and_feedback);
  }
}
