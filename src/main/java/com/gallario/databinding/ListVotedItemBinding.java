/*
 * Wraps one row of voting results: a LinearLayout root holding a ProgressBar and three TextViews
 * for count, percent and title. inflate builds the row and bind resolves the four children before
 * construction. The voteSpace field is not looked up but set to the same object as the root, so
 * getRoot() and voteSpace refer to one view.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class ListVotedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout voteSpace;

  private ListVotedItemBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbCount,
      @NonNull TextView tvCount, @NonNull TextView tvPercent, @NonNull TextView tvTitle,
      @NonNull LinearLayout voteSpace) {
    this.rootView = rootView;
    this.pbCount = pbCount;
    this.tvCount = tvCount;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
    this.voteSpace = voteSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVotedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVotedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the row itself; attachment happens below and throws
    // on a null parent.
    View root = inflater.inflate(R.layout.list_voted_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVotedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four lookups run in order, and the first missing one breaks out with id naming it; for
      // example, a row lacking tv_percent reports tv_percent, and tv_title is not checked.
      id = R.id.pb_count;
      ProgressBar pbCount = ViewBindings.findChildViewById(rootView, id);
      if (pbCount == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root layout itself serves as the vote space
      LinearLayout voteSpace = (LinearLayout) rootView;

      // rootView is cast to LinearLayout twice, once for voteSpace above, so a root of any other
      // type throws ClassCastException before this constructor runs.
      return new ListVotedItemBinding((LinearLayout) rootView, pbCount, tvCount, tvPercent, tvTitle,
          voteSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
