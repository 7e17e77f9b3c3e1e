/*
 * Maps layout_select_photo, a LinearLayout with album and camera rows, their text views and a
 * cancel text view, to typed fields. bind tries five ids in a fixed order, ll_photo_album,
 * ll_photo_camera, tv_photo_album, tv_photo_camera, tv_photo_cancel, and throws on the first
 * missing one; only when all five are found does it build the binding. inflate creates the tree
 * and, on request, adds it to a parent.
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
import com.gallario.widget.TypefaceTextView;

public final class LayoutSelectPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhotoAlbum;

  @NonNull
  public final LinearLayout llPhotoCamera;

  @NonNull
  public final TypefaceTextView tvPhotoAlbum;

  @NonNull
  public final TypefaceTextView tvPhotoCamera;

  @NonNull
  public final TypefaceTextView tvPhotoCancel;

  private LayoutSelectPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhotoAlbum, @NonNull LinearLayout llPhotoCamera,
      @NonNull TypefaceTextView tvPhotoAlbum, @NonNull TypefaceTextView tvPhotoCamera,
      @NonNull TypefaceTextView tvPhotoCancel) {
    this.rootView = rootView;
    this.llPhotoAlbum = llPhotoAlbum;
    this.llPhotoCamera = llPhotoCamera;
    this.tvPhotoAlbum = tvPhotoAlbum;
    this.tvPhotoCamera = tvPhotoCamera;
    this.tvPhotoCancel = tvPhotoCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent true the inflater is not asked to attach, so the returned view is
    // always the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.layout_select_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectPhotoBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each lookup is its own early exit; if two views are missing, only the first in this order
      // is reported.
      LinearLayout llPhotoAlbum = ViewBindings.findChildViewById(rootView, R.id.ll_photo_album);
      if (llPhotoAlbum == null) {
        id = R.id.ll_photo_album;
        break missingId;
      }

      LinearLayout llPhotoCamera = ViewBindings.findChildViewById(rootView, R.id.ll_photo_camera);
      if (llPhotoCamera == null) {
        id = R.id.ll_photo_camera;
        break missingId;
      }

      TypefaceTextView tvPhotoAlbum = ViewBindings.findChildViewById(rootView, R.id.tv_photo_album);
      if (tvPhotoAlbum == null) {
        id = R.id.tv_photo_album;
        break missingId;
      }

      TypefaceTextView tvPhotoCamera = ViewBindings.findChildViewById(rootView, R.id.tv_photo_camera);
      if (tvPhotoCamera == null) {
        id = R.id.tv_photo_camera;
        break missingId;
      }

      TypefaceTextView tvPhotoCancel = ViewBindings.findChildViewById(rootView, R.id.tv_photo_cancel);
      if (tvPhotoCancel == null) {
        id = R.id.tv_photo_cancel;
        break missingId;
      }

      // All five references are non-null here; the root cast fails with ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new LayoutSelectPhotoBinding((LinearLayout) rootView, llPhotoAlbum, llPhotoCamera,
          tvPhotoAlbum, tvPhotoCamera, tvPhotoCancel);
    }
    // The numeric id is turned into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
