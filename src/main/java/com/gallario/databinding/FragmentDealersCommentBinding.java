/*
 * Typed handle on the dealer comment layout, which holds a rating bar and five text views under a
 * ConstraintLayout root. inflate creates the layout unattached, optionally adds it to the parent,
 * and passes the root to bind. bind looks up each child by id in a fixed order. The first view not
 * found stops the lookup and raises a NullPointerException that names that view's resource. A
 * binding is built only when all six views are found.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.rating.AndRatingBar;

public final class FragmentDealersCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AndRatingBar rbEvaluate;

  @NonNull
  public final TypefaceTextView tvContent;

  @NonNull
  public final TypefaceTextView tvEvalute;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final TypefaceTextView tvTime;

  @NonNull
  public final TypefaceTextView tvType;

  private FragmentDealersCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AndRatingBar rbEvaluate, @NonNull TypefaceTextView tvContent,
      @NonNull TypefaceTextView tvEvalute, @NonNull TypefaceTextView tvName,
      @NonNull TypefaceTextView tvTime, @NonNull TypefaceTextView tvType) {
    this.rootView = rootView;
    this.rbEvaluate = rbEvaluate;
    this.tvContent = tvContent;
    this.tvEvalute = tvEvalute;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealersCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not laid out against any container, and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealersCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView makes sure bind receives the inflated root
    // rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dealers_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealersCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept.
    int id;
    missingId: {
      id = R.id.rb_evaluate;
      AndRatingBar rbEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (rbEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TypefaceTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_evalute;
      TypefaceTextView tvEvalute = ViewBindings.findChildViewById(rootView, id);
      if (tvEvalute == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TypefaceTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TypefaceTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast expects the root view to be this layout's ConstraintLayout; a root of another
      // type throws ClassCastException.
      return new FragmentDealersCommentBinding((ConstraintLayout) rootView, rbEvaluate, tvContent,
          tvEvalute, tvName, tvTime, tvType);
    }
    // id still holds the id of the lookup that failed, so a missing tv_name, for example, is
    // reported by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
