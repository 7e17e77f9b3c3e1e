/*
 * Binds the maintenance date-picking dialog layout: a LinearLayout root holding a date list, a
 * time list and a confirm button. inflate creates the tree and bind resolves the three children by
 * id, failing on the first that is absent. Only the views are located here; no adapter or layout
 * manager is set on either RecyclerView, so the caller must attach them before the lists show
 * anything.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;

@SuppressWarnings("Inject,Lambda")
public final class DialogMaintenanceSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDate;

  @NonNull
  public final RecyclerView recyclerViewTime;

  /**
   * Typed as a TypefaceButton, so the view carrying tv_dialog_confirm in the layout must be that
   * type or a subclass.
   */
  @NonNull
  public final TypefaceButton tvDialogConfirm;

  /**
   * Only bind calls this, after all three lookups have returned views.
   */
  private DialogMaintenanceSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewDate, @NonNull RecyclerView recyclerViewTime,
      @NonNull TypefaceButton tvDialogConfirm) {
    this.rootView = rootView;
    this.recyclerViewDate = recyclerViewDate;
    this.recyclerViewTime = recyclerViewTime;
    this.tvDialogConfirm = tvDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMaintenanceSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMaintenanceSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.dialog_maintenance_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMaintenanceSelectDateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The date list is checked first, so if both lists are missing the message names
      // recycler_view_date.
      id = R.id.recycler_view_date;
      RecyclerView recyclerViewDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDate == null) {
        break missingId;
      }

      id = R.id.recycler_view_time;
      RecyclerView recyclerViewTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTime == null) {
        break missingId;
      }

      id = R.id.tv_dialog_confirm;
      // findChildViewById is generic, so a view of the wrong type under this id is not caught by
      // the null check; the assignment throws ClassCastException instead.
      TypefaceButton tvDialogConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogConfirm == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout.
      return new DialogMaintenanceSelectDateBinding((LinearLayout) rootView, recyclerViewDate,
          recyclerViewTime, tvDialogConfirm);
    }
    // Turns the int id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
