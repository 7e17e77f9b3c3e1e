/*
 * Declares the item_featured_questions binding. Ten views are kept as public final fields: three
 * CircleImageView avatars, two ConstraintLayout containers, two ImageView icons and three
 * TypefaceTextView texts. It also holds a bindable FeaturedQuestionsBean. A subclass supplies the
 * views through the constructor and implements the bean setter. The static inflate and bind
 * methods are the ways in: overloads without a component add DataBindingUtil's default and forward
 * to those that give ViewDataBinding the layout id R.layout.item_featured_questions.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallario.R;
import com.gallario.bean.FeaturedQuestionsBean;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

/**
 * Binding for item_featured_questions: one question card with its answer, answerer avatars, count
 * and removed mark, with the featured question bean it shows.
 */
public abstract class ItemFeaturedQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView answerUser1;

  @NonNull
  public final CircleImageView answerUser2;

  @NonNull
  public final CircleImageView answerUser3;

  @NonNull
  public final ConstraintLayout clActiveUser;

  @NonNull
  public final ConstraintLayout cvItem1;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final TypefaceTextView tvAnswer;

  @NonNull
  public final TypefaceTextView tvHasBeenRemoved;

  @NonNull
  public final TypefaceTextView tvNum;

  @Bindable
  protected FeaturedQuestionsBean mFeaturedQuestionsBean;

  /**
   * Stores ten views in order; the three CircleImageView and three TypefaceTextView arguments
   * share types, so a swapped order compiles yet binds the wrong view.
   */
  protected ItemFeaturedQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView answerUser1, CircleImageView answerUser2, CircleImageView answerUser3,
      ConstraintLayout clActiveUser, ConstraintLayout cvItem1, ImageView ivAnswer, ImageView ivAsk,
      TypefaceTextView tvAnswer, TypefaceTextView tvHasBeenRemoved, TypefaceTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerUser1 = answerUser1;
    this.answerUser2 = answerUser2;
    this.answerUser3 = answerUser3;
    this.clActiveUser = clActiveUser;
    this.cvItem1 = cvItem1;
    this.ivAnswer = ivAnswer;
    this.ivAsk = ivAsk;
    this.tvAnswer = tvAnswer;
    this.tvHasBeenRemoved = tvHasBeenRemoved;
    this.tvNum = tvNum;
  }

  /**
   * Returns the last bean given to the setter, or null before any has been set.
   */
  @Nullable
  public FeaturedQuestionsBean getFeaturedQuestionsBean() {
    return mFeaturedQuestionsBean;
  }

  @NonNull
  public static ItemFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has no effect and the layout is returned on its own.
    return ViewDataBinding.<ItemFeaturedQuestionsBinding>inflateInternal(inflater, R.layout.item_featured_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedQuestionsBinding>inflateInternal(inflater, R.layout.item_featured_questions, null, false, component);
  }

  public static ItemFeaturedQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_featured_questions.
    return (ItemFeaturedQuestionsBinding)bind(component, view, R.layout.item_featured_questions);
  }

  /**
   * Accepts null; what it refreshes depends on the subclass.
   */
  public abstract void setFeaturedQuestionsBean(@Nullable FeaturedQuestionsBean featuredQuestionsBean);
}
