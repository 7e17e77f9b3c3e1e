/*
 * Binds the view_legacy_pdf layout, exposing a button, a progress bar and a text view found under
 * a LinearLayout root. inflate creates the tree and calls bind. bind resolves legacy_pdf_button,
 * legacy_pdf_progressBar and legacy_pdf_textView in that order and builds the holder only after
 * all three succeed. A missing view produces a NullPointerException whose message names its
 * resource, and a root that is not a LinearLayout produces a ClassCastException.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class ViewLegacyPdfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button legacyPdfButton;

  @NonNull
  public final ProgressBar legacyPdfProgressBar;

  @NonNull
  public final TypefaceTextView legacyPdfTextView;

  /**
   * Private; the references come only from bind's checked lookups.
   */
  private ViewLegacyPdfBinding(@NonNull LinearLayout rootView, @NonNull Button legacyPdfButton,
      @NonNull ProgressBar legacyPdfProgressBar, @NonNull TypefaceTextView legacyPdfTextView) {
    this.rootView = rootView;
    this.legacyPdfButton = legacyPdfButton;
    this.legacyPdfProgressBar = legacyPdfProgressBar;
    this.legacyPdfTextView = legacyPdfTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacyPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLegacyPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root and parent only
    // supplies layout params. When attachToParent is true, the root is added afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_legacy_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLegacyPdfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.legacy_pdf_button;
      Button legacyPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (legacyPdfButton == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If this one fails, the message reports the progress
      // bar id, even though the button was already found.
      id = R.id.legacy_pdf_progressBar;
      ProgressBar legacyPdfProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (legacyPdfProgressBar == null) {
        break missingId;
      }

      id = R.id.legacy_pdf_textView;
      TypefaceTextView legacyPdfTextView = ViewBindings.findChildViewById(rootView, id);
      if (legacyPdfTextView == null) {
        break missingId;
      }

      return new ViewLegacyPdfBinding((LinearLayout) rootView, legacyPdfButton,
          legacyPdfProgressBar, legacyPdfTextView);
    }
    // Reached only through a break; the resource name of the failed id becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
