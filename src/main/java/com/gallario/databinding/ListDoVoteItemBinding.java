/*
 * Wraps one row of the voting list: a LinearLayoutCompat root with a CheckBox and a title
 * TextView. inflate builds the row and bind looks up both children, throwing if either is missing,
 * so a returned binding always has both set.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;

public final class ListDoVoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView tvTitle;

  private ListDoVoteItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull CheckBox check,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.check = check;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDoVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDoVoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated row root as the return value, which bind needs. With
    // attachToParent true the row is added to parent here, and a null parent throws.
    View root = inflater.inflate(R.layout.list_do_vote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDoVoteItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If check is absent, the block exits with id still R.id.check, so the exception names check
      // even when tv_title is missing too.
      id = R.id.check;
      CheckBox check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListDoVoteItemBinding((LinearLayoutCompat) rootView, check, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
