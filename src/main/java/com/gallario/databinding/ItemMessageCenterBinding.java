/*
 * Abstract data binding for the item_message_center layout. It holds eight view references — two
 * ConstraintLayouts, five TypefaceTextViews and one plain View — plus a bindable MessageCenterBean
 * whose setter a subclass supplies. The constructor assigns each view once into a final field.
 * Every static inflate and bind overload funnels into inflateInternal or bind with
 * R.layout.item_message_center, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.gallario.bean.MessageCenterBean;
import com.gallario.widget.TypefaceTextView;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout feedbackReply;

  @NonNull
  public final TypefaceTextView itemMessageCheck;

  @NonNull
  public final TypefaceTextView itemMessageContent;

  @NonNull
  public final TypefaceTextView itemMessageTime;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TypefaceTextView replyContent;

  @NonNull
  public final TypefaceTextView replyTime;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can store into it; it stays null until setMessageBean runs.
   */
  @Bindable
  protected MessageCenterBean mMessageBean;

  /**
   * Views are matched to fields by position. Swapping two same-typed arguments in a subclass call,
   * such as replyContent and replyTime, would still compile but would put text on the wrong view.
   */
  protected ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout feedbackReply, TypefaceTextView itemMessageCheck,
      TypefaceTextView itemMessageContent, TypefaceTextView itemMessageTime,
      ConstraintLayout parent, TypefaceTextView replyContent, TypefaceTextView replyTime,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackReply = feedbackReply;
    this.itemMessageCheck = itemMessageCheck;
    this.itemMessageContent = itemMessageContent;
    this.itemMessageTime = itemMessageTime;
    this.parent = parent;
    this.replyContent = replyContent;
    this.replyTime = replyTime;
    this.view = view;
  }

  public abstract void setMessageBean(@Nullable MessageCenterBean messageBean);

  @Nullable
  public MessageCenterBean getMessageBean() {
    // Returns the last stored bean, or null if none has been set.
    return mMessageBean;
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater runningLayoutInflater) {
    return inflate(runningLayoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater runningLayoutInflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(runningLayoutInflater, R.layout.item_message_center, null, false, component);
  }

  public static ItemMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_message_center layout, because the result is cast to
    // this type.
    return (ItemMessageCenterBinding)bind(component, view, R.layout.item_message_center);
  }
}
