/*
 * Declares the typed holder for the item_topic_home layout. It holds eight views: a CardView, a
 * ConstraintLayout, three CircleImageViews, two text views and a plain View, plus a bindable
 * TopicBean variable. The setter is left to subclasses, and getTopicBean returns whatever was last
 * stored, which is null before any set. Inflate and bind overloads without a component take
 * DataBindingUtil's default and forward to deprecated overloads, which inflate or bind the layout
 * through ViewDataBinding.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.TopicBean;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public abstract class ItemTopicHomeBinding extends ViewDataBinding {
  /**
   * activeUser1 to activeUser3 are filled once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final CircleImageView activeUser1;

  @NonNull
  public final CircleImageView activeUser2;

  @NonNull
  public final CircleImageView activeUser3;

  @NonNull
  public final ConstraintLayout clActiveUser;

  /**
   * The implementation passes the root view here, so itemTopic and getRoot() refer to the same
   * CardView.
   */
  @NonNull
  public final CardView itemTopic;

  @NonNull
  public final TypefaceTextView itemTopicHomeTitle;

  @NonNull
  public final TypefaceTextView numberOfParticipants;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewRight;

  @Bindable
  protected TopicBean mTopicBean;

  /**
   * Parameters are in alphabetical field order; a subclass must pass views in exactly this order
   * or fields get the wrong views.
   */
  protected ItemTopicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView activeUser1, CircleImageView activeUser2, CircleImageView activeUser3,
      ConstraintLayout clActiveUser, CardView itemTopic, TypefaceTextView itemTopicHomeTitle,
      TypefaceTextView numberOfParticipants, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeUser1 = activeUser1;
    this.activeUser2 = activeUser2;
    this.activeUser3 = activeUser3;
    this.clActiveUser = clActiveUser;
    this.itemTopic = itemTopic;
    this.itemTopicHomeTitle = itemTopicHomeTitle;
    this.numberOfParticipants = numberOfParticipants;
    this.viewRight = viewRight;
  }

  /**
   * Implementations receive the bean either here or through setVariable.
   */
  public abstract void setTopicBean(@Nullable TopicBean topicBean);

  @Nullable
  public TopicBean getTopicBean() {
    // Null until a subclass setter stores a bean.
    return mTopicBean;
  }

  @NonNull
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_topic_home; with attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ItemTopicHomeBinding>inflateInternal(inflater, R.layout.item_topic_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller must add getRoot() to a view tree.
    return ViewDataBinding.<ItemTopicHomeBinding>inflateInternal(inflater, R.layout.item_topic_home, null, false, component);
  }

  public static ItemTopicHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_topic_home; the returned binding is cast to this type.
    return (ItemTopicHomeBinding)bind(component, view, R.layout.item_topic_home);
  }
}
