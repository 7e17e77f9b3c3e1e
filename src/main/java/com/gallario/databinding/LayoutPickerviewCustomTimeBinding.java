/*
 * View binding with no data variables for layout_pickerview_custom_time. It holds six WheelViews
 * (year, month, day, hour, min, second), the cancel, confirm and select-time labels, and the
 * timepicker container. inflate inflates without attaching, adds the root to the parent when
 * asked, and then calls bind. bind looks up each child by id and stops at the first one that is
 * missing, throwing a NullPointerException that names that resource. The root must be a
 * LinearLayout, because bind casts it and also exposes it as llPick.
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

import com.contrarywind.view.WheelView;
import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

/**
 * Final, with a private constructor, so every instance comes out of bind with all views present.
 */
public final class LayoutPickerviewCustomTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final LinearLayout llPick;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TypefaceTextView tvPickCancel;

  @NonNull
  public final TypefaceTextView tvPickConfirm;

  @NonNull
  public final TypefaceTextView tvPickSelectTime;

  @NonNull
  public final WheelView year;

  /**
   * Private, so every instance goes through bind's null checks.
   */
  private LayoutPickerviewCustomTimeBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull LinearLayout llPick, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull TypefaceTextView tvPickCancel, @NonNull TypefaceTextView tvPickConfirm,
      @NonNull TypefaceTextView tvPickSelectTime, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.llPick = llPick;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvPickCancel = tvPickCancel;
    this.tvPickConfirm = tvPickConfirm;
    this.tvPickSelectTime = tvPickSelectTime;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes have no parent to resolve against
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerviewCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout root comes back rather than the
    // parent, and bind receives that root.
    View root = inflater.inflate(R.layout.layout_pickerview_custom_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerviewCustomTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each break skips the return and falls through to the error path, where id
    // still holds the id searched last.
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      // The root itself is llPick, so this step cannot fail a lookup, and id keeps the value
      // R.id.hour. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llPick = (LinearLayout) rootView;

      id = R.id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      // findChildViewById is generic, so the variable's type sets the expected class, and a view
      // of another class under this id fails on assignment.
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_pick_cancel;
      TypefaceTextView tvPickCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvPickCancel == null) {
        break missingId;
      }

      id = R.id.tv_pick_confirm;
      TypefaceTextView tvPickConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvPickConfirm == null) {
        break missingId;
      }

      id = R.id.tv_pick_select_time;
      TypefaceTextView tvPickSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPickSelectTime == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new LayoutPickerviewCustomTimeBinding((LinearLayout) rootView, day, hour, llPick, min,
          month, second, timepicker, tvPickCancel, tvPickConfirm, tvPickSelectTime, year);
    }
    // Example: if day and hour are found but min is absent, the break happens with id equal to
    // R.id.min, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
