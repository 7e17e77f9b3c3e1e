/*
 * Holds direct references to the views of the item_excellent_staff layout, with no variables or
 * dirty flags. inflate inflates the layout detached, adds it to the parent itself when asked, then
 * calls bind. bind looks up each required child by ID in a fixed order. It either builds the
 * binding or throws with the resource name of the first ID it cannot find.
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
import com.zyp.cardview.YcCardView;

public final class ItemExcellentStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypefaceTextView tvDescription;

  @NonNull
  public final TypefaceTextView tvName;

  @NonNull
  public final YcCardView viewBg;

  @NonNull
  public final View viewTail;

  private ItemExcellentStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypefaceTextView tvDescription, @NonNull TypefaceTextView tvName,
      @NonNull YcCardView viewBg, @NonNull View viewTail) {
    this.rootView = rootView;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.viewBg = viewBg;
    this.viewTail = viewTail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExcellentStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExcellentStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent; when attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.item_excellent_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExcellentStaffBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched for, so that after a break it still names the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all four views were found.
    missingId: {
      id = R.id.tv_description;
      TypefaceTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TypefaceTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      YcCardView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_tail;
      View viewTail = ViewBindings.findChildViewById(rootView, id);
      if (viewTail == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout.
      return new ItemExcellentStaffBinding((ConstraintLayout) rootView, tvDescription, tvName,
          viewBg, viewTail);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
