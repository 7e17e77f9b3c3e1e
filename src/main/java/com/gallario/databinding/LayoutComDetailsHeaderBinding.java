/*
 * Wraps an inflated comment-details header layout whose root is a ConstraintLayout, and exposes
 * its eight child views as final fields. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order, then either builds the binding through the private constructor or
 * throws an exception naming the first id it could not find. So a caller never receives a binding
 * with a null view.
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
import com.gallario.widget.ExpandTextView;
import com.gallario.widget.TypefaceTextView;
import com.gallario.widget.image.CircleImageView;

public final class LayoutComDetailsHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imgHeader;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TypefaceTextView tvDate;

  @NonNull
  public final TypefaceTextView tvExpand;

  @NonNull
  public final TypefaceTextView tvLike;

  @NonNull
  public final TypefaceTextView tvMoreComment;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final View viewLine;

  private LayoutComDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imgHeader, @NonNull ExpandTextView tvContent,
      @NonNull TypefaceTextView tvDate, @NonNull TypefaceTextView tvExpand,
      @NonNull TypefaceTextView tvLike, @NonNull TypefaceTextView tvMoreComment,
      @NonNull TypefaceTextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvExpand = tvExpand;
    this.tvLike = tvLike;
    this.tvMoreComment = tvMoreComment;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent without attaching. addView then does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_com_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComDetailsHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the failed lookup. For example, if tv_date is absent, img_header and
    // tv_content are found and the message names tv_date.
    missingId: {
      id = R.id.img_header;
      CircleImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ExpandTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TypefaceTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TypefaceTextView tvExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TypefaceTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_more_comment;
      TypefaceTextView tvMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout; any other root type fails with
      // ClassCastException even when all eight children exist.
      return new LayoutComDetailsHeaderBinding((ConstraintLayout) rootView, imgHeader, tvContent,
          tvDate, tvExpand, tvLike, tvMoreComment, tvName, viewLine);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
