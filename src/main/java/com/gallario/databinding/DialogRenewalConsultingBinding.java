/*
 * Binds the dialog_renewal_consulting layout to typed fields: an image cancel button, a
 * RecyclerView, a title text view and a divider-like view. The inflate overloads create the tree
 * and delegate to bind. bind requires all four children before it constructs the holder. getRoot
 * returns the ConstraintLayout root.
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

public final class DialogRenewalConsultingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnDialogCancel;

  /**
   * Only the RecyclerView reference is stored here. This class sets no adapter or layout manager,
   * so the caller must set them before any items can show.
   */
  @NonNull
  public final RecyclerView recyclerViewDealers;

  @NonNull
  public final TypefaceTextView tvDialogTitle;

  @NonNull
  public final View viewLine;

  /**
   * Called only from bind, after all four children were located.
   */
  private DialogRenewalConsultingBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewalConsultingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false gives the root the parent's layout params. Manual
    // attachment follows only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_renewal_consulting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenewalConsultingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order is cancel button, list, title, line. If the list and the line are both absent, the
    // exception names recycler_view_dealers.
    missingId: {
      id = R.id.btn_dialog_cancel;
      ImageButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.recycler_view_dealers;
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

      // After all children are found, the root is cast to ConstraintLayout. A layout with another
      // root type throws ClassCastException at this point.
      return new DialogRenewalConsultingBinding((ConstraintLayout) rootView, btnDialogCancel,
          recyclerViewDealers, tvDialogTitle, viewLine);
    }
    // Maps the unresolved id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
