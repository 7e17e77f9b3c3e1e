/*
 * Binds a dialog layout holding a cancel button, the recyclerViewDealers list, a title text and a
 * plain view, all under a ConstraintLayout root. Each inflate path adds the root to the parent
 * only on request and then calls bind. bind checks the four ids in a fixed order and throws
 * NullPointerException carrying the first missing id's resource name.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class DialogCallRescueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDialogCancel;

  @NonNull
  public final RecyclerView recyclerViewDealers;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  @NonNull
  public final View viewLine;

  private DialogCallRescueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnDialogCancel, @NonNull RecyclerView recyclerViewDealers,
      @NonNull TypefaceTextView tvDialogTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.recyclerViewDealers = recyclerViewDealers;
    this.tvDialogTitle = tvDialogTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallRescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallRescueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params; attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_call_rescue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallRescueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported.
    int id;
    // Ids are checked in field order: cancel button, list, title, line. If two are missing, only
    // the earlier one is reported.
    missingId: {
      id = R.id.btn_dialog_cancel;
      ImageButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view_dealers;
      // A found view is cast to the field's type, so an id on a view of another class fails with
      // ClassCastException rather than the missing-id error.
      RecyclerView recyclerViewDealers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDealers == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TypefaceTextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast requires a ConstraintLayout.
      return new DialogCallRescueBinding((ConstraintLayout) rootView, btnDialogCancel,
          recyclerViewDealers, tvDialogTitle, viewLine);
    }
    // The message carries the resource name of the id that failed, looked up through the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
