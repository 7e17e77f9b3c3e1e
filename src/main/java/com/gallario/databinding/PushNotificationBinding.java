/*
 * Wraps the push notification layout's view tree in a typed holder, so callers read its sixteen
 * child views through fields instead of repeated id lookups. Either inflate overload creates the
 * layout and hands its root to bind. bind resolves every child id under that root and builds the
 * holder only when all of them are found; it can also be called directly on a root that is already
 * inflated. The root is cast to RelativeLayout, and getRoot returns that same object. The fields
 * are final, so one instance keeps pointing at the views found at bind time.
 */
package com.gallario.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallario.R;
import com.gallario.widget.TypefaceTextView;

public final class PushNotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the same object in pushRootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field except pushRootView is filled by an id lookup in bind, in the same order as
   * declared here, and is non-null once construction succeeds.
   */
  @NonNull
  public final ImageView pushNotificationBg;

  @NonNull
  public final ImageView pushNotificationBigIcon;

  @NonNull
  public final TypefaceTextView pushNotificationContent;

  @NonNull
  public final TypefaceTextView pushNotificationContentOneLine;

  @NonNull
  public final TypefaceTextView pushNotificationDate;

  @NonNull
  public final TypefaceTextView pushNotificationDot;

  @NonNull
  public final LinearLayout pushNotificationLayoutLefttop;

  @NonNull
  public final ImageView pushNotificationSmallIcon;

  @NonNull
  public final RelativeLayout pushNotificationStyle1;

  @NonNull
  public final ImageView pushNotificationStyle1BigIcon;

  @NonNull
  public final TypefaceTextView pushNotificationStyle1Content;

  @NonNull
  public final TypefaceTextView pushNotificationStyle1Date;

  @NonNull
  public final TypefaceTextView pushNotificationStyle1Title;

  @NonNull
  public final RelativeLayout pushNotificationStyleDefault;

  @NonNull
  public final TypefaceTextView pushNotificationSubTitle;

  @NonNull
  public final TypefaceTextView pushNotificationTitle;

  /**
   * Not found by id: bind assigns the layout root itself here, so this field and rootView refer to
   * one view.
   */
  @NonNull
  public final RelativeLayout pushRootView;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private PushNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pushNotificationBg, @NonNull ImageView pushNotificationBigIcon,
      @NonNull TypefaceTextView pushNotificationContent,
      @NonNull TypefaceTextView pushNotificationContentOneLine,
      @NonNull TypefaceTextView pushNotificationDate, @NonNull TypefaceTextView pushNotificationDot,
      @NonNull LinearLayout pushNotificationLayoutLefttop,
      @NonNull ImageView pushNotificationSmallIcon, @NonNull RelativeLayout pushNotificationStyle1,
      @NonNull ImageView pushNotificationStyle1BigIcon,
      @NonNull TypefaceTextView pushNotificationStyle1Content,
      @NonNull TypefaceTextView pushNotificationStyle1Date,
      @NonNull TypefaceTextView pushNotificationStyle1Title,
      @NonNull RelativeLayout pushNotificationStyleDefault,
      @NonNull TypefaceTextView pushNotificationSubTitle,
      @NonNull TypefaceTextView pushNotificationTitle, @NonNull RelativeLayout pushRootView) {
    this.rootView = rootView;
    this.pushNotificationBg = pushNotificationBg;
    this.pushNotificationBigIcon = pushNotificationBigIcon;
    this.pushNotificationContent = pushNotificationContent;
    this.pushNotificationContentOneLine = pushNotificationContentOneLine;
    this.pushNotificationDate = pushNotificationDate;
    this.pushNotificationDot = pushNotificationDot;
    this.pushNotificationLayoutLefttop = pushNotificationLayoutLefttop;
    this.pushNotificationSmallIcon = pushNotificationSmallIcon;
    this.pushNotificationStyle1 = pushNotificationStyle1;
    this.pushNotificationStyle1BigIcon = pushNotificationStyle1BigIcon;
    this.pushNotificationStyle1Content = pushNotificationStyle1Content;
    this.pushNotificationStyle1Date = pushNotificationStyle1Date;
    this.pushNotificationStyle1Title = pushNotificationStyle1Title;
    this.pushNotificationStyleDefault = pushNotificationStyleDefault;
    this.pushNotificationSubTitle = pushNotificationSubTitle;
    this.pushNotificationTitle = pushNotificationTitle;
    this.pushRootView = pushRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated without container layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate would otherwise return the
    // parent instead of the layout root that bind needs. The parent still supplies layout params,
    // and the root is added by hand afterwards. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.push_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushNotificationBinding bind(@NonNull View rootView) {
    // id always holds the id being tried, so a failed lookup leaves the labeled block with id set
    // to the missing view. For example, if push_notification_dot is absent, the five lookups
    // before it succeed, break exits with id equal to R.id.push_notification_dot, and the
    // exception text ends with that view's resource name.
    int id;
    missingId: {
      id = R.id.push_notification_bg;
      // A null result means the id was not found under rootView, and the break skips straight to
      // the error path below the block.
      ImageView pushNotificationBg = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationBg == null) {
        break missingId;
      }

      id = R.id.push_notification_big_icon;
      ImageView pushNotificationBigIcon = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationBigIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_content;
      TypefaceTextView pushNotificationContent = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationContent == null) {
        break missingId;
      }

      id = R.id.push_notification_content_one_line;
      TypefaceTextView pushNotificationContentOneLine = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationContentOneLine == null) {
        break missingId;
      }

      id = R.id.push_notification_date;
      TypefaceTextView pushNotificationDate = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationDate == null) {
        break missingId;
      }

      id = R.id.push_notification_dot;
      TypefaceTextView pushNotificationDot = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationDot == null) {
        break missingId;
      }

      id = R.id.push_notification_layout_lefttop;
      LinearLayout pushNotificationLayoutLefttop = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationLayoutLefttop == null) {
        break missingId;
      }

      id = R.id.push_notification_small_icon;
      ImageView pushNotificationSmallIcon = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationSmallIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1;
      RelativeLayout pushNotificationStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyle1 == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_big_icon;
      ImageView pushNotificationStyle1BigIcon = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyle1BigIcon == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_content;
      TypefaceTextView pushNotificationStyle1Content = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyle1Content == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_date;
      TypefaceTextView pushNotificationStyle1Date = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyle1Date == null) {
        break missingId;
      }

      id = R.id.push_notification_style_1_title;
      TypefaceTextView pushNotificationStyle1Title = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyle1Title == null) {
        break missingId;
      }

      id = R.id.push_notification_style_default;
      RelativeLayout pushNotificationStyleDefault = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationStyleDefault == null) {
        break missingId;
      }

      id = R.id.push_notification_sub_title;
      TypefaceTextView pushNotificationSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationSubTitle == null) {
        break missingId;
      }

      id = R.id.push_notification_title;
      TypefaceTextView pushNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationTitle == null) {
        break missingId;
      }

      // The layout root doubles as the pushRootView field. This cast and the one in the
      // constructor call throw ClassCastException if bind receives a root of another type.
      RelativeLayout pushRootView = (RelativeLayout) rootView;

      return new PushNotificationBinding((RelativeLayout) rootView, pushNotificationBg,
          pushNotificationBigIcon, pushNotificationContent, pushNotificationContentOneLine,
          pushNotificationDate, pushNotificationDot, pushNotificationLayoutLefttop,
          pushNotificationSmallIcon, pushNotificationStyle1, pushNotificationStyle1BigIcon,
          pushNotificationStyle1Content, pushNotificationStyle1Date, pushNotificationStyle1Title,
          pushNotificationStyleDefault, pushNotificationSubTitle, pushNotificationTitle,
          pushRootView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name for
    // the message, and it throws Resources.NotFoundException itself if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
