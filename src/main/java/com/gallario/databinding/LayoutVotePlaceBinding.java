/*
 * Wraps the vote-choice layout with view binding: a LinearLayout root holding a confirm button, a
 * footer text view and a RecyclerView for the options. inflate creates the tree and bind resolves
 * the three children in order, so every public field is non-null once a binding exists.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;

public final class LayoutVotePlaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnConfirm;

  @NonNull
  public final TextView tvFootContent;

  @NonNull
  public final RecyclerView voteList;

  private LayoutVotePlaceBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnConfirm, @NonNull TextView tvFootContent,
      @NonNull RecyclerView voteList) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvFootContent = tvFootContent;
    this.voteList = voteList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVotePlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVotePlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Passing false keeps the returned view as
    // the inflated root, and addView below attaches it when requested, throwing if parent is null.
    View root = inflater.inflate(R.layout.layout_vote_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVotePlaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first missing view. For example, a layout with btn_confirm but no
      // tv_foot_content breaks out with id set to tv_foot_content, and vote_list is never
      // searched.
      id = R.id.btn_confirm;
      TypefaceButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_foot_content;
      TextView tvFootContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFootContent == null) {
        break missingId;
      }

      id = R.id.vote_list;
      RecyclerView voteList = ViewBindings.findChildViewById(rootView, id);
      if (voteList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutVotePlaceBinding((LinearLayout) rootView, btnConfirm, tvFootContent,
          voteList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
