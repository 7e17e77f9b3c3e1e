/*
 * Binds the dealer shadow layout, whose root is a FrameLayout, and exposes 21 child views of
 * several widget types as final fields. Both inflate overloads end in bind, which resolves every
 * child by id in declaration order. bind then either returns a fully populated binding or throws
 * an exception naming the first missing id. The class only locates views; showing, hiding or
 * sequencing them is left to callers.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceButton;
import com.gallario.widget.TypefaceTextView;

public final class LayoutDealerShadowBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it as a FrameLayout rather than a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TypefaceButton btnGuide1;

  /**
   * Typed ImageView despite the btn prefix. The layout entry for btn_guide_2 must be an ImageView
   * or a subclass, or the assignment from the generic lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView btnGuide2;

  /**
   * constrain0 through constrain3 are separate lookups; nothing in this class ties them to the
   * arrow, text or next views with the same index.
   */
  @NonNull
  public final ConstraintLayout constrain0;

  @NonNull
  public final ConstraintLayout constrain1;

  @NonNull
  public final ConstraintLayout constrain2;

  @NonNull
  public final ConstraintLayout constrain3;

  @NonNull
  public final ImageView imgGuideArrow0;

  @NonNull
  public final ImageView imgGuideArrow1;

  @NonNull
  public final ImageView imgGuideArrow2;

  @NonNull
  public final ImageView imgGuideArrow3;

  @NonNull
  public final ImageView imgGuideExclusive;

  @NonNull
  public final ImageView imgSampleGraph;

  @NonNull
  public final TypefaceTextView tvGuide0;

  @NonNull
  public final TypefaceTextView tvGuide1;

  @NonNull
  public final TypefaceTextView tvGuide2;

  @NonNull
  public final TypefaceTextView tvGuide3;

  /**
   * Typed TypefaceButton though named with a tv prefix, as are tvGuideNext1 to tvGuideNext3; the
   * matching layout views must be of this type.
   */
  @NonNull
  public final TypefaceButton tvGuideNext0;

  @NonNull
  public final TypefaceButton tvGuideNext1;

  @NonNull
  public final TypefaceButton tvGuideNext2;

  @NonNull
  public final TypefaceButton tvGuideNext3;

  @NonNull
  public final View viewGuide1;

  /**
   * Private so that instances come only from bind, which has already checked that none of the 21
   * child views is null.
   */
  private LayoutDealerShadowBinding(@NonNull FrameLayout rootView, @NonNull TypefaceButton btnGuide1,
      @NonNull ImageView btnGuide2, @NonNull ConstraintLayout constrain0,
      @NonNull ConstraintLayout constrain1, @NonNull ConstraintLayout constrain2,
      @NonNull ConstraintLayout constrain3, @NonNull ImageView imgGuideArrow0,
      @NonNull ImageView imgGuideArrow1, @NonNull ImageView imgGuideArrow2,
      @NonNull ImageView imgGuideArrow3, @NonNull ImageView imgGuideExclusive,
      @NonNull ImageView imgSampleGraph, @NonNull TypefaceTextView tvGuide0,
      @NonNull TypefaceTextView tvGuide1, @NonNull TypefaceTextView tvGuide2,
      @NonNull TypefaceTextView tvGuide3, @NonNull TypefaceButton tvGuideNext0,
      @NonNull TypefaceButton tvGuideNext1, @NonNull TypefaceButton tvGuideNext2,
      @NonNull TypefaceButton tvGuideNext3, @NonNull View viewGuide1) {
    this.rootView = rootView;
    this.btnGuide1 = btnGuide1;
    this.btnGuide2 = btnGuide2;
    this.constrain0 = constrain0;
    this.constrain1 = constrain1;
    this.constrain2 = constrain2;
    this.constrain3 = constrain3;
    this.imgGuideArrow0 = imgGuideArrow0;
    this.imgGuideArrow1 = imgGuideArrow1;
    this.imgGuideArrow2 = imgGuideArrow2;
    this.imgGuideArrow3 = imgGuideArrow3;
    this.imgGuideExclusive = imgGuideExclusive;
    this.imgSampleGraph = imgSampleGraph;
    this.tvGuide0 = tvGuide0;
    this.tvGuide1 = tvGuide1;
    this.tvGuide2 = tvGuide2;
    this.tvGuide3 = tvGuide3;
    this.tvGuideNext0 = tvGuideNext0;
    this.tvGuideNext1 = tvGuideNext1;
    this.tvGuideNext2 = tvGuideNext2;
    this.tvGuideNext3 = tvGuideNext3;
    this.viewGuide1 = viewGuide1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDealerShadowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDealerShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the inflater derive layout params from
    // it. addView then attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dealer_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind whether or not it was attached, so a missing child is reported here,
    // before the caller receives any binding.
    return bind(root);
  }

  @NonNull
  public static LayoutDealerShadowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup leaves id set to that lookup's resource and jumps past the return to
    // the throw. For example, if constrain_2 is missing, the four lookups before it succeed and
    // the message names constrain_2.
    missingId: {
      id = R.id.btn_guide_1;
      // findChildViewById is generic, so the declared type of each local decides the cast applied
      // to the view it finds.
      TypefaceButton btnGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide1 == null) {
        break missingId;
      }

      id = R.id.btn_guide_2;
      ImageView btnGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide2 == null) {
        break missingId;
      }

      id = R.id.constrain_0;
      ConstraintLayout constrain0 = ViewBindings.findChildViewById(rootView, id);
      if (constrain0 == null) {
        break missingId;
      }

      id = R.id.constrain_1;
      ConstraintLayout constrain1 = ViewBindings.findChildViewById(rootView, id);
      if (constrain1 == null) {
        break missingId;
      }

      id = R.id.constrain_2;
      ConstraintLayout constrain2 = ViewBindings.findChildViewById(rootView, id);
      if (constrain2 == null) {
        break missingId;
      }

      id = R.id.constrain_3;
      ConstraintLayout constrain3 = ViewBindings.findChildViewById(rootView, id);
      if (constrain3 == null) {
        break missingId;
      }

      id = R.id.img_guide_arrow_0;
      ImageView imgGuideArrow0 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideArrow0 == null) {
        break missingId;
      }

      id = R.id.img_guide_arrow_1;
      ImageView imgGuideArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideArrow1 == null) {
        break missingId;
      }

      id = R.id.img_guide_arrow_2;
      ImageView imgGuideArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideArrow2 == null) {
        break missingId;
      }

      id = R.id.img_guide_arrow_3;
      ImageView imgGuideArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideArrow3 == null) {
        break missingId;
      }

      id = R.id.img_guide_exclusive;
      ImageView imgGuideExclusive = ViewBindings.findChildViewById(rootView, id);
      if (imgGuideExclusive == null) {
        break missingId;
      }

      id = R.id.img_sample_graph;
      ImageView imgSampleGraph = ViewBindings.findChildViewById(rootView, id);
      if (imgSampleGraph == null) {
        break missingId;
      }

      id = R.id.tv_guide_0;
      TypefaceTextView tvGuide0 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide0 == null) {
        break missingId;
      }

      id = R.id.tv_guide_1;
      TypefaceTextView tvGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_2;
      TypefaceTextView tvGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide2 == null) {
        break missingId;
      }

      id = R.id.tv_guide_3;
      TypefaceTextView tvGuide3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide3 == null) {
        break missingId;
      }

      id = R.id.tv_guide_next_0;
      TypefaceButton tvGuideNext0 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext0 == null) {
        break missingId;
      }

      id = R.id.tv_guide_next_1;
      TypefaceButton tvGuideNext1 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext1 == null) {
        break missingId;
      }

      id = R.id.tv_guide_next_2;
      TypefaceButton tvGuideNext2 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext2 == null) {
        break missingId;
      }

      id = R.id.tv_guide_next_3;
      TypefaceButton tvGuideNext3 = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideNext3 == null) {
        break missingId;
      }

      // Checked last; if this view alone is missing, all 20 earlier lookups still run before the
      // exception.
      id = R.id.view_guide_1;
      View viewGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (viewGuide1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails with ClassCastException even
      // after every lookup succeeds.
      return new LayoutDealerShadowBinding((FrameLayout) rootView, btnGuide1, btnGuide2, constrain0,
          constrain1, constrain2, constrain3, imgGuideArrow0, imgGuideArrow1, imgGuideArrow2,
          imgGuideArrow3, imgGuideExclusive, imgSampleGraph, tvGuide0, tvGuide1, tvGuide2, tvGuide3,
          tvGuideNext0, tvGuideNext1, tvGuideNext2, tvGuideNext3, viewGuide1);
    }
    // Resolves the failing id to its full resource name, so the message shows the layout's id name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
