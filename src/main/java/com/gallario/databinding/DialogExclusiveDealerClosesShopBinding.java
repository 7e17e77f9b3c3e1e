/*
 * Binds the exclusive-dealer shop dialog layout: a LinearLayout root holding a confirm button, an
 * etc button and a text view field named btnContent. inflate builds the view tree and hands it to
 * bind. bind checks the three children in a fixed order and either returns the wrapper or throws a
 * NullPointerException that carries the resource name of the first missing one.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

@SuppressWarnings("Inject,Lambda")
public final class DialogExclusiveDealerClosesShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TypefaceButton btnConfirm;

  /**
   * Holds a TypefaceTextView, so callers get only text view methods here, not the button type used
   * by btnConfirm and btnEtc.
   */
  @NonNull
  public final TypefaceTextView btnContent;

  @NonNull
  public final TypefaceButton btnEtc;

  private DialogExclusiveDealerClosesShopBinding(@NonNull LinearLayout rootView,
      @NonNull TypefaceButton btnConfirm, @NonNull TypefaceTextView btnContent,
      @NonNull TypefaceButton btnEtc) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnContent = btnContent;
    this.btnEtc = btnEtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExclusiveDealerClosesShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container or dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExclusiveDealerClosesShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens in the next step, and only
    // when requested.
    View root = inflater.inflate(R.layout.dialog_exclusive_dealer_closes_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExclusiveDealerClosesShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TypefaceButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        // A failed lookup jumps past the constructor with id still holding that view's resource
        // id, so views later in the order are never checked.
        break missingId;
      }

      id = R.id.btn_content;
      TypefaceTextView btnContent = ViewBindings.findChildViewById(rootView, id);
      if (btnContent == null) {
        break missingId;
      }

      id = R.id.btn_etc;
      TypefaceButton btnEtc = ViewBindings.findChildViewById(rootView, id);
      if (btnEtc == null) {
        break missingId;
      }

      return new DialogExclusiveDealerClosesShopBinding((LinearLayout) rootView, btnConfirm,
          btnContent, btnEtc);
    }
    // A missing btn_etc, for example, comes out as "com.gallario:id/btn_etc" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
