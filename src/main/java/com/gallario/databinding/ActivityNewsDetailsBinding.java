/*
 * Declares typed view fields for the news details layout and a bindable DetailsWebViewViewModel
 * variable, and leaves its setter to a subclass. Instances come from the static inflate methods,
 * which inflate R.layout.activity_news_details, or from bind, which wraps a view already inflated
 * from that layout. Both paths go through the data binding library, which builds the subclass and
 * passes each view in. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take it.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.gallario.R;
import com.gallario.activity.detail_webview.DetailsWebViewViewModel;
import com.gallario.widget.TypefaceCheckBox;
import com.gallario.widget.TypefaceEditText;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.webview.IVWWebView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TypefaceTextView btnComment;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final TypefaceCheckBox btnLike;

  @NonNull
  public final TypefaceTextView btnSend;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TypefaceEditText etCommentBox;

  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final Group group2;

  @NonNull
  public final TypefaceTextView latestComment;

  @NonNull
  public final View padding1;

  @NonNull
  public final View padding2;

  @NonNull
  public final View padding3;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final SwipeRecyclerView rvComment;

  @NonNull
  public final ConsecutiveScrollerLayout scrollView;

  @NonNull
  public final TypefaceTextView txtLikeCount;

  @NonNull
  public final IVWWebView webView;

  /**
   * The same view as webView, under the name the news package's details screen reads.
   */
  @NonNull
  public final IVWWebView wvNewsWebView;

  /**
   * Only the subclass's setDetailsVM sets this field; getDetailsVM returns it unchanged, and it is
   * null until a view model is set.
   */
  @Bindable
  protected DetailsWebViewViewModel mDetailsVM;

  /**
   * Callers must pass the views in this parameter order, which follows the field names
   * alphabetically. Several parameters share a type, so a swapped pair still compiles and binds
   * the wrong views. _localFieldCount is the number of observable slots the parent tracks.
   */
  protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, TypefaceTextView btnComment, TextView btnCommit,
      TypefaceCheckBox btnLike, TypefaceTextView btnSend, ConstraintLayout clLayout,
      TypefaceEditText etCommentBox, FlexboxLayout flexBox, Group group2,
      TypefaceTextView latestComment, View padding1, View padding2, View padding3,
      ProgressBar pbProgress, SwipeRecyclerView rvComment, ConsecutiveScrollerLayout scrollView,
      TypefaceTextView txtLikeCount, IVWWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnComment = btnComment;
    this.btnCommit = btnCommit;
    this.btnLike = btnLike;
    this.btnSend = btnSend;
    this.clLayout = clLayout;
    this.etCommentBox = etCommentBox;
    this.flexBox = flexBox;
    this.group2 = group2;
    this.latestComment = latestComment;
    this.padding1 = padding1;
    this.padding2 = padding2;
    this.padding3 = padding3;
    this.pbProgress = pbProgress;
    this.rvComment = rvComment;
    this.scrollView = scrollView;
    this.txtLikeCount = txtLikeCount;
    this.webView = webView;
    // Both fields hold one reference, so code using either name acts on the same web view.
    this.wvNewsWebView = webView;
  }

  public abstract void setDetailsVM(@Nullable DetailsWebViewViewModel detailsVM);

  @Nullable
  public DetailsWebViewViewModel getDetailsVM() {
    return mDetailsVM;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; with
    // true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_news_details, and the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
  }
}
