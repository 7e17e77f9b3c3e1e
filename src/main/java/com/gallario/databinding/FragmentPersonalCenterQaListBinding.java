/*
 * Holds typed references to the four views of the fragment_personal_center_qa_list layout plus one
 * view model slot. Values reach the final fields only through the protected constructor, which a
 * subclass calls after mapping the views. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_personal_center_qa_list. The bind overloads attach to a view that was already
 * inflated from that layout.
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
import com.gallario.fragment.q_a.PersonalCenterQaListFragmentViewModel;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.refresh.PullRefreshView;

public abstract class FragmentPersonalCenterQaListBinding extends ViewDataBinding {
  /**
   * Looked up by id only; no binding expression sets it, so click handling must be wired in code.
   */
  @NonNull
  public final TypefaceButton btnIssueIssue;

  /**
   * Wraps the list, so refresh gestures act on rvQaList.
   */
  @NonNull
  public final PullRefreshView pullRefresh;

  @NonNull
  public final RecyclerView rvQaList;

  /**
   * Looked up by id only; no expression in the shown code sets its text.
   */
  @NonNull
  public final TypefaceTextView tips;

  @Bindable
  protected PersonalCenterQaListFragmentViewModel mPersonalCenterQaListFragmentVM;

  protected FragmentPersonalCenterQaListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypefaceButton btnIssueIssue, PullRefreshView pullRefresh,
      RecyclerView rvQaList, TypefaceTextView tips) {
    // The count passed here sets how many objects this binding can observe; the subclass uses 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIssueIssue = btnIssueIssue;
    this.pullRefresh = pullRefresh;
    this.rvQaList = rvQaList;
    this.tips = tips;
  }

  /**
   * The subclass implementation only stores the model, without requesting a rebind.
   */
  public abstract void setPersonalCenterQaListFragmentVM(
      @Nullable PersonalCenterQaListFragmentViewModel personalCenterQaListFragmentVM);

  @Nullable
  public PersonalCenterQaListFragmentViewModel getPersonalCenterQaListFragmentVM() {
    return mPersonalCenterQaListFragmentVM;
  }

  @NonNull
  public static FragmentPersonalCenterQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which stays null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_center_qa_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentPersonalCenterQaListBinding>inflateInternal(inflater, R.layout.fragment_personal_center_qa_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCenterQaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_personal_center_qa_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterQaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is neither attached nor given container layout parameters.
    return ViewDataBinding.<FragmentPersonalCenterQaListBinding>inflateInternal(inflater, R.layout.fragment_personal_center_qa_list, null, false, component);
  }

  public static FragmentPersonalCenterQaListBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one passed to onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPersonalCenterQaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class create the matching binding for the view.
    return (FragmentPersonalCenterQaListBinding)bind(component, view, R.layout.fragment_personal_center_qa_list);
  }
}
